/*
 * Makes a thrown gold axe act on its first hit. An ENTITY hit takes the damage value shared
 * through ThrowingAxe. A BLOCK hit spawns the drop first and then calls
 * CustomEventHandler.damageBlock with the stored stack and 3.0f. A gold throwing-axe item lands at
 * the projectile's position, and func_70106_y ends the entity.
 */
package com.bratatec.Entities.Axes;

import com.bratatec.Handlers.CustomEventHandler;
import com.bratatec.TaEMod.TaEMod;
import com.bratatec.ThrowingAxe.ThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowingAxeGold extends EntityThrowable {
	/**
	 * Null unless the four-argument constructor supplied a stack; damageBlock receives whatever is
	 * here.
	 */
	protected ItemStack item;

	public EntityThrowingAxeGold(final World world) {
		super(world);
	}

	public EntityThrowingAxeGold(final World world, final EntityLivingBase entityLivingBase) {
		super(world, entityLivingBase);
	}

	public EntityThrowingAxeGold(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
	}

	public EntityThrowingAxeGold(final World world, final EntityLivingBase entityLivingBase, final ItemStack stack) {
		super(world, entityLivingBase);
		this.item = stack;
	}
	
	/**
	 * Built during field initialization, before any constructor body runs, from
	 * TaEMod.throwingAxeGold.
	 */
	ItemStack drop = new ItemStack(TaEMod.throwingAxeGold);

	@Override
	protected void func_70184_a(final MovingObjectPosition mop) {
		// With field_72995_K true, no damage or drop happens, but func_70106_y below still runs.
		if (!this.field_70170_p.field_72995_K) {
			if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
				mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), ThrowingAxe.throwingDamageVsEntity);
				this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, drop));
			} else if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, drop));
				// Works only when func_85052_h() yields an EntityPlayer or null, since the cast
				// throws ClassCastException for any other type.
				CustomEventHandler.damageBlock(this.field_70170_p, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, (EntityPlayer) this.func_85052_h(), this.item, 3.0f);
			}
		}
		// Reached for every hit type, so a hit that is neither ENTITY nor BLOCK removes the axe
		// without spawning anything.
		this.func_70106_y();		
	}
}
