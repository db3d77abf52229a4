/*
 * Projectile for a thrown star whose only behaviour beyond EntityThrowable is the collision
 * handler func_70184_a. While field_70170_p.field_72995_K is false, an entity hit first calls
 * func_70097_a on the struck entity, then spawns an EntityItem carrying the drop stack at this
 * projectile's field_70165_t, field_70163_u, field_70161_v. A block hit spawns only that stack.
 * func_70106_y follows in every case.
 */
package com.bratatec.Entities.Materials;

import com.bratatec.TaEMod.TaEMod;
import com.bratatec.ThrowingMaterials.ThrowingStar;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown star. On an entity or block hit it spawns one drop stack, then func_70106_y runs.
 */
public class EntityStar extends EntityThrowable {

	/**
	 * Set only by the constructor that takes an ItemStack; the other three leave it null.
	 */
	protected ItemStack item;

	/**
	 * Built during instance initialization, so TaEMod.throwingStar must already be assigned before
	 * any EntityStar is constructed.
	 */
	ItemStack drop = new ItemStack(TaEMod.throwingStar);

	/**
	 * Returns true for any stack passed in, null included; the annotation limits it to the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack p_77636_1_)
	    {
		return true;
	    }
	
	public EntityStar(World par1World) {
		super(par1World);
	}

	public EntityStar(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityStar(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	public EntityStar(World par1World, EntityLivingBase par2EntityLiving,
			ItemStack par3ItemStack) {
		super(par1World, par2EntityLiving);
		this.item = par3ItemStack;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// Damage and item spawning happen only inside this check.
		if (!this.field_70170_p.field_72995_K) {
			if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
				// The DamageSource pairs this projectile with func_85052_h(), and the amount is
				// the static ThrowingStar.throwingDamageVsEntity, so every star hit deals the same
				// amount.
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource
						.func_76356_a(this, this.func_85052_h()),
						ThrowingStar.throwingDamageVsEntity);
				 field_70170_p.func_72838_d(new EntityItem(this.field_70170_p,field_70165_t, field_70163_u, field_70161_v, drop));
			} else if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				field_70170_p.func_72838_d(new EntityItem(this.field_70170_p,field_70165_t, field_70163_u, field_70161_v, drop));
				}
		}
		// Sits outside the side check and the hit-type branches, so it runs on both sides and for
		// a hit type matching neither branch.
		this.func_70106_y();
	}

}
