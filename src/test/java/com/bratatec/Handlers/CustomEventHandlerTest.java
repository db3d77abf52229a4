/*
 * Checks damageBlock's break rule on a single block at 1, 2, 3 in a fresh world with no player. A
 * break must remove the block and leave one dropped item of that block; a refusal must leave the
 * block in place and add no entities.
 */
package com.bratatec.Handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bratatec.TaEMod.TaEMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomEventHandlerTest
{
	/** True when damageBlock, with no player, took the block away and dropped it. */
	private boolean breaks(Block block, Item tool, float strength)
	{
		World world = new World(false);
		world.func_147449_b(1, 2, 3, block);
		CustomEventHandler.damageBlock(world, 1, 2, 3, null, tool == null ? null : new ItemStack(tool), strength);
		if (world.func_147439_a(1, 2, 3) == block)
		{
			// A refusal must also spawn nothing, so the world's entity list has to stay empty.
			assertTrue(world.field_72996_f.isEmpty());
			return false;
		}
		// After a break, the first entity must be the dropped item, and it must hold the block's
		// own item.
		assertEquals(Item.func_150898_a(block), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		return true;
	}

	@Test
	public void breaksOnlyWhatAProperToolCanWithinStrength() throws Exception
	{
		Loader.load(TaEMod.class, Side.SERVER);
		assertTrue(breaks(Blocks.field_150348_b, TaEMod.throwingPickaxeIron, 3.0F));
		assertTrue(breaks(Blocks.field_150344_f, TaEMod.throwingAxeWood, 3.0F));
		assertTrue(breaks(Blocks.field_150348_b, TaEMod.throwingPickaxeWood, 1.5F));
		// An axe on the block that the pickaxes break fails the proper-tool test whatever its
		// tier, so nothing breaks.
		assertFalse(breaks(Blocks.field_150348_b, TaEMod.throwingAxeDiamond, 3.0F));
		// Each of these two blocks survives a diamond pickaxe at strength 3.0. damageBlock allows
		// that only when the tool is not proper for the block or its hardness falls outside 0 to
		// 3.0.
		assertFalse(breaks(Blocks.field_150343_Z, TaEMod.throwingPickaxeDiamond, 3.0F));
		assertFalse(breaks(Blocks.field_150357_h, TaEMod.throwingPickaxeDiamond, 3.0F));
		// field_150350_a is what ThrowTest finds after a break, and it too must neither break nor
		// drop.
		assertFalse(breaks(Blocks.field_150350_a, TaEMod.throwingPickaxeIron, 3.0F));
		assertFalse(breaks(Blocks.field_150348_b, null, 3.0F));
	}
}
