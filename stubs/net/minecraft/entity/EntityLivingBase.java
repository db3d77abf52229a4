// Stand-in for Minecraft 1.7.10's EntityLivingBase (not the game's code): a living entity whose health damage lowers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}
}
