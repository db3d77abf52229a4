/*
 * Each test reloads the mod on the server side, then goes through GameRegistry's items, picking
 * tools by class and materials by ThrowingMaterial, and throws each one in a new world. The
 * right-click tests check the stack left in the hand, the sound, and the spawned entity with its
 * one-item copy. The flight tests check a mob's health loss, whether a block breaks, and which
 * items are dropped.
 */
package com.bratatec.TaEMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.bratatec.ThrowingAxe.ThrowingAxe;
import com.bratatec.ThrowingMaterials.ThrowingMaterial;
import com.bratatec.ThrowingPickAxe.ThrowingPickAxe;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Throws from a player at 0.5, 64, 0.5 looking along +z, as a right-click does, and lets the
 * world update until the thrown entity lands 3 blocks ahead.
 */
public class ThrowTest
{
	/**
	 * newWorld replaces both for every throw, so no entity from an earlier throw is left behind.
	 */
	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception
	{
		Loader.load(TaEMod.class, Side.SERVER);
	}

	private void newWorld(boolean client)
	{
		world = new World(client);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
	}

	private void throwAndFly(Item item)
	{
		item.func_77659_a(new ItemStack(item), world, player);
		// The flight is fixed at five ticks; a throw that has not landed by then fails the checks
		// that follow.
		for (int tick = 0; tick < 5; tick++)
		{
			world.func_72939_s();
		}
	}

	private List<Item> dropped()
	{
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f)
		{
			// Every entity left must be a dropped item or the cast fails, which is why the tests
			// remove the mob first.
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		return items;
	}

	private static boolean isTool(Item item)
	{
		return item instanceof ThrowingAxe || item instanceof ThrowingPickAxe;
	}

	private EntityLivingBase mobAhead()
	{
		EntityLivingBase mob = new EntityLivingBase(world);
		// The mob is three blocks ahead along +z, at the thrower's height and in the line of the
		// throw.
		mob.func_70107_b(0.5D, 64.0D, 3.5D);
		world.func_72838_d(mob);
		return mob;
	}

	/** Right-clicks in survival and creative, on the server and the client. */
	private void assertThrows(Item item, String entityName) throws Exception
	{
		// There are four runs: survival and creative, each on a server world and on a client
		// world.
		for (boolean creative : new boolean[] {false, true})
		{
			for (boolean client : new boolean[] {false, true})
			{
				newWorld(client);
				player.field_71075_bZ.field_75098_d = creative;
				ItemStack stack = new ItemStack(item, 2);
				// A damage value of 7 shows whether a survival throw resets it to 0 and whether a
				// creative throw keeps it.
				stack.func_77964_b(7);
				assertSame(stack, item.func_77659_a(stack, world, player));
				// For example, in survival 2 items become 1 with damage 0; in creative the stack
				// stays at 2 with damage 7.
				assertEquals(creative ? 2 : 1, stack.field_77994_a);
				assertEquals(creative ? 7 : 0, stack.func_77960_j());
				assertEquals(Arrays.asList("random.bow"), world.sounds);
				// A client world spawns nothing, while the sound above is played on both sides.
				assertEquals(client ? 0 : 1, world.field_72996_f.size());
				if (!client)
				{
					Entity thrown = world.field_72996_f.get(0);
					assertEquals(entityName, thrown.getClass().getSimpleName());
					// Every thrown entity class must declare a field named item that holds the
					// thrown copy.
					Field carried = thrown.getClass().getDeclaredField("item");
					carried.setAccessible(true);
					ItemStack copy = (ItemStack) carried.get(thrown);
					assertSame(item, copy.func_77973_b());
					assertEquals(1, copy.field_77994_a);
				}
			}
		}
	}

	@Test
	public void rightClickThrowsEachToolAsItsTiersEntity() throws Exception
	{
		for (Map.Entry<String, Item> tool : GameRegistry.items.entrySet())
		{
			if (isTool(tool.getValue()))
			{
				// The entity name is built from the registry key, so a key of throwingAxeIron
				// needs EntityThrowingAxeIron.
				assertThrows(tool.getValue(), "EntityThrowing" + tool.getKey().substring("throwing".length()));
			}
		}
	}

	@Test
	public void rightClickThrowsEachMaterialAsItsOwnEntity() throws Exception
	{
		for (Map.Entry<String, Item> material : GameRegistry.items.entrySet())
		{
			if (material.getValue() instanceof ThrowingMaterial)
			{
				// Here the prefix is just Entity, so throwingStar needs EntityStar.
				assertThrows(material.getValue(), "Entity" + material.getKey().substring("throwing".length()));
			}
		}
	}

	@Test
	public void thrownToolHurtsAMobAndDropsAFreshOne()
	{
		for (Item tool : GameRegistry.items.values())
		{
			if (isTool(tool))
			{
				newWorld(false);
				EntityLivingBase mob = mobAhead();
				throwAndFly(tool);
				// Every tool, pickaxes included, takes ThrowingAxe's one static damage from a mob
				// that starts at 20 health.
				assertEquals(20.0F - ThrowingAxe.throwingDamageVsEntity, mob.func_110143_aJ(), 0.0F);
				world.field_72996_f.remove(mob);
				// The tool must come back as one dropped item and nothing else.
				assertEquals(Collections.singletonList(tool), dropped());
			}
		}
	}

	@Test
	public void thrownToolBreaksTheBlockItIsMadeFor()
	{
		for (Item tool : GameRegistry.items.values())
		{
			if (isTool(tool))
			{
				newWorld(false);
				// Axes get field_150344_f and pickaxes get field_150348_b, the blocks
				// CustomEventHandlerTest shows them breaking.
				Block block = tool instanceof ThrowingAxe ? Blocks.field_150344_f : Blocks.field_150348_b;
				world.func_147449_b(0, 64, 3, block);
				throwAndFly(tool);
				assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 3));
				// The drops come in order: the tool first, then the block's item.
				assertEquals(Arrays.asList(tool, Item.func_150898_a(block)), dropped());
			}
		}
	}

	@Test
	public void thrownMaterialHurtsAMobOrDropsAtABlockThatStays()
	{
		// The expected damage is 3 plus each class's tier bonus: wood and gold give 3, stone 4,
		// iron 5 and the diamond tier 6.
		Object[][] damages = {
			{TaEMod.throwingStick, 3.0F}, {TaEMod.throwingCoal, 3.0F}, {TaEMod.throwingCharcole, 3.0F},
			{TaEMod.throwingGoldIngot, 3.0F}, {TaEMod.throwingBrick, 4.0F}, {TaEMod.throwingIronIngot, 5.0F},
			{TaEMod.throwingDiamond, 6.0F}, {TaEMod.throwingStar, 6.0F}};
		for (Object[] damage : damages)
		{
			Item material = (Item) damage[0];
			newWorld(false);
			EntityLivingBase mob = mobAhead();
			throwAndFly(material);
			assertEquals(20.0F - (Float) damage[1], mob.func_110143_aJ(), 0.0F);
			world.field_72996_f.remove(mob);
			assertEquals(Collections.singletonList(material), dropped());

			newWorld(false);
			// Materials break nothing: a field_150344_f block in the way stays put, and the
			// material is dropped.
			world.func_147449_b(0, 64, 3, Blocks.field_150344_f);
			throwAndFly(material);
			assertSame(Blocks.field_150344_f, world.func_147439_a(0, 64, 3));
			assertEquals(Collections.singletonList(material), dropped());
		}
	}
}
