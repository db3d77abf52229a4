// Stand-in for Minecraft 1.7.10's Block (not the game's code): a name, a material and a hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block
{
	private final String field_149770_b;
	private final Material field_149764_J;
	protected float field_149782_v;

	public Block(String name, Material material, float hardness)
	{
		field_149770_b = name;
		field_149764_J = material;
		field_149782_v = hardness;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public float func_149712_f(World world, int x, int y, int z)
	{
		return field_149782_v;
	}
}
