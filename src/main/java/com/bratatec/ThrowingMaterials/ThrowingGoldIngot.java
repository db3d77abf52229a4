/*
 * Throwable gold ingot: a right-click goes through ThrowingMaterial and spawns an EntityGoldIngot.
 */
package com.bratatec.ThrowingMaterials;

import com.bratatec.Entities.Materials.EntityGoldIngot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingGoldIngot
extends ThrowingMaterial
{
  /**
   * This field is static, so it stays 0 until the first ThrowingGoldIngot is constructed.
   */
  public static float throwingDamageVsEntity;
  
  public ThrowingGoldIngot()
  {
    // The gold tier's damage bonus is 0, so this is 3.0, no more than wood gives.
    throwingDamageVsEntity = (3.0F + Item.ToolMaterial.GOLD.func_78000_c());
  }
  
  protected EntityThrowable createEntity(World world, EntityPlayer player, ItemStack thrown)
  {
    return new EntityGoldIngot(world, player, thrown);
  }
}
