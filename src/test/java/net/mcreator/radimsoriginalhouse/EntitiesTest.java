/*
 * Tests the mod's entities through GameTest's shared server and client. The tests cover the
 * ominous crecer boss start and its timed fire rings, the Mega Crecer's IA2 counter and health
 * bands, and crecer pistol ammo damage by enchantment. They also cover loot tables, spawn eggs,
 * Car Cer flight keys, the III rocket's soul lift and every mod entity's renderer. Private helpers
 * set up each case: eatOminous starts the boss sequence, boss spawns a tuned Mega Crecer, pistol
 * and shoot fire one shot at a fresh target, tables and drops turn loot into comparable strings,
 * and hatch and mountCar place entities from eggs. Entities, positions and player variables
 * persist across tests, so helpers clear or offset them first.
 */
package net.mcreator.radimsoriginalhouse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerSummonEntity;
import net.mcreator.radimsoriginalhouse.entity.RicyEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEnchantments;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModKeyMappings;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMobEffects;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	/**
	 * Where eatOminous puts the player. fire() scans the layer 4 blocks below relative to this
	 * spot.
	 */
	static final int X = 450, Y = 100, Z = 50;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/** Finishing an ominous crecer starts the boss; the queued steps end with the Mega Crecer and lightning. */
	@Test
	void eatingOminousCrecerSummonsMegaCrecer() {
		// The door sits at the far edge of fire()'s scan (dz -17). After the sequence, it and the
		// block above it are expected to be the same vanilla block.
		place(X, Y - 4, Z - 17, RadimsOriginalHouseModBlocks.CRECER_DOOR.get().m_49966_());
		ItemStack eaten = eatOminous();
		// 200 ticks covers every queued step. fireRingsAndFireWayLightAndClearAtTheirTicks shows
		// the boss appearing at tick 200.
		tick(200);
		// The caller's own stack object has been used up.
		assertTrue(eaten.m_41619_());
		MegaCrecerEntity boss = only(MegaCrecerEntity.class);
		// The boss stands at the block centre, one block below the player's y.
		assertEquals(List.of(X + 0.5, Y - 1.0, Z + 0.5), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
		assertEquals(180, boss.m_146908_());
		assertEquals(1, all(LightningBolt.class).size());
		assertTrue(all(MegaCrecerSummonEntity.class).isEmpty());
		assertSame(Blocks.f_50183_, level.m_8055_(new BlockPos(X, Y - 4, Z - 17)).m_60734_());
		assertSame(Blocks.f_50183_, level.m_8055_(new BlockPos(X, Y - 3, Z - 17)).m_60734_());
	}

	/** Boss start: one fire ring at a time every 40 ticks, each cleared by its off step, then the fire way, cleared at 200; the summon dies to /kill at tick 4. */
	@Test
	void fireRingsAndFireWayLightAndClearAtTheirTicks() {
		eatOminous();
		// At tick 0 there are 37 fire blocks, all in ring 5.
		List<Object> seen = new ArrayList<>(List.of(fire().size(), new HashSet<>(fire())));
		tick(3);
		seen.add(all(MegaCrecerSummonEntity.class).size());
		// The summon exists at tick 3 and is gone at tick 4.
		tick(1);
		seen.add(all(MegaCrecerSummonEntity.class).size());
		// Checkpoints at ticks 40, 80, 120 and 160 see rings 7, 9 and 11 alone and then only the
		// fire way (-1), so each ring is cleared before the next is lit.
		for (int t : new int[] { 36, 40, 40, 40 }) {
			tick(t);
			seen.add(new HashSet<>(fire()));
		}
		seen.add(fire().size());
		// At tick 199 the 36 fire-way blocks remain and no boss exists. At tick 200 the fire is
		// gone and one boss is present.
		tick(39);
		seen.addAll(List.of(fire().size(), all(MegaCrecerEntity.class).size()));
		tick(1);
		seen.addAll(List.of(fire().size(), all(MegaCrecerEntity.class).size()));
		assertEquals(List.of(37, Set.of(5), 1, 0, Set.of(7), Set.of(9), Set.of(11), Set.of(-1), 36, 36, 0, 0, 1), seen);
		// Checks the exact kill line in the command log, which GameTest empties before each test.
		assertTrue(player.f_8924_.m_129892_().performed.contains("kill @e[type=radims_original_house:mega_crecer_summon,limit=1]"));
	}

	/** A boss tick at count 150 below 300 health summons two Ricy with crecers and breaks the blocks around it. */
	@Test
	void bossTickSummonsRicysAndBreaksBlocks() {
		// Health 290 and IA2 149. With a target, one tick raises the counter to 150, and 290 <=
		// 300 lets the summon stage run.
		MegaCrecerEntity boss = boss(290, 149, 0);
		boss.m_6710_(player);
		BlockPos side = place(421, 101, 0, Blocks.f_49999_.m_49966_()), own = place(420, 101, 0, Blocks.f_49999_.m_49966_());
		tick(1);
		List<RicyEntity> ricys = all(RicyEntity.class);
		// The two Ricys stand one block either side of the boss at x 420.
		assertEquals(Set.of(421.5, 419.5), Set.of(ricys.get(0).m_20185_(), ricys.get(1).m_20185_()));
		for (RicyEntity r : ricys)
			assertSame(RadimsOriginalHouseModItems.CRECER.get(), r.m_21205_().m_41720_());
		// The block at x 421 is cleared, while the one at the boss's own x stays.
		assertTrue(level.m_8055_(side).m_60795_());
		assertFalse(level.m_8055_(own).m_60795_());
	}

	/** Boss counter: it counts only with a target; count 150 needs health <= 300, 300 does not; 225 hits players below 450 health; it wraps at 302. */
	@Test
	void bossStagesFollowCounterAndHealth() {
		MegaCrecerEntity boss = boss(400, 149, 0);
		// Without a target the counter stays at 149.
		tick(1);
		assertEquals(149, boss.getPersistentData().m_128459_("IA2"));
		boss.m_6710_(player);
		tick(1);
		assertEquals(150, boss.getPersistentData().m_128459_("IA2"));
		// At count 150 the boss's health of 400 is above 300, so no Ricys appear.
		assertTrue(all(RicyEntity.class).isEmpty());
		List<String> performed = player.f_8924_.m_129892_().performed;
		boss.getPersistentData().m_128347_("IA2", 224);
		tick(1);
		// 224 becomes 225 with the boss at 400 health, so an effect command is issued.
		assertTrue(performed.stream().anyMatch(c -> c.startsWith("effect give @a[distance=..30] minecraft:")));
		performed.clear();
		boss.m_21153_(500);
		boss.getPersistentData().m_128347_("IA2", 224);
		tick(1);
		// At 500 health, the same step issues nothing.
		assertEquals(List.of(), performed);
		boss.getPersistentData().m_128347_("IA2", 299);
		tick(1);
		// Count 300 summons Ricys even at 500 health.
		assertEquals(2, all(RicyEntity.class).size());
		boss.getPersistentData().m_128347_("IA2", 301);
		tick(1);
		// 301 becomes 302 and wraps to 0.
		assertEquals(0, boss.getPersistentData().m_128459_("IA2"));
	}

	/** Boss buffs: Strength I and the exclamation mark in (150, 300], Speed and Strength II in (1, 150], nothing above. */
	@Test
	void bossBuffsItselfByHealthBand() {
		// Three bosses 10 blocks apart in z, at health 290, 100 and 400, with IA2 0.
		MegaCrecerEntity mid = boss(290, 0, 0), low = boss(100, 0, 10), high = boss(400, 0, 20);
		level.particles.clear();
		tick(1);
		assertEquals(0, mid.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(mid.m_21023_(MobEffects.f_19596_));
		assertEquals(1, low.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(low.m_21023_(MobEffects.f_19596_));
		assertTrue(high.m_21220_().isEmpty());
		// Exactly one particle, from the 290-health boss only.
		assertEquals(List.of(RadimsOriginalHouseModParticleTypes.EXCLAMATION_MARK.get()), level.particles);
	}

	/** A crecer pistol shot with Soul Power II and Mark hits a mob for 10 and marks it. */
	@Test
	void crecerAmmoHitsMob() {
		LivingEntity golem = shoot(RadimsOriginalHouseModEntities.FAT_GOLEM.get(), pistol(2, true), ItemStack.f_41583_);
		// The golem starts at 40 health (see the Mark-only shot below), so 30 means 10 damage.
		assertEquals(30, golem.m_21223_());
		assertTrue(golem.m_21023_(RadimsOriginalHouseModMobEffects.MARKED.get()));
		assertTrue(golem.m_21023_(MobEffects.f_19619_));
		// One of the two ammo items placed in slot 1 is used.
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(all(ItemSupplier.class).isEmpty());
	}

	/** Ammo: without Mark the highest Soul Power on either hand sets the damage and gives no effects; Mark alone marks without damage. */
	@Test
	void ammoDamageFollowsSoulPowerAndMark() {
		LivingEntity golem = shoot(RadimsOriginalHouseModEntities.FAT_GOLEM.get(), pistol(4, false), ItemStack.f_41583_);
		// Damage is 5 per Soul Power level: level 4 gives 40 - 20 = 20.
		assertEquals(20, golem.m_21223_());
		assertTrue(golem.m_21220_().isEmpty());
		ItemStack off = new ItemStack(RadimsOriginalHouseModItems.CRECER.get());
		off.m_41663_(RadimsOriginalHouseModEnchantments.SOUL_POWER.get(), 3);
		// Offhand level 3 with a bare pistol gives 40 - 25 = 15, so the higher level across both
		// hands counts.
		assertEquals(25, shoot(RadimsOriginalHouseModEntities.FAT_GOLEM.get(), pistol(0, false), off).m_21223_());
		golem = shoot(RadimsOriginalHouseModEntities.FAT_GOLEM.get(), pistol(0, true), ItemStack.f_41583_);
		assertEquals(40, golem.m_21223_());
		assertTrue(golem.m_21023_(RadimsOriginalHouseModMobEffects.MARKED.get()));
	}

	/** Ammo: a Soul and the Mega Crecer take neither damage nor effects, whatever the enchantments. */
	@Test
	void soulAndMegaCrecerIgnoreAmmo() {
		for (EntityType<? extends LivingEntity> type : List.of(RadimsOriginalHouseModEntities.SOUL.get(), RadimsOriginalHouseModEntities.MEGA_CRECER.get())) {
			LivingEntity target = shoot(type, pistol(4, true), ItemStack.f_41583_);
			// Health stays at maximum.
			assertEquals(target.m_21233_(), target.m_21223_());
			assertTrue(target.m_21220_().isEmpty());
			assertTrue(all(ItemSupplier.class).isEmpty());
		}
	}

	/** Killing a fat golem, a rice crab and a sproutling by command drops from their loot tables. */
	@Test
	void killedMobsDropTheirLootTables() {
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Set<String>> table : tables().entrySet()) {
			table.getKey().get().m_262496_(level, new BlockPos(460, 100, 0), MobSpawnType.MOB_SUMMONED);
			// The kill command reports one affected entity.
			assertEquals(1, command("kill @e[type=" + table.getKey().getId() + "]"));
			// The drops string must equal one whole band, not just a mix of items from the table.
			assertTrue(table.getValue().contains(drops()));
		}
	}

	/** Loot: each death gives exactly one band of its table, and every band turns up over many deaths. */
	@Test
	void everyLootBandIsReachableAndExclusive() {
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Set<String>> table : tables().entrySet()) {
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 300; i++) {
				// Kills the entity directly instead of by command. drops() empties the item
				// entities each round, so each string comes from one death.
				table.getKey().get().m_262496_(level, new BlockPos(460, 100, 0), MobSpawnType.MOB_SUMMONED).m_6074_();
				seen.add(drops());
			}
			assertEquals(table.getValue(), seen);
		}
	}

	/** Ricy hatches from its egg holding a crecer and drops exactly one rice when killed. */
	@Test
	void ricySpawnsWithCrecerAndDropsRice() {
		RicyEntity ricy = hatch(RadimsOriginalHouseModItems.RICY_SPAWN_EGG, RicyEntity.class, 470);
		assertSame(RadimsOriginalHouseModItems.CRECER.get(), ricy.m_21205_().m_41720_());
		assertEquals(1, command("kill @e[type=radims_original_house:ricy]"));
		// Only one rice drops and no crecer, although the Ricy holds one.
		assertEquals("{rice=1}", drops());
	}

	/** On a Car Cer, M switches to flight (no gravity), SPACE lifts and V lowers the car, M again returns to ground mode. */
	@Test
	void flyKeysMoveCarCerInFlightMode() {
		CarCerEntity car = mountCar();
		tap(RadimsOriginalHouseModKeyMappings.MODE_SWITCHER);
		assertTrue(car.m_20068_());
		// Flight mode is stored in the player variables on both the server and the client.
		assertTrue(vars(player).fly);
		assertTrue(vars(client).fly);
		tap(RadimsOriginalHouseModKeyMappings.FLY_UP);
		assertEquals(0.3, car.m_20184_().f_82480_);
		tap(RadimsOriginalHouseModKeyMappings.FLY_DOWN);
		// -0.3 rather than 0 after the earlier +0.3 shows that each key sets the vertical speed
		// instead of adding to it.
		assertEquals(-0.3, car.m_20184_().f_82480_);
		tap(RadimsOriginalHouseModKeyMappings.MODE_SWITCHER);
		assertFalse(car.m_20068_());
		assertFalse(vars(player).fly);
		// Two lines, one per mode switch.
		assertEquals("Flight/Lock Mode\nGround Mode", shown(player));
	}

	/** Fly keys: in ground mode SPACE and V leave the car alone, and M on foot changes nothing. */
	@Test
	void flyKeysDoNothingOutOfFlightMode() {
		CarCerEntity car = mountCar();
		tap(RadimsOriginalHouseModKeyMappings.FLY_UP);
		tap(RadimsOriginalHouseModKeyMappings.FLY_DOWN);
		// The car's vertical speed stays 0.
		assertEquals(0, car.m_20184_().f_82480_);
		player.m_8127_();
		tap(RadimsOriginalHouseModKeyMappings.MODE_SWITCHER);
		assertFalse(vars(player).fly);
		assertFalse(car.m_20068_());
		// No message for a switch on foot.
		assertEquals("", shown(player));
	}

	/** III rocket: a rider holding a charged Mega Crecer Soul lifts it with the "flying" animation; a spent soul gives "death.model.new". */
	@Test
	void soulLiftsMountedIIIRocket() {
		IIIRocketEntity rocket = hatch(RadimsOriginalHouseModItems.III_ROCKET_SPAWN_EGG, IIIRocketEntity.class, 480);
		player.m_6034_(480.5, 100, 1.5);
		player.m_36157_(rocket, MAIN);
		assertSame(rocket, player.m_20202_());
		ItemStack soul = new ItemStack(RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get());
		player.m_21008_(MAIN, soul);
		tick(1);
		// One tick lifts the rocket from y 100 to 101.
		assertEquals(101, rocket.m_20186_());
		assertEquals("flying", rocket.m_20088_().m_135370_(IIIRocketEntity.ANIMATION));
		// Each lift tick adds one point of damage to the soul, from 0 to 1.
		assertEquals(1, soul.m_41773_());
		// Leaves the soul one use from its maximum.
		soul.m_41721_(soul.m_41776_() - 1);
		tick(1);
		assertEquals("death.model.new", rocket.m_20088_().m_135370_(IIIRocketEntity.ANIMATION));
	}

	/** Renderers: every mod entity type has one, and it finds a texture (or, for shots, an item) for a fresh client entity. */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityRendererNamesItsTexture() {
		// Keeps only entity types whose registry namespace is the mod's own.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("radims_original_house")).toList();
		assertEquals(25, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer renderer = EntityRenderers.RENDERERS.get(type);
			// Creates each entity fresh on the client level.
			Entity e = type.m_20615_(Minecraft.m_91087_().f_91073_);
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) e).m_7846_().m_41619_(), e.toString());
			else
				assertTrue(renderer.m_5478_(e).toString().matches("radims_original_house:textures/entities/(?!null|undefined)[a-z0-9_]+\\.png"), e.toString());
		}
	}

	private static ItemStack eatOminous() {
		player.m_6034_(X, Y, Z);
		ItemStack stack = new ItemStack(RadimsOriginalHouseModItems.OMINOUS_CRECER.get());
		player.m_21008_(MAIN, stack);
		// Runs the item's finish-use on the stack object returned to the caller, so callers can
		// check that it shrank.
		stack.m_41671_(level, player);
		return stack;
	}

	private static List<Integer> fire() {
		List<Integer> found = new ArrayList<>();
		// Scans a 25 by 30 area at Y-4. Each fire block is reported by its ring, the larger of
		// |dx| and |dz|. The strip |dx| <= 1 with dz <= -5 counts as the fire way (-1): dx 5, dz 3
		// gives 5, while dx 0, dz -7 gives -1.
		for (int dx = -12; dx <= 12; dx++)
			for (int dz = -17; dz <= 12; dz++)
				if (level.m_8055_(new BlockPos(X + dx, Y - 4, Z + dz)).m_60734_() == Blocks.f_50083_)
					found.add(Math.abs(dx) <= 1 && dz <= -5 ? -1 : Math.max(Math.abs(dx), Math.abs(dz)));
		return found;
	}

	private static MegaCrecerEntity boss(float health, double count, int z) {
		// Every boss spawns at x 420 and y 100, so callers vary z to keep several apart.
		MegaCrecerEntity boss = RadimsOriginalHouseModEntities.MEGA_CRECER.get().m_262496_(level, new BlockPos(420, 100, z), MobSpawnType.MOB_SUMMONED);
		boss.m_21153_(health);
		boss.getPersistentData().m_128347_("IA2", count);
		return boss;
	}

	private static ItemStack pistol(int soulPower, boolean mark) {
		ItemStack pistol = new ItemStack(RadimsOriginalHouseModItems.CRECER_PISTOL.get());
		// Level 0 means no enchantment.
		if (soulPower > 0)
			pistol.m_41663_(RadimsOriginalHouseModEnchantments.SOUL_POWER.get(), soulPower);
		if (mark)
			pistol.m_41663_(RadimsOriginalHouseModEnchantments.MARK.get(), 1);
		return pistol;
	}

	private static LivingEntity shoot(EntityType<? extends LivingEntity> type, ItemStack pistol, ItemStack offhand) {
		// Removes every non-player entity first, so earlier targets and shots don't count.
		all(Entity.class).stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		player.m_6034_(440.5, 99, 0.5);
		player.m_146922_(0);
		player.m_146926_(0);
		// Puts the target one block over in z from the player, who has a fixed position and
		// facing.
		LivingEntity target = type.m_262496_(level, new BlockPos(440, 100, 1), MobSpawnType.MOB_SUMMONED);
		player.m_21008_(MAIN, pistol);
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		// Two ammo items in slot 1, so one shot leaves one.
		player.m_150109_().m_6836_(1, new ItemStack(RadimsOriginalHouseModItems.CRECER_AMMO_ITEM.get(), 2));
		pistol.m_41682_(level, player, MAIN);
		// One tick lets the shot reach the target.
		tick(1);
		return target;
	}

	private static Map<RegistryObject<? extends EntityType<?>>, Set<String>> tables() {
		// Each set lists every allowed drops() string for one death. Map.of iteration order is
		// unspecified, so tests treat each entry on its own.
		return Map.of(RadimsOriginalHouseModEntities.FAT_GOLEM, Set.of("{ball_of_meat=1, fat_blob=3}", "{ball_of_meat=1, fat_blob=4}", "{ball_of_meat=1, fat_blob=5}"),
				RadimsOriginalHouseModEntities.RICE_CRAB, Set.of("{rice=1}", "{kelp=1}", "{kelp=1, rice=1}", "{kelp=1, rice=2}", "{left_crab_claw=1}", "{right_crab_claw=1}"),
				RadimsOriginalHouseModEntities.SPROUTLING, Set.of("{chickpeas=1, chickpeas_leaf=1}", "{chickpeas=1, chickpeas_leaf=2}", "{chickpeas=2, chickpeas_leaf=2}",
						"{chickpeas=1, chickpeas_leaf=3, chickpeas_sprouts=1}", "{chickpeas=1, sproutling_core=1}"));
	}

	private static String drops() {
		// TreeMap sorts item names, so the string is stable, for example {ball_of_meat=1,
		// fat_blob=3}.
		Map<String, Integer> items = new TreeMap<>();
		for (ItemEntity e : all(ItemEntity.class)) {
			// Keys by the registry path without namespace and sums counts across separate item
			// entities of the same item.
			items.merge(ForgeRegistries.ITEMS.getKey(e.m_32055_().m_41720_()).m_135815_(), e.m_32055_().m_41613_(), Integer::sum);
			// Removes each item entity, so the next call sees only new drops.
			e.m_146870_();
		}
		return items.toString();
	}

	private static <T extends Entity> T hatch(RegistryObject<Item> egg, Class<T> type, int x) {
		player.m_21008_(MAIN, new ItemStack(egg.get()));
		BlockPos below = new BlockPos(x, 99, 0);
		// Uses the egg on the top face of the block at (x, 99, 0), so the entity appears around
		// x+0.5 at y 100.
		player.m_21120_(MAIN).m_41661_(new UseOnContext(player, MAIN, new BlockHitResult(new Vec3(x + 0.5, 100, 0.5), Direction.UP, below, false)));
		// Empties the hand so the egg can't affect later steps.
		player.m_21008_(MAIN, ItemStack.f_41583_);
		return only(type);
	}

	private static CarCerEntity mountCar() {
		// Resets fly on both sides first, because player variables survive GameTest's reset.
		vars(player).fly = false;
		vars(client).fly = false;
		CarCerEntity car = hatch(RadimsOriginalHouseModItems.CAR_CER_SPAWN_EGG, CarCerEntity.class, 490);
		player.m_6034_(490.5, 100, 1.5);
		// Starts riding from beside the car. The assert confirms the mount took effect.
		player.m_36157_(car, MAIN);
		assertSame(car, player.m_20202_());
		return car;
	}

	private static <T> T only(Class<T> type) {
		List<T> found = all(type);
		// Fails unless exactly one live entity of the type exists.
		assertEquals(1, found.size());
		return found.get(0);
	}
}
