/*
 * Acts as the Forge mod entry point that adds throwable versions of vanilla tools and materials.
 * FML calls preinit first, which builds every item, stores it in a static field and registers it.
 * For all but the handle it also registers a projectile entity, and it gives each item an English
 * name. init then reads those fields to add crafting recipes, so it depends on preinit having run;
 * it also sets up the GUI handler, the proxy's renderers and an event handler. Each throwable is
 * crafted from one vanilla item plus a throwing handle, and a reverse recipe turns it back into
 * that vanilla item alone.
 */
package com.bratatec.TaEMod;

import com.bratatec.Entities.Axes.EntityThrowingAxeDiamond;
import com.bratatec.Entities.Axes.EntityThrowingAxeGold;
import com.bratatec.Entities.Axes.EntityThrowingAxeIron;
import com.bratatec.Entities.Axes.EntityThrowingAxeStone;
import com.bratatec.Entities.Axes.EntityThrowingAxeWood;
import com.bratatec.Entities.Materials.EntityBrick;
import com.bratatec.Entities.Materials.EntityCharcole;
import com.bratatec.Entities.Materials.EntityCoal;
import com.bratatec.Entities.Materials.EntityDiamond;
import com.bratatec.Entities.Materials.EntityGoldIngot;
import com.bratatec.Entities.Materials.EntityIronIngot;
import com.bratatec.Entities.Materials.EntityStar;
import com.bratatec.Entities.Materials.EntityStick;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeDiamond;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeGold;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeIron;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeStone;
import com.bratatec.Entities.PickAxes.EntityThrowingPickaxeWood;
import com.bratatec.Handlers.CustomEventHandler;
import com.bratatec.Items.ItemThrowing;
import com.bratatec.Proxy.CommonProxy;
import com.bratatec.Strings.Strings;
import com.bratatec.ThrowingAxe.ThrowingAxe;
import com.bratatec.ThrowingMaterials.ThrowingBrick;
import com.bratatec.ThrowingMaterials.ThrowingCharcole;
import com.bratatec.ThrowingMaterials.ThrowingCoal;
import com.bratatec.ThrowingMaterials.ThrowingDiamond;
import com.bratatec.ThrowingMaterials.ThrowingGoldIngot;
import com.bratatec.ThrowingMaterials.ThrowingIronIngot;
import com.bratatec.ThrowingMaterials.ThrowingStar;
import com.bratatec.ThrowingMaterials.ThrowingStick;
import com.bratatec.ThrowingPickAxe.ThrowingPickAxe;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * MODID "tea" is also the asset domain in the handle's texture name "tea:throwing", so changing it
 * means changing that string and the assets/tea folder together.
 */
@Mod(modid = TaEMod.MODID, version = TaEMod.VERSION)
public class TaEMod
{
	public static final String MODID = "tea";
	public static final String VERSION = "1.0";
	
	/**
	 * Holds the next mod-entity id, handed out in call order starting at 0. The five axes get 0 to
	 * 4, the five pickaxes 5 to 9 and the eight materials 10 to 17, leaving it at 18. Inserting or
	 * reordering a registration shifts every later id, and client and server must run the same
	 * sequence for their ids to agree.
	 */
	private int entityIndex = 0;
	
	/**
	 * FML fills this field before the event handlers run, picking ClientProxy on the client and
	 * CommonProxy on a dedicated server. The class names are plain strings, so renaming either
	 * class breaks loading rather than compilation.
	 */
	@SidedProxy(clientSide = "com.bratatec.Proxy.ClientProxy", serverSide = "com.bratatec.Proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * These fields stay null until preinit assigns them, so init's recipes and any other reader
	 * must run after preinit.
	 */
	public static Item throwing;
	
	/**
	 * Each tool field is set once in preinit with its ToolMaterial, and the order of names on
	 * these lines has no effect on entity ids.
	 */
	public static ThrowingAxe throwingAxeWood, throwingAxeStone, throwingAxeIron, throwingAxeDiamond, throwingAxeGold;
	public static ThrowingPickAxe throwingPickaxeWood, throwingPickaxeStone, throwingPickaxeIron, throwingPickaxeGold, throwingPickaxeDiamond;
	public static ThrowingDiamond throwingDiamond;
	public static ThrowingCoal throwingCoal;
	public static ThrowingCharcole throwingCharcole;
	public static ThrowingStick throwingStick;
	public static ThrowingGoldIngot throwingGoldIngot;
	public static ThrowingIronIngot throwingIronIngot;
	public static ThrowingBrick throwingBrick;
	public static ThrowingStar throwingStar;
	
	/**
	 * Every item goes through the same steps: construct it, call func_77655_b with the name that
	 * also forms its language key, func_111206_d with a texture name and func_77637_a with a
	 * creative tab, then registerItem under that same name, register its entity and add a language
	 * entry. The handle has no entity registration.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		/**=================================
		 * 
		 *   		THROWING HANDLE
		 *     
		 =================================**/
		
		throwing = new ItemThrowing();
		throwing.func_77655_b("throwing");
		// The "tea:" prefix points this texture at the mod's own assets. The other items pass
		// names with no domain, which resolve to the minecraft domain and so reuse vanilla
		// textures.
		throwing.func_111206_d("tea:throwing");
		// The handle shares tab field_78035_l with the throwable materials, while the axes and
		// pickaxes use field_78040_i.
		throwing.func_77637_a(CreativeTabs.field_78035_l);
		// Registry names must be unique within the mod, and each item here uses the same string as
		// its func_77655_b name.
		GameRegistry.registerItem(throwing, "throwing");
		// Strings.handleKey is "item.throwing.name", which contains the "throwing" name passed above
		// and to registerItem. Keep the three in step.
		LanguageRegistry.instance().addStringLocalization(Strings.handleKey, Strings.handleName);
		
		
		/**=================================
		 * 
		 *   		THROWING AXES
		 *     
		 =================================**/
		
		throwingAxeWood = new ThrowingAxe(Item.ToolMaterial.WOOD);
		// For the tools the language key is written out literally as "item." + this name +
		// ".name", so renaming the item means editing both lines.
		throwingAxeWood.func_77655_b("throwingAxeWood");
		throwingAxeWood.func_111206_d("wood_axe");
		throwingAxeWood.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingAxeWood, "throwingAxeWood");
		// registerModEntity takes the entity class, a name unique within the mod, the next id,
		// this mod instance, a tracking range of 64 blocks, an update interval of 10 ticks and
		// true to send velocity updates. Every entity here uses the same 64, 10, true, and the
		// wood axe takes id 0.
		EntityRegistry.registerModEntity(EntityThrowingAxeWood.class, "Wood Throwing-Axe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingAxeWood.name", "Wood Throwing Axe");
		
		throwingAxeStone = new ThrowingAxe(Item.ToolMaterial.STONE);
		throwingAxeStone.func_77655_b("throwingAxeStone");
		throwingAxeStone.func_111206_d("stone_axe");
		throwingAxeStone.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingAxeStone, "throwingAxeStone");
		// The stone axe gets id 1. Its entity name only has to differ from the other entity names;
		// it does not have to match the item name.
		EntityRegistry.registerModEntity(EntityThrowingAxeStone.class, "Stone Throwing-Axe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingAxeStone.name", "Stone Throwing Axe");
		
		throwingAxeIron = new ThrowingAxe(Item.ToolMaterial.IRON);
		throwingAxeIron.func_77655_b("throwingAxeIron");
		throwingAxeIron.func_111206_d("iron_axe");
		throwingAxeIron.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingAxeIron, "throwingAxeIron");
		EntityRegistry.registerModEntity(EntityThrowingAxeIron.class, "Iron Throwing-Axe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingAxeIron.name", "Iron Throwing Axe");
		
		// The diamond tools are built from ToolMaterial.EMERALD, the enum constant for the top
		// vanilla tier, while their item names and textures say diamond.
		throwingAxeDiamond = new ThrowingAxe(Item.ToolMaterial.EMERALD);
		throwingAxeDiamond.func_77655_b("throwingAxeDiamond");
		throwingAxeDiamond.func_111206_d("diamond_axe");
		throwingAxeDiamond.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingAxeDiamond, "throwingAxeDiamond");
		// The diamond axe is registered before gold, so it gets id 3 and gold gets 4.
		EntityRegistry.registerModEntity(EntityThrowingAxeDiamond.class, "Diamond Throwing-Axe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingAxeDiamond.name", "Diamond Throwing Axe");
		
		throwingAxeGold = new ThrowingAxe(Item.ToolMaterial.GOLD);
		throwingAxeGold.func_77655_b("throwingAxeGold");
		throwingAxeGold.func_111206_d("gold_axe");
		throwingAxeGold.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingAxeGold, "throwingAxeGold");
		EntityRegistry.registerModEntity(EntityThrowingAxeGold.class, "Gold Throwing-Axe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingAxeGold.name", "Gold Throwing Axe");
		
		
		/**=================================
		 * 
		 *   	THROWING PICKAXEs
		 *     
		 =================================**/
		
		throwingPickaxeDiamond = new ThrowingPickAxe(Item.ToolMaterial.EMERALD);
		// Pickaxes register in the opposite order to the axes, diamond first, so their ids run
		// diamond 5, gold 6, iron 7, stone 8, wood 9.
		throwingPickaxeDiamond.func_77655_b("throwingPickaxeDiamond");
		throwingPickaxeDiamond.func_111206_d("diamond_pickaxe");
		throwingPickaxeDiamond.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingPickaxeDiamond, "throwingPickaxeDiamond");
		EntityRegistry.registerModEntity(EntityThrowingPickaxeDiamond.class, "Diamond Throwing-Pickaxe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingPickaxeDiamond.name", "Diamond Throwing Pickaxe");
		
		throwingPickaxeGold = new ThrowingPickAxe(Item.ToolMaterial.GOLD);
		throwingPickaxeGold.func_77655_b("throwingPickaxeGold");
		throwingPickaxeGold.func_111206_d("gold_pickaxe");
		throwingPickaxeGold.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingPickaxeGold, "throwingPickaxeGold");
		EntityRegistry.registerModEntity(EntityThrowingPickaxeGold.class, "Gold Throwing-Pickaxe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingPickaxeGold.name", "Gold Throwing Pickaxe");
		
		throwingPickaxeIron = new ThrowingPickAxe(Item.ToolMaterial.IRON);
		throwingPickaxeIron.func_77655_b("throwingPickaxeIron");
		throwingPickaxeIron.func_111206_d("iron_pickaxe");
		throwingPickaxeIron.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingPickaxeIron, "throwingPickaxeIron");
		EntityRegistry.registerModEntity(EntityThrowingPickaxeIron.class, "Iron Throwing-Pickaxe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingPickaxeIron.name", "Iron Throwing Pickaxe");
		
		throwingPickaxeStone = new ThrowingPickAxe(Item.ToolMaterial.STONE);
		throwingPickaxeStone.func_77655_b("throwingPickaxeStone");
		throwingPickaxeStone.func_111206_d("stone_pickaxe");
		throwingPickaxeStone.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingPickaxeStone, "throwingPickaxeStone");
		EntityRegistry.registerModEntity(EntityThrowingPickaxeStone.class, "Stone Throwing-Pickaxe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingPickaxeStone.name", "Stone Throwing Pickaxe");
		
		throwingPickaxeWood = new ThrowingPickAxe(Item.ToolMaterial.WOOD);
		throwingPickaxeWood.func_77655_b("throwingPickaxeWood");
		throwingPickaxeWood.func_111206_d("wood_pickaxe");
		throwingPickaxeWood.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(throwingPickaxeWood, "throwingPickaxeWood");
		EntityRegistry.registerModEntity(EntityThrowingPickaxeWood.class, "Wood Throwing-Pickaxe", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization("item.throwingPickaxeWood.name", "Wood Throwing Pickaxe");
		
		
		/**=================================
		 * 
		 *   	THROWING MATERIALS
		 *     
		 =================================**/
		
		throwingDiamond = new ThrowingDiamond();
		// Materials take no tool material and use the Strings constants for their language entries
		// instead of literals. The diamond's entity takes id 10, and the ids then follow on
		// through 17.
		throwingDiamond.func_77655_b("throwingDiamond");
		throwingDiamond.func_111206_d("diamond");
		throwingDiamond.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingDiamond, "throwingDiamond");
		EntityRegistry.registerModEntity(EntityDiamond.class, "Diamond Throwing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.diamondKey, Strings.diamondName);
		
		throwingCoal = new ThrowingCoal();
		throwingCoal.func_77655_b("throwingCoal");
		throwingCoal.func_111206_d("coal");
		throwingCoal.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingCoal, "throwingCoal");
		EntityRegistry.registerModEntity(EntityCoal.class, "Coal Throwing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.coalKey, Strings.coalName);
		
		throwingCharcole = new ThrowingCharcole();
		// The spelling "Charcole" must match Strings.charcoalKey, or the item shows no display name.
		throwingCharcole.func_77655_b("throwingCharcole");
		// This argument names a texture rather than a language key, so it uses the vanilla
		// spelling "charcoal" while the item and entity names keep "Charcole".
		throwingCharcole.func_111206_d("charcoal");
		throwingCharcole.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingCharcole, "throwingCharcole");
		EntityRegistry.registerModEntity(EntityCharcole.class, "Charcole Throwing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.charcoalKey, Strings.charcoalName);
		
		throwingIronIngot = new ThrowingIronIngot();
		throwingIronIngot.func_77655_b("throwingIronIngot");
		throwingIronIngot.func_111206_d("iron_ingot");
		throwingIronIngot.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingIronIngot, "throwingIronIngot");
		// The iron ingot entity takes id 13. Entity names here are free text in mixed forms and
		// only need to be unique within the mod.
		EntityRegistry.registerModEntity(EntityIronIngot.class, "IronIngotThrowing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.ironIngotKey, Strings.ironIngotName);
		
		throwingGoldIngot = new ThrowingGoldIngot();
		throwingGoldIngot.func_77655_b("throwingGoldIngot");
		throwingGoldIngot.func_111206_d("gold_ingot");
		throwingGoldIngot.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingGoldIngot, "throwingGoldIngot");
		EntityRegistry.registerModEntity(EntityGoldIngot.class, "GoldIngot Throwing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.goldIngotKey, Strings.goldIngotName);
		
		throwingStick = new ThrowingStick();
		throwingStick.func_77655_b("throwingStick");
		throwingStick.func_111206_d("stick");
		throwingStick.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingStick, "throwingStick");
		EntityRegistry.registerModEntity(EntityStick.class, "Stick Throwing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.stickKey, Strings.stickName);
		
		throwingBrick = new ThrowingBrick();
		throwingBrick.func_77655_b("throwingBrick");
		throwingBrick.func_111206_d("brick");
		throwingBrick.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingBrick, "throwingBrick");
		EntityRegistry.registerModEntity(EntityBrick.class, "Brick Throwing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.brickKey, Strings.brickName);
		
		throwingStar = new ThrowingStar();
		throwingStar.func_77655_b("throwingStar");
		throwingStar.func_111206_d("nether_star");
		throwingStar.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(throwingStar, "throwingStar");
		// The star is the last registration, taking id 17 and leaving entityIndex at 18, so a new
		// entity added after it would get 18.
		EntityRegistry.registerModEntity(EntityStar.class, "Star Throwing", entityIndex++, this, 64, 10, true);
		LanguageRegistry.instance().addStringLocalization(Strings.starKey, Strings.starName);
	}
	
	/**
	 * Runs after preinit, so every static item field is set by the time the recipes below read it.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// A new CommonProxy instance is registered as this mod's GUI handler, separate from the
		// injected proxy field, which holds a ClientProxy on the client.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new CommonProxy());
		// Dispatches to whichever proxy class FML injected, so client-only rendering code can live
		// in ClientProxy while a server loads only CommonProxy.
		proxy.registerRenderers();
		// The handler is put on the FML event bus, reached through FMLCommonHandler, not on the
		// Forge event bus.
		FMLCommonHandler.instance().bus().register(new CustomEventHandler());
		
		//THROWING HANDLE
		GameRegistry.addShapelessRecipe(new ItemStack(throwing, 1), new Object[] {
			Items.field_151055_y,
			Items.field_151055_y,
			Items.field_151116_aA
		});
		//THROWING AXES
		GameRegistry.addShapelessRecipe(new ItemStack(throwingAxeWood, 1), new Object[] {
			Items.field_151053_p,
			throwing
		});
		// Each throwable recipe is shapeless: one vanilla item plus one handle, in any slots,
		// gives one throwable and uses up both.
		GameRegistry.addShapelessRecipe(new ItemStack(throwingAxeStone, 1), new Object[] {
			Items.field_151049_t,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingAxeIron, 1), new Object[] {
			Items.field_151036_c,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingAxeDiamond, 1), new Object[] {
			Items.field_151056_x,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingAxeGold, 1), new Object[] {
			Items.field_151006_E,
			throwing
		});
		//THROWING PICKAXEs
		GameRegistry.addShapelessRecipe(new ItemStack(throwingPickaxeWood, 1), new Object[] {
			Items.field_151039_o,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingPickaxeStone, 1), new Object[] {
			Items.field_151050_s,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingPickaxeIron, 1), new Object[] {
			Items.field_151035_b,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingPickaxeDiamond, 1), new Object[] {
			Items.field_151046_w,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingPickaxeGold, 1), new Object[] {
			Items.field_151005_D,
			throwing
		});
		//THROWING MATERIALS
		GameRegistry.addShapelessRecipe(new ItemStack(throwingDiamond, 1), new Object[] {
			Items.field_151045_i,
			throwing
		});
		// Coal and charcoal both use Items.field_151044_h, and the charcoal recipe below asks for
		// damage 1 explicitly, so only that damage value tells the two recipes apart.
		GameRegistry.addShapelessRecipe(new ItemStack(throwingCoal, 1), new Object[] {
			Items.field_151044_h,
			throwing
		});
		// Charcoal is coal with damage 1.
		GameRegistry.addShapelessRecipe(new ItemStack(throwingCharcole, 1), new Object[] {
			new ItemStack(Items.field_151044_h, 1, 1),
			throwing
		});
		// As a worked cost, the handle takes two field_151055_y and one field_151116_aA. A
		// throwing stick made here therefore uses three field_151055_y and one field_151116_aA,
		// and its reverse recipe gives back just one field_151055_y.
		GameRegistry.addShapelessRecipe(new ItemStack(throwingStick, 1), new Object[] {
			Items.field_151055_y,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingBrick, 1), new Object[] {
			Items.field_151118_aC,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingIronIngot, 1), new Object[] {
			Items.field_151042_j,
			throwing
		});
		GameRegistry.addShapelessRecipe(new ItemStack(throwingGoldIngot, 1), new Object[] {
			Items.field_151043_k,
			throwing
		});
		// This is the last forward recipe. A new throwable needs a recipe here and a matching
		// reverse recipe in the section below.
		GameRegistry.addShapelessRecipe(new ItemStack(throwingStar, 1), new Object[] {
			Items.field_151156_bN,
			throwing
		});
		
		
		
		//THROWING ITEMS BACK TO PLAIN ITEMS
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151053_p, 1), new Object[] {
			throwingAxeWood
		});
		// Reverse recipes take a single throwable and yield one vanilla item. The handle is not
		// returned, so each round trip costs one handle.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151049_t, 1), new Object[] {
			throwingAxeStone
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151036_c, 1), new Object[] {
			throwingAxeIron
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151056_x, 1), new Object[] {
			throwingAxeDiamond
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151006_E, 1), new Object[] {
			throwingAxeGold
		});
		//THROWING PICKAXEs
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151039_o, 1), new Object[] {
			throwingPickaxeWood
		});
		// Each output Item here must be the same vanilla item used to craft that pickaxe, so that
		// a round trip returns what went in.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151050_s, 1), new Object[] {
			throwingPickaxeStone
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151035_b, 1), new Object[] {
			throwingPickaxeIron
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151046_w, 1), new Object[] {
			throwingPickaxeDiamond
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151005_D, 1), new Object[] {
			throwingPickaxeGold
		});
		//THROWING MATERIALS
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {
			throwingDiamond
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1), new Object[] {
			throwingCoal
		});
		// Passing damage 1 makes a throwing charcoal give back charcoal, rather than the damage-0
		// stack that the throwing coal recipe above returns.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1, 1), new Object[] {
			throwingCharcole
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 1), new Object[] {
			throwingStick
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 1), new Object[] {
			throwingBrick
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {
			throwingIronIngot
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1), new Object[] {
			throwingGoldIngot
		});
		// The star reversal closes the list. Each of the eighteen throwables made in the forward
		// section has one entry here, and the handle has none.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {
			throwingStar
		});
	}
	
	/**
	 * Empty, because all registration is done in preinit and init.
	 */
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		
	}
}
