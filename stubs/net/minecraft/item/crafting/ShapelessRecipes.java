// Stand-in for Minecraft 1.7.10's ShapelessRecipes (not the game's code): inputs in any order give the output.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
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

	/** True when the grid's stacks are the inputs in any order, each used once, none left over. */
	public boolean matches(List<ItemStack> grid)
	{
		List<Item> wanted = new ArrayList<Item>();
		for (ItemStack input : field_77579_b)
		{
			wanted.add(input.func_77973_b());
		}
		for (ItemStack stack : grid)
		{
			if (!wanted.remove(stack.func_77973_b()))
			{
				return false;
			}
		}
		return wanted.isEmpty();
	}
}
