// Stand-in for Minecraft 1.7.10's MovingObjectPosition (not the game's code): what a moving entity hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z)
	{
		field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}

	public MovingObjectPosition(Entity entity)
	{
		field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
		field_72308_g = entity;
	}

	public static enum MovingObjectType
	{
		MISS, BLOCK, ENTITY;
	}
}
