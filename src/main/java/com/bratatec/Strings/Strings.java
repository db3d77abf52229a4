/*
 * Pairs each throwable item's language key with its English display name, as constants that TaEMod
 * passes to LanguageRegistry when it registers the items. A key takes effect only when its middle
 * part, between "item." and ".name", is the same text that TaEMod gives that item through
 * func_77655_b.
 */
package com.bratatec.Strings;

public class Strings
{
	/**
	 * Each line declares a key and a name together. As static final Strings set from literals,
	 * they are compile-time constants, so the compiler copies their values into TaEMod and a
	 * change here needs TaEMod recompiled.
	 */
	public static final String handleKey = "item.throwing.name", handleName = "Throwing Handle";
	public static final String diamondAxeKey = "item.throwingAxeDiamond.name", diamondAxeName = "Diamond Throwing Axe";
	public static final String goldAxeKey = "item.throwingAxeGold.name", goldAxeName = "Gold Throwing Axe";
	public static final String ironAxeKey = "item.throwingAxeIron.name", ironAxeName = "Iron Throwing Axe";
	public static final String stoneAxeKey = "item.throwingAxeStone.name", stoneAxeName = "Stone Throwing Axe";
	public static final String diamondPickaxeKey = "item.throwingPickaxeDiamond.name", diamondPickaxeName = "Diamond Throwing Pickaxe";
	public static final String goldPickaxeKey = "item.throwingPickaxeGold.name", goldPickaxeName = "Gold Throwing Pickaxe";
	public static final String ironPickaxeKey = "item.throwingPickaxeIron.name", ironPickaxeName = "Iron Throwing Pickaxe";
	public static final String stonePickaxeKey = "item.throwingPickaxeStone.name", stonePickaxeName = "Stone Throwing Pickaxe";
	public static final String woodPickaxeKey = "item.throwingPickaxeWood.name", woodPickaxeName = "Wood Throwing Pickaxe";
	public static final String diamondKey = "item.throwingDiamond.name", diamondName = "Throwable Diamond";
	public static final String ironIngotKey = "item.throwingIronIngot.name", ironIngotName = "Throwable Iron Ingot";
	public static final String goldIngotKey = "item.throwingGoldIngot.name", goldIngotName = "Throwable Gold Ingot";
	public static final String brickKey = "item.throwingBrick.name", brickName = "Throwable Brick";
	public static final String stickKey = "item.throwingStick.name", stickName = "Throwable Stick";
	/**
	 * The key spells "Charcole" while the shown name spells "Charcoal". Only the key is looked up,
	 * so only the key's spelling has to match the item.
	 */
	public static final String charcoalKey = "item.throwingCharcole.name", charcoalName = "Throwable Charcoal";
	public static final String coalKey = "item.throwingCoal.name", coalName = "Throwable Coal";
	/**
	 * The star key uses the short form "throwingStar", while the shown name adds "Nether".
	 */
	public static final String starKey = "item.throwingStar.name", starName = "Throwable Nether Star";
}
