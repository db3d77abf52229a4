// Stand-in for Minecraft 1.7.10's ItemAxe (not the game's code): the proper tool on wood.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		super(material);
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return block.func_149688_o() == Material.field_151575_d ? field_77864_a : super.func_150893_a(stack, block);
	}
}
