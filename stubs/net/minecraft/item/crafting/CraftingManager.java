// Stand-in for Minecraft 1.7.10's CraftingManager (not the game's code): holds the recipes and finds the one a grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapelessRecipes> field_77597_b = new ArrayList<ShapelessRecipes>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	public List<ShapelessRecipes> func_77592_b()
	{
		return field_77597_b;
	}

	/** Each input is an Item, a Block or an ItemStack. */
	public void func_77596_b(ItemStack output, Object... inputs)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object input : inputs)
		{
			stacks.add(input instanceof ItemStack ? (ItemStack) input
					: input instanceof Item ? new ItemStack((Item) input) : new ItemStack((Block) input, 1));
		}
		field_77597_b.add(new ShapelessRecipes(output, stacks));
	}

	/** What the stacks in a crafting grid make, or null. */
	public ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ShapelessRecipes recipe : field_77597_b)
		{
			if (recipe.matches(Arrays.asList(grid)))
			{
				return recipe.field_77580_a.func_77946_l();
			}
		}
		return null;
	}
}
