// Stand-in for Minecraft 1.7.10's ItemBlock (not the game's code): the item that stands for a block in a stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
	}

	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}
}
