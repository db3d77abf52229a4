package com.bratatec.Strings;

/**
 * Holds localization keys paired with their English display names. Each key follows
 * item.<name>.name, where <name> is the name the item is registered under in TaEMod.
 */
public class Strings
{
	/**
	 * Each line declares a key and its display text together; TaEMod passes both halves of a pair
	 * to addStringLocalization.
	 */
	public static final String t = "item.throwing.name", tf = "Throwing Handle";
	public static final String dAxe = "item.throwingAxeDiamond.name", dAxeN = "Diamond Throwing Axe";
	public static final String gAxe = "item.throwingAxeGold.name", gAxeN = "Gold Throwing Axe";
	public static final String iAxe = "item.throwingAxeIron.name", iAxeN = "Iron Throwing Axe";
	public static final String sAxe = "item.throwingAxeStone.name", sAxeN = "Stone Throwing Axe";
	public static final String dpAxe = "item.throwingPickaxeDiamond.name", dpAxeN = "Diamond Throwing Pickaxe";
	public static final String gpAxe = "item.throwingPickaxeGold.name", gpAxeN = "Gold Throwing Pickaxe";
	public static final String ipAxe = "item.throwingPickaxeIron.name", ipAxeN = "Iron Throwing Pickaxe";
	public static final String spAxe = "item.throwingPickaxeStone.name", spAxeN = "Stone Throwing Pickaxe";
	public static final String wpAxe = "item.throwingPickaxeWood.name", wpAxeN = "Wood Throwing Pickaxe";
	public static final String dm = "item.throwingDiamond.name", dmf = "Throwable Diamond";
	public static final String im = "item.throwingIronIngot.name", imf = "Throwable Iron Ingot";
	public static final String gm = "item.throwingGoldIngot.name", gmf = "Throwable Gold Ingot";
	public static final String bm = "item.throwingBrick.name", bmf = "Throwable Brick";
	public static final String sm = "item.throwingStick.name", smf = "Throwable Stick";
	/**
	 * The key keeps the "Charcole" spelling because the item is registered as "throwingCharcole".
	 * Correcting the spelling on one side only leaves the item without a display name.
	 */
	public static final String chm = "item.throwingCharcole.name", chmf = "Throwable Charcoal";
	public static final String cm = "item.throwingCoal.name", cmf = "Throwable Coal";
	public static final String stm = "item.throwingStar.name", stmf = "Throwable Nether Star";
}
