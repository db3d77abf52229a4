/*
 * Throwable brick: a right-click goes through ThrowingMaterial and spawns an EntityBrick.
 */
package com.bratatec.ThrowingMaterials;

import com.bratatec.Entities.Materials.EntityBrick;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingBrick
extends ThrowingMaterial
{
  /**
   * This field is static, so it stays 0 until the first ThrowingBrick is constructed.
   */
  public static float throwingDamageVsEntity;
  
  public ThrowingBrick()
  {
    // Stone's damage bonus is 1, which gives 4.0, the health ThrowTest expects a brick to take.
    throwingDamageVsEntity = (3.0F + Item.ToolMaterial.STONE.func_78000_c());
  }
  
  protected EntityThrowable createEntity(World world, EntityPlayer player, ItemStack thrown)
  {
    return new EntityBrick(world, player, thrown);
  }
}
