/*
 * Subclasses only supply createEntity. The right-click here spends one item outside creative mode
 * and spawns that entity on the server alone.
 */
package com.bratatec.ThrowingMaterials;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A throwable material. Its right-click is ThrowingAxe's, spawning the material's own entity.
 */
public abstract class ThrowingMaterial
extends Item
{
  protected abstract EntityThrowable createEntity(World world, EntityPlayer player, ItemStack thrown);
  
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
    // The copy is taken before the count drops, so the entity still carries one item even when
    // this stack held the last one.
    ItemStack thrown = stack.func_77946_l();
    thrown.field_77994_a = 1;
    if (!player.field_71075_bZ.field_75098_d)
    {
      stack.field_77994_a -= 1;
      // The damage value is reset to 0 as well, which ThrowTest checks.
      stack.func_77964_b(0);
    }
    world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    if (!world.field_72995_K) {
      world.func_72838_d(createEntity(world, player, thrown));
    }
    return stack;
  }
}
