// Stand-in for Minecraft 1.7.10's Material (not the game's code): the materials the tools' dig speed tells apart.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material();
}
