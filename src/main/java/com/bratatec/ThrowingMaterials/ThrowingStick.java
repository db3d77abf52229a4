/*
 * Throwable stick: a right-click goes through ThrowingMaterial and spawns an EntityStick.
 */
package com.bratatec.ThrowingMaterials;

import com.bratatec.Entities.Materials.EntityStick;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingStick
extends ThrowingMaterial
{
  /**
   * This field is static, so it stays 0 until the first ThrowingStick is constructed.
   */
  public static float throwingDamageVsEntity;
  
  public ThrowingStick()
  {
    // The wood tier's bonus is 0, which gives 3.0, the lowest damage among the materials.
    throwingDamageVsEntity = (3.0F + Item.ToolMaterial.WOOD.func_78000_c());
  }
  
  protected EntityThrowable createEntity(World world, EntityPlayer player, ItemStack thrown)
  {
    return new EntityStick(world, player, thrown);
  }
}
