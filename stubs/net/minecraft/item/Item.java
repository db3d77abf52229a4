// Stand-in for Minecraft 1.7.10's Item (not the game's code): names, tab, texture, right-click and dig speed.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * func_150898_a makes an ItemBlock for any block on first request, where Minecraft looks up
 * registered items. ToolMaterial keeps only efficiency and damage, without harvest level,
 * durability or enchantability.
 */
public class Item
{
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.computeIfAbsent(block, ItemBlock::new);
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}

	public String func_111208_A()
	{
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	public static enum ToolMaterial
	{
		WOOD(2.0F, 0.0F), STONE(4.0F, 1.0F), IRON(6.0F, 2.0F), EMERALD(8.0F, 3.0F), GOLD(12.0F, 0.0F);

		private final float field_78010_h;
		private final float field_78011_i;

		private ToolMaterial(float efficiency, float damage)
		{
			field_78010_h = efficiency;
			field_78011_i = damage;
		}

		public float func_77998_b()
		{
			return field_78010_h;
		}

		public float func_78000_c()
		{
			return field_78011_i;
		}
	}
}
