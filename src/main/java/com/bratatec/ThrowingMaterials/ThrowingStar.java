/*
 * Throwable star: a right-click goes through ThrowingMaterial and spawns an EntityStar.
 */
package com.bratatec.ThrowingMaterials;

import com.bratatec.Entities.Materials.EntityStar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingStar
extends ThrowingMaterial
{
  /**
   * This field is static, so it stays 0 until the first ThrowingStar is constructed.
   */
  public static float throwingDamageVsEntity;
  
  public ThrowingStar()
  {
    // The EMERALD tier's bonus is 3, which gives 6.0, equal to the diamond.
    throwingDamageVsEntity = (3.0F + Item.ToolMaterial.EMERALD.func_78000_c());
  }
  
  protected EntityThrowable createEntity(World world, EntityPlayer player, ItemStack thrown)
  {
    return new EntityStar(world, player, thrown);
  }
}
