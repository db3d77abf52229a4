/*
 * Pickaxe item whose func_77659_a throws a single-count copy of the held stack as one of five
 * material-specific pickaxe entities, lowering the held count by one unless field_75098_d is set
 * on the player's field_71075_bZ.
 */
package com.bratatec.ThrowingPickAxe;

import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeDiamond;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeGold;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeIron;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeStone;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeWood;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThrowingPickAxe
extends ItemPickaxe
{
  public static float throwingDamageVsEntity;
  
  public ThrowingPickAxe(Item.ToolMaterial material)
  {
    super(material);
    this.field_77777_bU = 64;
    // Set at construction to 3.0 plus the material's func_78000_c value, so a material returning
    // 1.0 yields 4.0.
    throwingDamageVsEntity = (3.0F + material.func_78000_c());
  }
  
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
    ItemStack thrown = stack.func_77946_l();
    thrown.field_77994_a = 1;
    if (!player.field_71075_bZ.field_75098_d)
    {
      // A held count of 1 drops to 0 here; both this and the func_77964_b call are skipped when
      // field_75098_d is set.
      stack.field_77994_a -= 1;
      stack.func_77964_b(0);
    }
    world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    // Spawning runs only when field_72995_K is false; the sound and count change above happen
    // either way, and any material outside these five spawns nothing.
    if (!world.field_72995_K)
    {
      if (this.field_77862_b == Item.ToolMaterial.WOOD) {
        world.func_72838_d(new EntityThrowingPickaxeWood(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.STONE) {
        world.func_72838_d(new EntityThrowingPickaxeStone(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.IRON) {
        world.func_72838_d(new EntityThrowingPickaxeIron(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.EMERALD) {
        world.func_72838_d(new EntityThrowingPickaxeDiamond(world, player, thrown));
      } else if (this.field_77862_b == Item.ToolMaterial.GOLD) {
        world.func_72838_d(new EntityThrowingPickaxeGold(world, player, thrown));
      }
    }
    // The same stack object is returned, now carrying the reduced count.
    return stack;
  }
}
