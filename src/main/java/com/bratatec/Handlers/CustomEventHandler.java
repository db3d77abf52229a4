package com.bratatec.Handlers;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registered on the FML bus in init. Thrown axes and pickaxes call damageBlock when they hit a
 * block.
 */
public class CustomEventHandler
{
	/**
	 * Breaks the block at x, y, z and drops it when item is a proper tool for it and its hardness is
	 * from 0 up to strength. A null item, which an entity carries when it was not made by a throw,
	 * breaks nothing. player may be null.
	 */
	public static void damageBlock(World world, int x, int y, int z, EntityPlayer player, ItemStack item, float strength)
	{
		Block block = world.func_147439_a(x, y, z);
		float hardness = block.func_149712_f(world, x, y, z);
		if (item != null && item.func_150997_a(block) > 1.0F && hardness >= 0.0F && hardness <= strength)
		{
			world.func_147480_a(x, y, z, true);
		}
	}
}
