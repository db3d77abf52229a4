/*
 * Maps each thrown entity class to a RenderSnowball holding the matching TaEMod item, so that on
 * the client a flying axe, pickaxe or material is drawn as that item's flat icon. Only the client
 * side runs these calls, because CommonProxy's registerRenderers is empty and the loader puts one
 * proxy or the other into TaEMod.proxy according to the side. Each item field is read at the
 * moment of its call, so the TaEMod item fields have to be set before this method runs.
 */
package com.bratatec.Proxy;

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
import com.bratatec.TaEMod.TaEMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * The client's proxy. Every thrown entity is drawn as the item it was thrown from.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * TaEMod calls this in init, after preinit has made the items drawn here.
	 */
	@Override
	public void registerRenderers()
	{
		// There are eighteen lines, one for each thrown entity class. The throwing handle has no
		// entity, so it gets no renderer; LoadTest expects exactly 18.
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingAxeWood.class, new RenderSnowball(TaEMod.throwingAxeWood));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingAxeStone.class, new RenderSnowball(TaEMod.throwingAxeStone));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingAxeIron.class, new RenderSnowball(TaEMod.throwingAxeIron));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingAxeDiamond.class, new RenderSnowball(TaEMod.throwingAxeDiamond));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingAxeGold.class, new RenderSnowball(TaEMod.throwingAxeGold));
		// The pickaxes run from diamond down to wood, the opposite order to the axes. Order does
		// not matter here, because each renderer is stored under its entity class rather than by
		// position.
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingPickaxeDiamond.class, new RenderSnowball(TaEMod.throwingPickaxeDiamond));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingPickaxeGold.class, new RenderSnowball(TaEMod.throwingPickaxeGold));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingPickaxeIron.class, new RenderSnowball(TaEMod.throwingPickaxeIron));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingPickaxeStone.class, new RenderSnowball(TaEMod.throwingPickaxeStone));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingPickaxeWood.class, new RenderSnowball(TaEMod.throwingPickaxeWood));
		// Each material entity has to be drawn with the same item its ThrowingMaterial subclass
		// spawns it from. LoadTest checks this by throwing every item and looking up the renderer
		// of the newest entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamond.class, new RenderSnowball(TaEMod.throwingDiamond));
		RenderingRegistry.registerEntityRenderingHandler(EntityCoal.class, new RenderSnowball(TaEMod.throwingCoal));
		// Charcoal has its own entity and item even though its plain item is coal with damage 1,
		// so it needs a line of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityCharcole.class, new RenderSnowball(TaEMod.throwingCharcole));
		RenderingRegistry.registerEntityRenderingHandler(EntityIronIngot.class, new RenderSnowball(TaEMod.throwingIronIngot));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldIngot.class, new RenderSnowball(TaEMod.throwingGoldIngot));
		RenderingRegistry.registerEntityRenderingHandler(EntityStick.class, new RenderSnowball(TaEMod.throwingStick));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrick.class, new RenderSnowball(TaEMod.throwingBrick));
		// EntityStar is also the last entity registered (id 17 in LoadTest).
		RenderingRegistry.registerEntityRenderingHandler(EntityStar.class, new RenderSnowball(TaEMod.throwingStar));
	}
}
