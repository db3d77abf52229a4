// Stand-in for Minecraft 1.7.10's Items (not the game's code): the plain items TaEMod's recipes read.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;

/**
 * Only names are set here. Vanilla also gives each item a texture, a creative tab and a registry
 * id, so the texture and tab getters return null for these items.
 */
public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151053_p = new ItemAxe(Item.ToolMaterial.WOOD).func_77655_b("hatchetWood");
	public static final Item field_151049_t = new ItemAxe(Item.ToolMaterial.STONE).func_77655_b("hatchetStone");
	public static final Item field_151036_c = new ItemAxe(Item.ToolMaterial.IRON).func_77655_b("hatchetIron");
	public static final Item field_151056_x = new ItemAxe(Item.ToolMaterial.EMERALD).func_77655_b("hatchetDiamond");
	public static final Item field_151006_E = new ItemAxe(Item.ToolMaterial.GOLD).func_77655_b("hatchetGold");
	public static final Item field_151039_o = new ItemPickaxe(Item.ToolMaterial.WOOD).func_77655_b("pickaxeWood");
	public static final Item field_151050_s = new ItemPickaxe(Item.ToolMaterial.STONE).func_77655_b("pickaxeStone");
	public static final Item field_151035_b = new ItemPickaxe(Item.ToolMaterial.IRON).func_77655_b("pickaxeIron");
	public static final Item field_151046_w = new ItemPickaxe(Item.ToolMaterial.EMERALD).func_77655_b("pickaxeDiamond");
	public static final Item field_151005_D = new ItemPickaxe(Item.ToolMaterial.GOLD).func_77655_b("pickaxeGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
