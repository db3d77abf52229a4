// Stand-in for Minecraft 1.7.10's ItemPickaxe (not the game's code): the proper tool on rock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return block.func_149688_o() == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, block);
	}
}
