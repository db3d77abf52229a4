// Stand-in for FML's EventBus (not FML's code): keeps the handlers registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler)
	{
		handlers.add(handler);
	}
}
