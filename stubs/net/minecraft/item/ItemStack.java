// Stand-in for Minecraft 1.7.10's ItemStack (not the game's code): an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds no NBT data, so func_77946_l copies only the item, count and damage, unlike Minecraft's
 * copy.
 */
public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public void func_77964_b(int damage)
	{
		field_77991_e = damage;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public float func_150997_a(Block block)
	{
		return field_151002_e.func_150893_a(this, block);
	}

	public String toString()
	{
		return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
	}
}
