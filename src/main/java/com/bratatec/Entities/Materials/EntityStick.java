/*
 * Projectile for a thrown stick, built like the star entity but using TaEMod.throwingStick for the
 * drop and ThrowingStick.throwingDamageVsEntity for damage. func_70184_a receives the
 * MovingObjectPosition hit and branches on its field_72313_a type. Only the branch taken while
 * field_70170_p.field_72995_K is false touches the struck entity or spawns items.
 */
package com.bratatec.Entities.Materials;

import com.bratatec.TaEMod.TaEMod;
import com.bratatec.ThrowingMaterials.ThrowingStick;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown stick. Entity and block hits each spawn one drop stack before func_70106_y runs.
 */
public class EntityStick extends EntityThrowable {

	/**
	 * Assigned only when the four-argument constructor is used; otherwise null.
	 */
	protected ItemStack item;

	/**
	 * Created as each stick is constructed, so TaEMod.throwingStick has to be initialized first.
	 */
	ItemStack drop = new ItemStack(TaEMod.throwingStick);
	
	public EntityStick(World par1World) {
		super(par1World);
	}

	public EntityStick(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityStick(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	public EntityStick(World par1World, EntityLivingBase par2EntityLiving,
			ItemStack par3ItemStack) {
		super(par1World, par2EntityLiving);
		this.item = par3ItemStack;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			// An ENTITY hit gets damage plus a drop; a BLOCK hit gets the drop alone.
			if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource
						.func_76356_a(this, this.func_85052_h()),
						ThrowingStick.throwingDamageVsEntity);
				 field_70170_p.func_72838_d(new EntityItem(this.field_70170_p,field_70165_t, field_70163_u, field_70161_v, drop));
			} else if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				// The stack appears at the stick's own coordinates, not at the struck block's
				// field_72311_b, field_72312_c, field_72309_d.
				field_70170_p.func_72838_d(new EntityItem(this.field_70170_p,field_70165_t, field_70163_u, field_70161_v, drop));
				}
		}
		// Called after the guarded branch for every hit, on either side.
		this.func_70106_y();
	}

}
