/*
 * Checks TaEMod's recipes after a fresh server load before each test: the handle recipe, every
 * plain item plus a handle giving its throwable, and every throwable alone giving back its plain
 * item. Charcoal is tested on its own.
 */
package com.bratatec.TaEMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest
{
	/**
	 * This is taken when the test object is built, before load runs. The same manager stays valid
	 * because Loader clears its recipe list rather than replacing it.
	 */
	private final CraftingManager crafting = CraftingManager.func_77594_a();
	/** Each plain item beside its throwing version. */
	private Item[][] pairs;

	@Before
	public void load() throws Exception
	{
		Loader.load(TaEMod.class, Side.SERVER);
		// There are seventeen pairs here. Charcoal is left out because its plain item is coal's,
		// and only the damage value tells the two apart.
		pairs = new Item[][] {
			{Items.field_151053_p, TaEMod.throwingAxeWood}, {Items.field_151049_t, TaEMod.throwingAxeStone},
			{Items.field_151036_c, TaEMod.throwingAxeIron}, {Items.field_151056_x, TaEMod.throwingAxeDiamond},
			{Items.field_151006_E, TaEMod.throwingAxeGold}, {Items.field_151039_o, TaEMod.throwingPickaxeWood},
			{Items.field_151050_s, TaEMod.throwingPickaxeStone}, {Items.field_151035_b, TaEMod.throwingPickaxeIron},
			{Items.field_151046_w, TaEMod.throwingPickaxeDiamond}, {Items.field_151005_D, TaEMod.throwingPickaxeGold},
			{Items.field_151045_i, TaEMod.throwingDiamond}, {Items.field_151044_h, TaEMod.throwingCoal},
			{Items.field_151042_j, TaEMod.throwingIronIngot},
			{Items.field_151043_k, TaEMod.throwingGoldIngot}, {Items.field_151055_y, TaEMod.throwingStick},
			{Items.field_151118_aC, TaEMod.throwingBrick}, {Items.field_151156_bN, TaEMod.throwingStar}};
	}

	private ItemStack craft(Item... grid)
	{
		ItemStack[] stacks = new ItemStack[grid.length];
		for (int i = 0; i < grid.length; i++)
		{
			// Every stack made here has damage 0, so this helper cannot build charcoal; that test
			// builds its stacks by hand.
			stacks[i] = new ItemStack(grid[i]);
		}
		return crafting.findMatchingRecipe(stacks);
	}

	private void assertMakes(Item expected, ItemStack made)
	{
		assertSame(expected, made.func_77973_b());
		// Every recipe must give a single item, not a stack.
		assertEquals(1, made.field_77994_a);
	}

	@Test
	public void twoSticksAndLeatherMakeOneHandle()
	{
		assertMakes(TaEMod.throwing, craft(Items.field_151055_y, Items.field_151116_aA, Items.field_151055_y));
		// Without the second stick nothing matches, so the handle needs all three items.
		assertNull(craft(Items.field_151055_y, Items.field_151116_aA));
	}

	@Test
	public void plainItemAndHandleMakeTheThrowable()
	{
		for (Item[] pair : pairs)
		{
			assertMakes(pair[1], craft(TaEMod.throwing, pair[0]));
		}
	}

	@Test
	public void charcoalIsCoalOfDamageOneBothWays()
	{
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		assertMakes(TaEMod.throwingCharcole, crafting.findMatchingRecipe(new ItemStack(TaEMod.throwing), charcoal));
		ItemStack back = craft(TaEMod.throwingCharcole);
		assertMakes(Items.field_151044_h, back);
		// The coal given back must keep damage 1; otherwise it would be plain coal.
		assertEquals(1, back.func_77960_j());
	}

	@Test
	public void throwableAloneGivesBackOnlyItsPlainItem()
	{
		for (Item[] pair : pairs)
		{
			assertMakes(pair[0], craft(pair[1]));
		}
	}
}
