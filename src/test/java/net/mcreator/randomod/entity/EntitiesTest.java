/*
 * Checks the registered entity types against the mod as loaded from target/classes. Every type is
 * created and drawn by its renderer, Jessica's goals and aim are checked, the calculator slayer's
 * death animation is tied to its dying, and a renderer whose model layer was never registered is
 * shown to fail. The load in load runs once for the class and feeds the tests that read registries
 * and renderers.
 */
package net.mcreator.randomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomod.client.renderer.CalculatorSlayerRenderer;
import net.mcreator.randomod.init.RandoModModEntities;
import net.mcreator.randomod.init.RandoModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load(Path.of("target/classes"));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeMakesItsEntityAndItsRendererDrawsIt() {
		Level level = new Level(true);
		// Every registered type, the projectile included, needs a renderer in the loaded table, or
		// the createRenderState call that follows fails.
		for (Object value : loaded.registries().get(Registries.ENTITY_TYPE).values()) {
			Entity entity = ((EntityType<?>) value).create(level);
			EntityRenderer renderer = loaded.renderers().get(value);
			EntityRenderState state = renderer.createRenderState(entity, 0.5F);
			ResourceLocation texture = renderer.render(state, new PoseStack());
			String name = String.valueOf(loaded.idOf(value));
			// Only a thrown-item state, as the projectile's is, is checked for the toilet shard
			// item. Any other state must name a texture present on the classpath, a location
			// ns:path being looked up as /assets/ns/path.
			if (state instanceof ThrownItemRenderState thrown)
				assertSame(RandoModModItems.TOILET_SHARD.get(), thrown.item.getItem(), name);
			else
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), name + " " + texture);
		}
	}

	@Test
	void jessicaTargetsPlayersAndShootsAtHerTarget() {
		Level level = new Level(false);
		JessicaEntity jessica = RandoModModEntities.JESSICA.get().create(level);
		assertTrue(jessica.goalSelector.getAvailableGoals().stream().anyMatch(RangedAttackGoal.class::isInstance));
		assertTrue(jessica.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		Player target = new Player(level);
		target.setPos(3, 0, 4);
		jessica.performRangedAttack(target, 1.0F);
		// Assumes the shot is the first entity in the level's list.
		JessicaProjectileEntity projectile = (JessicaProjectileEntity) level.getAllEntities().get(0);
		Vec3 motion = projectile.getDeltaMovement().normalize();
		// The expected 0.6 and 0.8 are 3/5 and 4/5, since the offset (3, 0, 4) from the origin has
		// length 5; any vertical part in the motion would shrink both and fail.
		assertEquals(0.6, motion.x(), 1e-6);
		assertEquals(0.8, motion.z(), 1e-6);
	}

	@Test
	void calculatorSlayersDeathAnimationStartsWhenItIsDying() {
		CalculatorSlayerEntity slayer = RandoModModEntities.CALCULATOR_SLAYER.get().create(new Level(true));
		slayer.tick();
		assertFalse(slayer.animationState0.isStarted());
		slayer.setHealth(0);
		// The animation state changes on tick, not in setHealth, so the second tick is what makes
		// it start.
		slayer.tick();
		assertTrue(slayer.animationState0.isStarted());
	}

	@Test
	void aRendererWhoseLayerNobodyRegisteredCannotBeBuilt() {
		// An empty layer map means no model layer is registered, so construction must throw.
		assertThrows(IllegalArgumentException.class, () -> new CalculatorSlayerRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
