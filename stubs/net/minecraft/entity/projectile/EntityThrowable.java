// Stand-in for Minecraft 1.7.10's EntityThrowable (not the game's code): flies from its thrower along the
// thrower's look, and calls func_70184_a when it meets a block that is not air or a living entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Moves in ten straight sub-steps per update with no gravity or drag, unlike Minecraft, where
 * throwables slow down and fall. Hits use a fixed box 0.5 across and 1.8 high rather than each
 * entity's bounding box.
 */
public abstract class EntityThrowable extends Entity
{
	private static final int STEPS = 10;
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		func_70107_b(x, y, z);
	}

	public EntityLivingBase func_85052_h()
	{
		return field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition mop);

	public void func_70071_h_()
	{
		for (int step = 0; step < STEPS; step++)
		{
			func_70107_b(field_70165_t + field_70159_w / STEPS, field_70163_u + field_70181_x / STEPS, field_70161_v + field_70179_y / STEPS);
			int x = (int) Math.floor(field_70165_t), y = (int) Math.floor(field_70163_u), z = (int) Math.floor(field_70161_v);
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				func_70184_a(new MovingObjectPosition(x, y, z));
				return;
			}
			for (Entity entity : field_70170_p.field_72996_f)
			{
				if (entity instanceof EntityLivingBase && entity != field_70192_c && !entity.field_70128_L
						&& Math.abs(entity.field_70165_t - field_70165_t) < 0.5D && Math.abs(entity.field_70161_v - field_70161_v) < 0.5D
						&& field_70163_u >= entity.field_70163_u && field_70163_u < entity.field_70163_u + 1.8D)
				{
					func_70184_a(new MovingObjectPosition(entity));
					return;
				}
			}
		}
	}
}
