// Stand-in for Minecraft 1.7.10's ShapelessRecipes (not the game's code): inputs in any order give the output.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes
{
	public final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
	{
		field_77580_a = output;
		field_77579_b = inputs;
	}

	/** True when the grid's stacks are the inputs (same item and damage) in any order, each used once, none left over. */
	public boolean matches(List<ItemStack> grid)
	{
		List<ItemStack> wanted = new ArrayList<ItemStack>(field_77579_b);
		for (ItemStack stack : grid)
		{
			if (!wanted.remove(find(wanted, stack)))
			{
				return false;
			}
		}
		return wanted.isEmpty();
	}

	private static ItemStack find(List<ItemStack> wanted, ItemStack stack)
	{
		for (ItemStack input : wanted)
		{
			if (input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
			{
				return input;
			}
		}
		return null;
	}
}
