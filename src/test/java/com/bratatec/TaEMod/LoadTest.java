/*
 * Loads the mod through the loader on each side and checks what it registered. The server run
 * expects 19 items, 18 entities with ids 0 to 17 in order, 37 recipes, the GUI handler, the event
 * handler and no renderers. The client run expects ClientProxy and checks that each of the 18
 * renderers draws the item its entity was thrown from.
 */
package com.bratatec.TaEMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.bratatec.Entities.Axes.EntityThrowingAxeWood;
import com.bratatec.Entities.Materials.EntityStar;
import com.bratatec.Handlers.CustomEventHandler;
import com.bratatec.Proxy.ClientProxy;
import com.bratatec.Proxy.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class LoadTest
{
	@Test
	public void serverLoadRegistersItemsEntitiesRecipesAndHandlers() throws Exception
	{
		Object mod = Loader.load(TaEMod.class, Side.SERVER);
		assertSame(CommonProxy.class, TaEMod.proxy.getClass());
		// Nineteen items: the handle plus 18 throwables, one for each registered entity.
		assertEquals(19, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			// The registry key must match the name set on the item; for example, the key throwing
			// goes with item.throwing.
			assertEquals("item." + entry.getKey(), item.func_77658_a());
			assertNotNull(entry.getKey(), LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name"));
			assertNotNull(item.func_77640_w());
			assertNotNull(item.func_111208_A());
		}
		assertEquals("Throwing Handle", LanguageRegistry.instance().getStringLocalization("item.throwing.name"));
		assertEquals("Throwable Charcoal", LanguageRegistry.instance().getStringLocalization("item.throwingCharcole.name"));
		assertEquals("tea:throwing", TaEMod.throwing.func_111208_A());
		assertSame(CreativeTabs.field_78035_l, TaEMod.throwing.func_77640_w());
		assertSame(CreativeTabs.field_78040_i, TaEMod.throwingPickaxeGold.func_77640_w());

		List<EntityRegistry.EntityRegistration> entities = EntityRegistry.registrations;
		assertEquals(18, entities.size());
		for (int id = 0; id < entities.size(); id++)
		{
			// Ids must run 0, 1, 2 and so on in registration order, so an entity registered out of
			// place shifts every later id.
			assertEquals(id, entities.get(id).id);
		}
		assertSame(EntityThrowingAxeWood.class, entities.get(0).entityClass);
		assertSame(EntityStar.class, entities.get(17).entityClass);

		// The count is 37: one recipe for the handle and two for each throwable, 1 + 18 × 2.
		assertEquals(37, CraftingManager.func_77594_a().func_77592_b().size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof CommonProxy);
		assertTrue(FMLCommonHandler.instance().bus().handlers.get(0) instanceof CustomEventHandler);
		// The server's CommonProxy draws nothing, so no renderer should be registered.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void clientLoadDrawsEachThrownEntityAsItsOwnItem() throws Exception
	{
		Loader.load(TaEMod.class, Side.CLIENT);
		assertSame(ClientProxy.class, TaEMod.proxy.getClass());
		assertEquals(18, RenderingRegistry.renderers.size());
		World world = new World(false);
		for (Item item : GameRegistry.items.values())
		{
			// The handle is skipped because it is a plain item that is never thrown.
			if (item != TaEMod.throwing)
			{
				item.func_77659_a(new ItemStack(item), world, new EntityPlayer(world));
				// The world here is built with false, so every throw spawns its entity; the newest
				// entity in the list is the one just thrown.
				Entity thrown = world.field_72996_f.get(world.field_72996_f.size() - 1);
				assertSame(item, ((RenderSnowball) RenderingRegistry.renderers.get(thrown.getClass())).field_94151_a);
			}
		}
	}
}
