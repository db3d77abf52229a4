// Stand-in for FML's FMLPreInitializationEvent (not FML's code).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
