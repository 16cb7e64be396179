/*
 * Binds a client-side renderer to each of the mod's entity types and to one block entity type.
 * Each call pairs a RegistryObject from RadimsOriginalHouseModEntities or
 * RadimsOriginalHouseModBlockEntities, resolved with get(), with a factory. The event stores that
 * factory and calls it later to build the renderer instance.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.block.renderer.TheCheeseTrophyBlockTileRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CarCerRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CheeckpeesyRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CheeseCowRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CheeseMouseRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CheeshroomRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CheesyRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.FatGolemRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.HumusSproutRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.IIIRocketRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.MeatBallRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.MegaCrecerRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.MegaCrecerSummonRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.OnigiriRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.PastramiRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.RiceCrabRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.RicyGuardRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.RicyRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.SoulRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.SoulShieldRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.SproutlingRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.YRM11mobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod lifecycle event, and Dist.CLIENT keeps
 * this class and its renderer imports from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadimsOriginalHouseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.PASTRAMI.get(), PastramiRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHEESY.get(), CheesyRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHEECKPEESY.get(), CheeckpeesyRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.RICY.get(), RicyRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.YRM_11MOB.get(), YRM11mobRenderer::new);
		// CRECER_AMMO uses the vanilla ThrownItemRenderer, which draws the entity as its item
		// sprite rather than with a model. Three more projectile types below reuse it:
		// CHICKPEAS_PROJECTILE, STICKY_MEATBALL_PROJECTILE and SPICY_MEATBALL_PROJECTILE.
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CRECER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CAR_CER.get(), CarCerRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.RICY_GUARD.get(), RicyGuardRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHEESE_MOUSE.get(), CheeseMouseRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.MEGA_CRECER.get(), MegaCrecerRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.MEAT_BALL.get(), MeatBallRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.RICE_CRAB.get(), RiceCrabRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.HUMUS_SPROUT.get(), HumusSproutRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHICKPEAS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.SOUL_SHIELD.get(), SoulShieldRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.MEGA_CRECER_SUMMON.get(), MegaCrecerSummonRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.FAT_GOLEM.get(), FatGolemRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.STICKY_MEATBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.SPICY_MEATBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHEESE_COW.get(), CheeseCowRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.ONIGIRI.get(), OnigiriRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHEESHROOM.get(), CheeshroomRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.SPROUTLING.get(), SproutlingRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.III_ROCKET.get(), IIIRocketRenderer::new);
		// Block entity renderers are registered with a factory that receives a context. This
		// lambda ignores the context and builds TheCheeseTrophyBlockTileRenderer with no
		// arguments, so a new renderer comes from each call of the factory.
		event.registerBlockEntityRenderer(RadimsOriginalHouseModBlockEntities.THE_CHEESE_TROPHY_BLOCK.get(), context -> new TheCheeseTrophyBlockTileRenderer());
	}
}
