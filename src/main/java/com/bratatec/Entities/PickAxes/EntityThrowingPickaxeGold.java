/*
 * Projectile for a thrown gold pickaxe that returns a TaEMod.throwingPickaxeGold stack on impact.
 * func_70184_a acts only while field_70170_p.field_72995_K is false. An entity hit applies
 * ThrowingAxe.throwingDamageVsEntity, then spawns the drop. A block hit spawns the drop first,
 * then calls CustomEventHandler.damageBlock with the block's field_72311_b, field_72312_c,
 * field_72309_d and 3.0F. func_70106_y runs after either path.
 */
package com.bratatec.Entities.PickAxes;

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

public class EntityThrowingPickaxeGold extends EntityThrowable {

	/**
	 * Stays null unless the ItemStack-taking constructor is used, and is forwarded to damageBlock
	 * as is.
	 */
	protected ItemStack item;
	
	public EntityThrowingPickaxeGold(World par1World)
	{
		super(par1World);
	}

	public EntityThrowingPickaxeGold(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
		}

	public EntityThrowingPickaxeGold(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
		}
	
	public EntityThrowingPickaxeGold(World par1World, EntityLivingBase par2EntityLiving, ItemStack par3ItemStack)
	{
		super(par1World, par2EntityLiving);
		this.item = par3ItemStack;
		}
	
	/**
	 * Evaluated during construction, so TaEMod.throwingPickaxeGold must be set before any instance
	 * exists.
	 */
	ItemStack drop = new ItemStack(TaEMod.throwingPickaxeGold);
	
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource
						.func_76356_a(this, this.func_85052_h()),
						ThrowingAxe.throwingDamageVsEntity);
				 field_70170_p.func_72838_d(new EntityItem(this.field_70170_p,field_70165_t, field_70163_u, field_70161_v, drop));
			} else if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				field_70170_p.func_72838_d(new EntityItem(this.field_70170_p,field_70165_t, field_70163_u, field_70161_v, drop));
				// The thrower from func_85052_h() is cast to EntityPlayer for this call.
				CustomEventHandler.damageBlock(field_70170_p, par1MovingObjectPosition.field_72311_b,par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, (EntityPlayer)func_85052_h(), item, 3.0F);
				}
		}
		this.func_70106_y();
	}

}
