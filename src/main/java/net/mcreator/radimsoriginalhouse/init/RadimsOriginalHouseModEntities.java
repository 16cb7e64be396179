/*
 * Declares the mod's entity types and the setup each one needs. Twenty-five builder chains are
 * wrapped by register into deferred suppliers, so the EntityType objects are created only when
 * Forge fills the entity registry, and the static RegistryObject fields are the handles later code
 * reads them through. After registration the mod bus delivers two events handled here: common
 * setup runs each mob class's static init on the main thread, and attribute creation pairs each
 * mob type with the attribute set its class builds. The four projectile types take part only in
 * registration, so both event lists hold twenty-one entries.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.mcreator.radimsoriginalhouse.entity.CheeckpeesyEntity;
import net.mcreator.radimsoriginalhouse.entity.CheeseCowEntity;
import net.mcreator.radimsoriginalhouse.entity.CheeseMouseEntity;
import net.mcreator.radimsoriginalhouse.entity.CheeshroomEntity;
import net.mcreator.radimsoriginalhouse.entity.CheesyEntity;
import net.mcreator.radimsoriginalhouse.entity.ChickpeasProjectileEntity;
import net.mcreator.radimsoriginalhouse.entity.CrecerAmmoEntity;
import net.mcreator.radimsoriginalhouse.entity.FatGolemEntity;
import net.mcreator.radimsoriginalhouse.entity.HumusSproutEntity;
import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.mcreator.radimsoriginalhouse.entity.MeatBallEntity;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerSummonEntity;
import net.mcreator.radimsoriginalhouse.entity.OnigiriEntity;
import net.mcreator.radimsoriginalhouse.entity.PastramiEntity;
import net.mcreator.radimsoriginalhouse.entity.RiceCrabEntity;
import net.mcreator.radimsoriginalhouse.entity.RicyEntity;
import net.mcreator.radimsoriginalhouse.entity.RicyGuardEntity;
import net.mcreator.radimsoriginalhouse.entity.SoulEntity;
import net.mcreator.radimsoriginalhouse.entity.SoulShieldEntity;
import net.mcreator.radimsoriginalhouse.entity.SpicyMeatballProjectileEntity;
import net.mcreator.radimsoriginalhouse.entity.SproutlingEntity;
import net.mcreator.radimsoriginalhouse.entity.StickyMeatballProjectileEntity;
import net.mcreator.radimsoriginalhouse.entity.YRM11mobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers listen for mod lifecycle events, which are posted on the mod bus rather than the
 * game bus, and they are static because the annotation subscribes the class itself rather than an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadimsOriginalHouseModEntities {
	/**
	 * The builder chains below are created when the class loads, but the EntityType objects are
	 * not; every get() on these fields works only after the entity registry event has run for this
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"radims_original_house");
	/**
	 * Mob entries share one shape: a spawn constructor and category, velocity syncing on, a
	 * tracking range, an update interval of 3 ticks, and a client factory that Forge uses to
	 * rebuild the entity from its spawn packet on the client. PASTRAMI, CHEESY, CHEECKPEESY, RICY,
	 * RICY_GUARD and MEGA_CRECER use a tracking range of 250; all other entries use 64.
	 */
	public static final RegistryObject<EntityType<PastramiEntity>> PASTRAMI = register("pastrami", EntityType.Builder
			.<PastramiEntity>m_20704_(PastramiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(PastramiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheesyEntity>> CHEESY = register("cheesy", EntityType.Builder
			.<CheesyEntity>m_20704_(CheesyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(CheesyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheeckpeesyEntity>> CHEECKPEESY = register("cheeckpeesy", EntityType.Builder
			.<CheeckpeesyEntity>m_20704_(CheeckpeesyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).setCustomClientFactory(CheeckpeesyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RicyEntity>> RICY = register("ricy", EntityType.Builder.<RicyEntity>m_20704_(RicyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(RicyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two CREATURE entries, with CAR_CER; every other mob here is MONSTER, and the category
	 * decides which spawn cap the game counts the entity against.
	 */
	public static final RegistryObject<EntityType<YRM11mobEntity>> YRM_11MOB = register("yrm_11mob",
			EntityType.Builder.<YRM11mobEntity>m_20704_(YRM11mobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YRM11mobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Projectile entries differ from the mobs: category MISC, an update interval of 1 so movement
	 * is sent every tick, and no init call or attribute entry further down. CHICKPEAS_PROJECTILE,
	 * STICKY_MEATBALL_PROJECTILE and SPICY_MEATBALL_PROJECTILE repeat this shape.
	 */
	public static final RegistryObject<EntityType<CrecerAmmoEntity>> CRECER_AMMO = register("crecer_ammo",
			EntityType.Builder.<CrecerAmmoEntity>m_20704_(CrecerAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(CrecerAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarCerEntity>> CAR_CER = register("car_cer",
			EntityType.Builder.<CarCerEntity>m_20704_(CarCerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarCerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SOUL is one of three entries, with MEGA_CRECER and III_ROCKET, whose chain also calls
	 * m_20719_; copying a chain into a new entry means deciding whether that call belongs in it.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_()
			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RicyGuardEntity>> RICY_GUARD = register("ricy_guard",
			EntityType.Builder.<RicyGuardEntity>m_20704_(RicyGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).setCustomClientFactory(RicyGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheeseMouseEntity>> CHEESE_MOUSE = register("cheese_mouse",
			EntityType.Builder.<CheeseMouseEntity>m_20704_(CheeseMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheeseMouseEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Matches MEGA_CRECER_SUMMON in category and trailing floats 1f and 2.5f, but differs in its
	 * tracking range of 250 and the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MegaCrecerEntity>> MEGA_CRECER = register("mega_crecer",
			EntityType.Builder.<MegaCrecerEntity>m_20704_(MegaCrecerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(MegaCrecerEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MeatBallEntity>> MEAT_BALL = register("meat_ball",
			EntityType.Builder.<MeatBallEntity>m_20704_(MeatBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeatBallEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RiceCrabEntity>> RICE_CRAB = register("rice_crab",
			EntityType.Builder.<RiceCrabEntity>m_20704_(RiceCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiceCrabEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<HumusSproutEntity>> HUMUS_SPROUT = register("humus_sprout",
			EntityType.Builder.<HumusSproutEntity>m_20704_(HumusSproutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumusSproutEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Registered only; like the other projectiles it appears in neither event handler below.
	 */
	public static final RegistryObject<EntityType<ChickpeasProjectileEntity>> CHICKPEAS_PROJECTILE = register("chickpeas_projectile",
			EntityType.Builder.<ChickpeasProjectileEntity>m_20704_(ChickpeasProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChickpeasProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SoulShieldEntity>> SOUL_SHIELD = register("soul_shield",
			EntityType.Builder.<SoulShieldEntity>m_20704_(SoulShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulShieldEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike MEGA_CRECER it keeps the default 64 tracking range and has no m_20719_ call, yet it
	 * still gets its own init and attribute entry.
	 */
	public static final RegistryObject<EntityType<MegaCrecerSummonEntity>> MEGA_CRECER_SUMMON = register("mega_crecer_summon",
			EntityType.Builder.<MegaCrecerSummonEntity>m_20704_(MegaCrecerSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaCrecerSummonEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<FatGolemEntity>> FAT_GOLEM = register("fat_golem",
			EntityType.Builder.<FatGolemEntity>m_20704_(FatGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatGolemEntity::new).m_20699_(1.3f, 1.5f));
	/**
	 * Same settings as SPICY_MEATBALL_PROJECTILE and CRECER_AMMO, including the trailing 0.5f,
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<StickyMeatballProjectileEntity>> STICKY_MEATBALL_PROJECTILE = register("sticky_meatball_projectile",
			EntityType.Builder.<StickyMeatballProjectileEntity>m_20704_(StickyMeatballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StickyMeatballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpicyMeatballProjectileEntity>> SPICY_MEATBALL_PROJECTILE = register("spicy_meatball_projectile",
			EntityType.Builder.<SpicyMeatballProjectileEntity>m_20704_(SpicyMeatballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpicyMeatballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheeseCowEntity>> CHEESE_COW = register("cheese_cow",
			EntityType.Builder.<CheeseCowEntity>m_20704_(CheeseCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheeseCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<OnigiriEntity>> ONIGIRI = register("onigiri", EntityType.Builder
			.<OnigiriEntity>m_20704_(OnigiriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnigiriEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CheeshroomEntity>> CHEESHROOM = register("cheeshroom",
			EntityType.Builder.<CheeshroomEntity>m_20704_(CheeshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheeshroomEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SproutlingEntity>> SPROUTLING = register("sproutling",
			EntityType.Builder.<SproutlingEntity>m_20704_(SproutlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; a type added after it needs a matching init call and attribute put below if its
	 * class provides them.
	 */
	public static final RegistryObject<EntityType<IIIRocketEntity>> III_ROCKET = register("iii_rocket",
			EntityType.Builder.<IIIRocketEntity>m_20704_(IIIRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IIIRocketEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * Wraps a finished builder chain into a deferred supplier keyed by registryname. Example:
	 * register("soul", builder) stores a supplier under radims_original_house:soul; when the
	 * registry fires, the supplier calls m_20712_("soul") on the captured builder, and the
	 * EntityType it returns becomes the value of SOUL.get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as registry key and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods, so the per-class init calls are queued with
	 * enqueueWork to run on the main thread once the parallel part of this phase is done.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls follow field declaration order minus the four projectiles; they run one after
			// another inside the single queued task, so an exception thrown by one init skips
			// every call after it.
			PastramiEntity.init();
			CheesyEntity.init();
			CheeckpeesyEntity.init();
			RicyEntity.init();
			YRM11mobEntity.init();
			CarCerEntity.init();
			SoulEntity.init();
			RicyGuardEntity.init();
			CheeseMouseEntity.init();
			MegaCrecerEntity.init();
			MeatBallEntity.init();
			RiceCrabEntity.init();
			HumusSproutEntity.init();
			SoulShieldEntity.init();
			MegaCrecerSummonEntity.init();
			FatGolemEntity.init();
			CheeseCowEntity.init();
			OnigiriEntity.init();
			CheeshroomEntity.init();
			SproutlingEntity.init();
			// Twenty-one calls, one per mob field; the projectile classes have none here.
			IIIRocketEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so each get() here returns a real
	 * type; each put maps one type to the builder from its class's createAttributes, passed
	 * through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each field must be paired with the class of its own generic type; put accepts any living
		// entity type, so the compiler does not catch a swapped pair, and one mob would then carry
		// another's attributes.
		event.put(PASTRAMI.get(), PastramiEntity.createAttributes().m_22265_());
		event.put(CHEESY.get(), CheesyEntity.createAttributes().m_22265_());
		event.put(CHEECKPEESY.get(), CheeckpeesyEntity.createAttributes().m_22265_());
		event.put(RICY.get(), RicyEntity.createAttributes().m_22265_());
		event.put(YRM_11MOB.get(), YRM11mobEntity.createAttributes().m_22265_());
		event.put(CAR_CER.get(), CarCerEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(RICY_GUARD.get(), RicyGuardEntity.createAttributes().m_22265_());
		event.put(CHEESE_MOUSE.get(), CheeseMouseEntity.createAttributes().m_22265_());
		event.put(MEGA_CRECER.get(), MegaCrecerEntity.createAttributes().m_22265_());
		event.put(MEAT_BALL.get(), MeatBallEntity.createAttributes().m_22265_());
		event.put(RICE_CRAB.get(), RiceCrabEntity.createAttributes().m_22265_());
		event.put(HUMUS_SPROUT.get(), HumusSproutEntity.createAttributes().m_22265_());
		event.put(SOUL_SHIELD.get(), SoulShieldEntity.createAttributes().m_22265_());
		event.put(MEGA_CRECER_SUMMON.get(), MegaCrecerSummonEntity.createAttributes().m_22265_());
		event.put(FAT_GOLEM.get(), FatGolemEntity.createAttributes().m_22265_());
		event.put(CHEESE_COW.get(), CheeseCowEntity.createAttributes().m_22265_());
		event.put(ONIGIRI.get(), OnigiriEntity.createAttributes().m_22265_());
		event.put(CHEESHROOM.get(), CheeshroomEntity.createAttributes().m_22265_());
		event.put(SPROUTLING.get(), SproutlingEntity.createAttributes().m_22265_());
		// Closes the twenty-one puts, which line up one to one with the init calls above; neither
		// list covers the MISC projectile types.
		event.put(III_ROCKET.get(), IIIRocketEntity.createAttributes().m_22265_());
	}
}
