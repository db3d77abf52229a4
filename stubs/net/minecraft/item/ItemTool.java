// Stand-in for Minecraft 1.7.10's ItemTool (not the game's code): a tool of one material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77777_bU = 1;
	}
}
