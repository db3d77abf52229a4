// Stand-in for Minecraft 1.7.10's CreativeTabs (not the game's code): the two tabs the mod puts its items on.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78035_l = new CreativeTabs("materials");
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}
}
