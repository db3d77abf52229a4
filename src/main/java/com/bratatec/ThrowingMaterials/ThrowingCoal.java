/*
 * Throwable coal: a right-click goes through ThrowingMaterial and spawns an EntityCoal.
 */
package com.bratatec.ThrowingMaterials;

import com.bratatec.Entities.Materials.EntityCoal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingCoal
extends ThrowingMaterial
{
  /**
   * This field is static, so it stays 0 until the first ThrowingCoal is constructed.
   */
  public static float throwingDamageVsEntity;
  
  public ThrowingCoal()
  {
    // The wood tier's bonus is 0, which gives 3.0, the same as stick and charcoal.
    throwingDamageVsEntity = (3.0F + Item.ToolMaterial.WOOD.func_78000_c());
  }
  
  protected EntityThrowable createEntity(World world, EntityPlayer player, ItemStack thrown)
  {
    return new EntityCoal(world, player, thrown);
  }
}
