// Stand-in for Minecraft 1.7.10's Blocks (not the game's code): the blocks a thrown tool meets.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block("air", Material.field_151579_a, 0.0F);
	public static final Block field_150348_b = new Block("stone", Material.field_151576_e, 1.5F);
	public static final Block field_150344_f = new Block("wood", Material.field_151575_d, 2.0F);
	public static final Block field_150343_Z = new Block("obsidian", Material.field_151576_e, 50.0F);
	public static final Block field_150357_h = new Block("bedrock", Material.field_151576_e, -1.0F);
}
