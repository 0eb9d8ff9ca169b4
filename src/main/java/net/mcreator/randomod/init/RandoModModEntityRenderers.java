/*
 * Tells the client which renderer to build for each of the mod's entity types by answering the
 * renderer registration event with one type-to-factory pair per entity. Each entity type is read
 * from its holder in RandoModModEntities. Each factory is a renderer constructor reference that
 * the game calls later with its own context. All pairs but one use a renderer class of this mod;
 * the projectile type uses the game's thrown-item renderer.
 */
package net.mcreator.randomod.init;

import net.mcreator.randomod.client.renderer.BigBouncingSpicyPickleRenderer;
import net.mcreator.randomod.client.renderer.BigJumpingPickleRenderer;
import net.mcreator.randomod.client.renderer.CalculatorSlayerRenderer;
import net.mcreator.randomod.client.renderer.CokeCanRenderer;
import net.mcreator.randomod.client.renderer.DevilGillberRenderer;
import net.mcreator.randomod.client.renderer.DontTouchMeRenderer;
import net.mcreator.randomod.client.renderer.FrenchGillberRenderer;
import net.mcreator.randomod.client.renderer.GayMeseeksRenderer;
import net.mcreator.randomod.client.renderer.GillberRenderer;
import net.mcreator.randomod.client.renderer.JamesRenderer;
import net.mcreator.randomod.client.renderer.JessicaRenderer;
import net.mcreator.randomod.client.renderer.MagentaHammerheadSharkRenderer;
import net.mcreator.randomod.client.renderer.MammottRenderer;
import net.mcreator.randomod.client.renderer.NombieRenderer;
import net.mcreator.randomod.client.renderer.PartyTwinsRenderer;
import net.mcreator.randomod.client.renderer.PomPomPurinRenderer;
import net.mcreator.randomod.client.renderer.RippedMeseeksRenderer;
import net.mcreator.randomod.client.renderer.ShadowGilberRenderer;
import net.mcreator.randomod.client.renderer.SigmaGillberRenderer;
import net.mcreator.randomod.client.renderer.SkibitiToiletRenderer;
import net.mcreator.randomod.client.renderer.SquidwardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * imports are not used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RandoModModEntityRenderers {
	/**
	 * Runs while the client sets up its renderers, after the entity types are registered, so each
	 * get() below returns a bound type. An entity type registered in RandoModModEntities but left
	 * out here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are not invoked here. The game calls each one with a renderer
		// context when it builds its renderers, so each renderer constructor must accept that
		// context alone.
		event.registerEntityRenderer(RandoModModEntities.SQUIDWARD.get(), SquidwardRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.MAMMOTT.get(), MammottRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.GILLBER.get(), GillberRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.RIPPED_MESEEKS.get(), RippedMeseeksRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.GAY_MESEEKS.get(), GayMeseeksRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.COKE_CAN.get(), CokeCanRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.JAMES.get(), JamesRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.SKIBITI_TOILET.get(), SkibitiToiletRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.JESSICA.get(), JessicaRenderer::new);
		// The projectile reuses the game's ThrownItemRenderer, which draws the entity as the flat
		// image of the item it supplies instead of a custom model.
		event.registerEntityRenderer(RandoModModEntities.JESSICA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.PARTY_TWINS.get(), PartyTwinsRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.NOMBIE.get(), NombieRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.BIG_JUMPING_PICKLE.get(), BigJumpingPickleRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.BIG_BOUNCING_SPICY_PICKLE.get(), BigBouncingSpicyPickleRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.POM_POM_PURIN.get(), PomPomPurinRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.CALCULATOR_SLAYER.get(), CalculatorSlayerRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.MAGENTA_HAMMERHEAD_SHARK.get(), MagentaHammerheadSharkRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.DONT_TOUCH_ME.get(), DontTouchMeRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.DEVIL_GILLBER.get(), DevilGillberRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.SIGMA_GILLBER.get(), SigmaGillberRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.FRENCH_GILLBER.get(), FrenchGillberRenderer::new);
		event.registerEntityRenderer(RandoModModEntities.SHADOW_GILBER.get(), ShadowGilberRenderer::new);
	}
}
