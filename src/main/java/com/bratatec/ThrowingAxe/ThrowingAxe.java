/*
 * Axe item whose func_77659_a throws a one-count copy of the held stack as an entity chosen by
 * tool material, shrinking the held stack unless the player's field_75098_d flag is set.
 */
package com.bratatec.ThrowingAxe;

import com.bratatec.Entities.Axes.EntityThrowingAxeDiamond;
import com.bratatec.Entities.Axes.EntityThrowingAxeGold;
import com.bratatec.Entities.Axes.EntityThrowingAxeIron;
import com.bratatec.Entities.Axes.EntityThrowingAxeStone;
import com.bratatec.Entities.Axes.EntityThrowingAxeWood;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingAxe
extends ItemAxe
{
  public static float throwingDamageVsEntity;
  
  public ThrowingAxe(Item.ToolMaterial material)
  {
    super(material);
    this.field_77777_bU = 64;
    // The throwing damage is 3.0 plus the material's func_78000_c value, so a value of 2.0 gives
    // 5.0.
    throwingDamageVsEntity = (3.0F + material.func_78000_c());
  }
  
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
    ItemStack thrown = stack.func_77946_l();
    // The copy passed to the entity always has a count of one, whatever the held count was.
    thrown.field_77994_a = 1;
    if (!player.field_71075_bZ.field_75098_d)
    {
      stack.field_77994_a -= 1;
      stack.func_77964_b(0);
    }
    // Pitch is 0.4 over a random factor; a nextFloat of 0.5 gives 0.4 / (0.2 + 0.8) = 0.4.
    world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    // Entities spawn only when field_72995_K is false, while the count change above runs either
    // way; a material other than these five spawns nothing.
    if (!world.field_72995_K)
    {
      if (this.field_77862_b == Item.ToolMaterial.WOOD) {
        world.func_72838_d(new EntityThrowingAxeWood(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.STONE) {
        world.func_72838_d(new EntityThrowingAxeStone(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.IRON) {
        world.func_72838_d(new EntityThrowingAxeIron(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.EMERALD) {
        world.func_72838_d(new EntityThrowingAxeDiamond(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.GOLD) {
        world.func_72838_d(new EntityThrowingAxeGold(world, player, thrown));
      }
    }
    return stack;
  }
}
