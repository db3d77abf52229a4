/*
 * Throwable iron ingot: a right-click goes through ThrowingMaterial and spawns an EntityIronIngot.
 */
package com.bratatec.ThrowingMaterials;

import com.bratatec.Entities.Materials.EntityIronIngot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingIronIngot
extends ThrowingMaterial
{
  /**
   * This field is static, so it stays 0 until the first ThrowingIronIngot is constructed.
   */
  public static float throwingDamageVsEntity;
  
  public ThrowingIronIngot()
  {
    // The iron tier's damage bonus is 2, which gives 5.0, the value ThrowTest checks.
    throwingDamageVsEntity = (3.0F + Item.ToolMaterial.IRON.func_78000_c());
  }
  
  protected EntityThrowable createEntity(World world, EntityPlayer player, ItemStack thrown)
  {
    return new EntityIronIngot(world, player, thrown);
  }
}
