/*
 * Makes a thrown gold ingot act on its first hit. An entity hit takes
 * ThrowingGoldIngot.throwingDamageVsEntity. A block hit does nothing to the block. Both spawn a
 * throwing-gold-ingot item at the projectile's coordinates, and func_70106_y then runs
 * unconditionally.
 */
package com.bratatec.Entities.Materials;

import com.bratatec.TaEMod.TaEMod;
import com.bratatec.ThrowingMaterials.ThrowingGoldIngot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGoldIngot extends EntityThrowable{
	protected ItemStack item;
	/**
	 * Initialized before constructor bodies execute, so all four constructors leave this
	 * throwingGoldIngot stack in place.
	 */
	ItemStack drop = new ItemStack(TaEMod.throwingGoldIngot);
	
	public EntityGoldIngot(final World world) {
		super(world);
	}

	public EntityGoldIngot(final World world, final EntityLivingBase entityLivingBase) {
		super(world, entityLivingBase);
	}

	public EntityGoldIngot(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
	}

	public EntityGoldIngot(final World world, final EntityLivingBase entityLivingBase, final ItemStack stack) {
		super(world, entityLivingBase);
		this.item = stack;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition mop) {
		// When field_72995_K is true, the method neither damages nor drops anything and goes
		// straight to func_70106_y.
		if (!this.field_70170_p.field_72995_K) {
			if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
				// The amount is ThrowingGoldIngot's constant, and the damage source combines this
				// projectile with func_85052_h().
				mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), ThrowingGoldIngot.throwingDamageVsEntity);
				this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, drop));
			} else if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				// Throws material and deletes item
				this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, drop));
			}
		}
		// Runs for every hit type, so a hit that is neither ENTITY nor BLOCK ends the ingot with
		// no drop.
		this.func_70106_y();
	}
}
