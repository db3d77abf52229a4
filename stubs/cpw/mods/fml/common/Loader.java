// Stand-in for FML's loader (not FML's code): does the game's part in loading one mod on one side,
// then prints what the mod registered.
// Usage: java -cp target/classes cpw.mods.fml.common.Loader <@Mod class> <client|server>
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapelessRecipes;

public class Loader
{
	/** Starts a fresh game with empty registries, creates the mod, injects its proxy and runs its three init stages. */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		// Every registry is cleared so that each call starts empty and loads can run back to back.
		// FML itself loads mods once per game, with no such reset.
		GameRegistry.items.clear();
		EntityRegistry.registrations.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		FMLCommonHandler.instance().bus().handlers.clear();
		RenderingRegistry.renderers.clear();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		// Only pre-init, init and post-init run here, each with an empty event. FML also fires
		// construction and server events, and its events carry data such as the config file.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			Item it = item.getValue();
			System.out.println("item " + item.getKey() + " \"" + LanguageRegistry.instance().getStringLocalization(it.func_77658_a() + ".name")
					+ "\" tab=" + it.func_77640_w().func_78013_b() + " texture=" + it.func_111208_A());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
		{
			System.out.println("entity " + entity.id + " \"" + entity.entityName + "\"");
		}
		for (ShapelessRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			System.out.println("recipe " + recipe.field_77579_b + " -> " + recipe.field_77580_a);
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " draws " + ((RenderSnowball) renderer.getValue()).field_94151_a.func_77658_a());
		}
	}
}
