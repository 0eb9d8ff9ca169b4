/*
 * Declares 22 entity types under the rando_mod namespace through one DeferredRegister, and hands
 * the 21 living ones their attributes when the game fires EntityAttributeCreationEvent. Each
 * static field goes through the private register helper, which only stores a supplier, so no
 * EntityType exists until the registry runs it. The @EventBusSubscriber annotation makes
 * registerAttributes run without being called here; it reads each holder with get(), so it depends
 * on the entity registry having been filled first, which the attribute event follows.
 * RandoModModTest pins the count of 22, so adding or removing a field means changing that test
 * too.
 */
package net.mcreator.randomod.init;

import net.mcreator.randomod.entity.BigBouncingSpicyPickleEntity;
import net.mcreator.randomod.entity.BigJumpingPickleEntity;
import net.mcreator.randomod.entity.CalculatorSlayerEntity;
import net.mcreator.randomod.entity.CokeCanEntity;
import net.mcreator.randomod.entity.DevilGillberEntity;
import net.mcreator.randomod.entity.DontTouchMeEntity;
import net.mcreator.randomod.entity.FrenchGillberEntity;
import net.mcreator.randomod.entity.GayMeseeksEntity;
import net.mcreator.randomod.entity.GillberEntity;
import net.mcreator.randomod.entity.JamesEntity;
import net.mcreator.randomod.entity.JessicaEntity;
import net.mcreator.randomod.entity.JessicaProjectileEntity;
import net.mcreator.randomod.entity.MagentaHammerheadSharkEntity;
import net.mcreator.randomod.entity.MammottEntity;
import net.mcreator.randomod.entity.NombieEntity;
import net.mcreator.randomod.entity.PartyTwinsEntity;
import net.mcreator.randomod.entity.PomPomPurinEntity;
import net.mcreator.randomod.entity.RippedMeseeksEntity;
import net.mcreator.randomod.entity.ShadowGilberEntity;
import net.mcreator.randomod.entity.SigmaGillberEntity;
import net.mcreator.randomod.entity.SkibitiToiletEntity;
import net.mcreator.randomod.entity.SquidwardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types register before items, so the spawn eggs can take them.
 */
@EventBusSubscriber
public class RandoModModEntities {
	/**
	 * The helper below builds each type's ResourceKey with this same namespace; the two must stay
	 * equal so the key passed to build names the entry this register gives the type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rando_mod");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that calls register; moved below them, it would still be null when register uses it and
	 * class loading would fail.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquidwardEntity>> SQUIDWARD = register("squidward", SquidwardEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MammottEntity>> MAMMOTT = register("mammott", MammottEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GillberEntity>> GILLBER = register("gillber", GillberEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RippedMeseeksEntity>> RIPPED_MESEEKS = register("ripped_meseeks", RippedMeseeksEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GayMeseeksEntity>> GAY_MESEEKS = register("gay_meseeks", GayMeseeksEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CokeCanEntity>> COKE_CAN = register("coke_can", CokeCanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JamesEntity>> JAMES = register("james", JamesEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SkibitiToiletEntity>> SKIBITI_TOILET = register("skibiti_toilet", SkibitiToiletEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JessicaEntity>> JESSICA = register("jessica", JessicaEntity::new, MobCategory.MONSTER);
	/**
	 * The only MISC type here, as it is a projectile rather than a mob, and the only one
	 * registerAttributes leaves out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JessicaProjectileEntity>> JESSICA_PROJECTILE = register("jessica_projectile", JessicaProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PartyTwinsEntity>> PARTY_TWINS = register("party_twins", PartyTwinsEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NombieEntity>> NOMBIE = register("nombie", NombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BigJumpingPickleEntity>> BIG_JUMPING_PICKLE = register("big_jumping_pickle", BigJumpingPickleEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BigBouncingSpicyPickleEntity>> BIG_BOUNCING_SPICY_PICKLE = register("big_bouncing_spicy_pickle", BigBouncingSpicyPickleEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PomPomPurinEntity>> POM_POM_PURIN = register("pom_pom_purin", PomPomPurinEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CalculatorSlayerEntity>> CALCULATOR_SLAYER = register("calculator_slayer", CalculatorSlayerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaHammerheadSharkEntity>> MAGENTA_HAMMERHEAD_SHARK = register("magenta_hammerhead_shark", MagentaHammerheadSharkEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DontTouchMeEntity>> DONT_TOUCH_ME = register("dont_touch_me", DontTouchMeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DevilGillberEntity>> DEVIL_GILLBER = register("devil_gillber", DevilGillberEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SigmaGillberEntity>> SIGMA_GILLBER = register("sigma_gillber", SigmaGillberEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FrenchGillberEntity>> FRENCH_GILLBER = register("french_gillber", FrenchGillberEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowGilberEntity>> SHADOW_GILBER = register("shadow_gilber", ShadowGilberEntity::new, MobCategory.MONSTER);

	/**
	 * The type parameter ties each holder to the entity class its factory makes, so for example
	 * SQUIDWARD.get() is an EntityType<SquidwardEntity> without a cast. The name serves twice: as
	 * the register id and inside the ResourceKey, so "squidward" becomes rando_mod:squidward in
	 * both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder sits inside a lambda, so it runs only when the registry calls the supplier;
		// until then the holder has no value. No size or other builder setting is applied, so
		// every type keeps the builder's defaults.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rando_mod", name))));
	}

	/**
	 * Every mob gets the default mob attributes: the game cannot make a living entity whose type
	 * has none. The projectile is not living and needs none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with a freshly built attribute set; a mob field added above needs
		// its own line here.
		event.put(SQUIDWARD.get(), Mob.createMobAttributes().build());
		event.put(MAMMOTT.get(), Mob.createMobAttributes().build());
		event.put(GILLBER.get(), Mob.createMobAttributes().build());
		event.put(RIPPED_MESEEKS.get(), Mob.createMobAttributes().build());
		event.put(GAY_MESEEKS.get(), Mob.createMobAttributes().build());
		event.put(COKE_CAN.get(), Mob.createMobAttributes().build());
		event.put(JAMES.get(), Mob.createMobAttributes().build());
		event.put(SKIBITI_TOILET.get(), Mob.createMobAttributes().build());
		event.put(JESSICA.get(), Mob.createMobAttributes().build());
		event.put(PARTY_TWINS.get(), Mob.createMobAttributes().build());
		event.put(NOMBIE.get(), Mob.createMobAttributes().build());
		event.put(BIG_JUMPING_PICKLE.get(), Mob.createMobAttributes().build());
		event.put(BIG_BOUNCING_SPICY_PICKLE.get(), Mob.createMobAttributes().build());
		event.put(POM_POM_PURIN.get(), Mob.createMobAttributes().build());
		event.put(CALCULATOR_SLAYER.get(), Mob.createMobAttributes().build());
		event.put(MAGENTA_HAMMERHEAD_SHARK.get(), Mob.createMobAttributes().build());
		event.put(DONT_TOUCH_ME.get(), Mob.createMobAttributes().build());
		event.put(DEVIL_GILLBER.get(), Mob.createMobAttributes().build());
		event.put(SIGMA_GILLBER.get(), Mob.createMobAttributes().build());
		event.put(FRENCH_GILLBER.get(), Mob.createMobAttributes().build());
		event.put(SHADOW_GILBER.get(), Mob.createMobAttributes().build());
	}
}
