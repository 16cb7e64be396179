package net.mcreator.radimsoriginalhouse;

import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.radimsoriginalhouse.entity.CrecerAmmoEntity;
import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.mcreator.radimsoriginalhouse.entity.SpicyMeatballProjectileEntity;
import net.mcreator.radimsoriginalhouse.entity.StickyMeatballProjectileEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModKeyMappings;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMobEffects;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables.MapVariables;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	private static ItemStack hold(RegistryObject<? extends Item> item) {
		ItemStack s = new ItemStack(item.get());
		player.m_21008_(MAIN, s);
		return s;
	}

	private static void at(double x, double z) {
		player.m_6034_(x, 100, z);
		player.m_146922_(0);
		player.m_146926_(0);
	}

	private static boolean done(String adv) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house", adv))).m_8193_();
	}

	private static <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		T e = type.get().m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/** Eating a crecer (cheese salad) gives its effects, raises its counters and says so. */
	@Test
	void eatCrecer() {
		PlayerVariables v = vars(player);
		double kind = v.total_CWCS, cp = v.total_CP, tot = v.total_crecers;
		ItemStack s = hold(CRECER_WITH_CHEESE_SALAD);
		s.m_41764_(2);
		s.m_41671_(level, player);
		assertEquals(1, s.m_41613_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(600, player.m_21124_(MobEffects.f_19621_).m_19557_());
		assertEquals(kind + 1, v.total_CWCS);
		assertEquals(cp + 6, v.total_CP);
		assertEquals(tot + 1, v.total_crecers);
		assertEquals("+1 crecer with cheese salad", shown(player));
	}

	/** Every crecer dish raises the player and world totals (synced to the client) and names itself. */
	@Test
	void everyCrecerCounts() {
		for (String n : List.of("chocolate", "humus_and_cheese_and_fried_egg", "humus_and_dried_kelp", "humus_and_fried_egg",
				"humus_and_pastrama_and_cheese_and_fried_egg", "humus_and_pastrama_and_cheese", "humus_and_pastrama_and_fried_egg", "humus_and_rotten_flesh")) {
			player.actionBarMessages.clear();
			double mine = vars(player).total_crecers, world = MapVariables.get(level).total_crecers_global;
			new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("radims_original_house", "crecer_with_" + n))).m_41671_(level, player);
			assertEquals("+1 crecer with " + n.replace('_', ' '), shown(player), n);
			assertEquals(mine + 1, vars(player).total_crecers, n);
			assertEquals(world + 1, MapVariables.get(level).total_crecers_global, n);
		}
		assertEquals(vars(player).total_crecers, vars(client).total_crecers);
		assertEquals(MapVariables.get(level).total_crecers_global, MapVariables.get(client.m_9236_()).total_crecers_global);
	}

	/** The rotten-flesh crecer eaten on a full food bar takes the heavier table (Hunger 600), on an almost empty one the lighter (Hunger 200, always Regeneration). */
	@Test
	void rottenFleshCrecerFollowsFoodLevel() {
		List<Integer> full = new ArrayList<>(), low = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			int food = i % 2 == 0 ? 20 : 2;
			player.m_21195_(MobEffects.f_19612_);
			player.m_21195_(MobEffects.f_19605_);
			player.m_36324_().m_38705_(food);
			hold(CRECER_WITH_HUMUS_AND_ROTTEN_FLESH).m_41671_(level, player);
			MobEffectInstance hunger = player.m_21124_(MobEffects.f_19612_);
			(food == 20 ? full : low).add(hunger == null ? 0 : hunger.m_19557_());
			assertTrue(food == 20 || player.m_21023_(MobEffects.f_19605_));
		}
		assertTrue(full.contains(600) && !full.contains(200), full.toString());
		assertTrue(low.contains(200) && !low.contains(600), low.toString());
	}

	/** The honey-and-sugar crecer strips harmful effects (Marked too), counts 4 CP and queues slowness after 200 ticks. */
	@Test
	void honeyAndSugarCrecer() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 0));
		player.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 400, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
		double cp = vars(player).total_CP, kind = vars(player).total_CWHoASu;
		hold(CRECER_WITH_HONEY_AND_SUGAR).m_41671_(level, player);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(RadimsOriginalHouseModMobEffects.MARKED.get()));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(cp + 4, vars(player).total_CP);
		assertEquals(kind + 1, vars(player).total_CWHoASu);
		assertEquals("+1 crecer with honey and sugar", shown(player));
		tick(199);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		tick(1);
		assertEquals(100, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	/** Eating salt, garlic and a garlic tooth gives their effects. */
	@Test
	void eatSaltAndGarlic() {
		hold(SALT).m_41671_(level, player);
		assertEquals(140, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19612_).m_19557_());
		hold(GARLIC).m_41671_(level, player);
		assertEquals(600, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19610_).m_19557_());
		player.m_21195_(MobEffects.f_19614_);
		hold(GARLIC_TOOTH).m_41671_(level, player);
		assertEquals(80, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	/** Right-clicking the active core (both sides) heals, resists, uses one charge, cools down; the tooltip counts what is left. */
	@Test
	void sproutlingCoreUse() {
		at(300.5, 0.5);
		ItemStack s = hold(SPROUTLING_CORE_ACTIVE);
		s.m_41784_().m_128347_("fuel", 3);
		ItemStack c = s.m_41777_();
		client.m_21008_(MAIN, c);
		player.m_21153_(10);
		s.m_41682_(level, player, MAIN);
		c.m_41682_(client.m_9236_(), client, MAIN);
		assertEquals(2, s.m_41783_().m_128459_("fuel"));
		assertEquals(1, s.m_41783_().m_128459_("core_active"));
		assertEquals(16, player.m_21223_());
		assertEquals(600, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(player.m_36335_().m_41519_(SPROUTLING_CORE_ACTIVE.get()));
		assertEquals("ACTIVE: remaining uses: 2", shown(player));
		assertTrue(done("heart_of_the_sproutling"));
		assertSame(c, Minecraft.m_91087_().f_91063_.activatedItem);
		List<Component> tip = new ArrayList<>();
		s.m_41720_().m_7373_(s, level, tip, null);
		assertEquals("This sproutling core has: 2 more uses. For more info, press the Z button", tip.get(tip.size() - 1).getString());
	}

	/** A spent core only says "No more uses left"; its last charge in the chickpeas zone heals 8, lasts 1200 and, with the bandana and two full cores, gives the rare advancement. */
	@Test
	void sproutlingCoreFuelAndZone() {
		at(300.5, 0.5);
		ItemStack s = hold(SPROUTLING_CORE_ACTIVE);
		s.m_41784_().m_128347_("core_active", 1);
		player.m_21153_(10);
		s.m_41682_(level, player, MAIN);
		assertEquals("No more uses left", shown(player));
		assertEquals(0, s.m_41783_().m_128459_("core_active"));
		assertEquals(10, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		level.biomes.put(new BlockPos(300, 100, 0), new ResourceLocation("radims_original_house:chickpeas_zone"));
		try {
			s.m_41784_().m_128347_("fuel", 1);
			for (int i = 1; i <= 2; i++) {
				ItemStack full = new ItemStack(SPROUTLING_CORE_ACTIVE.get());
				full.m_41784_().m_128347_("fuel", 3);
				player.m_150109_().m_6836_(i, full);
			}
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CHICKPEAS_BANDANA_HELMET.get()));
			s.m_41682_(level, player, MAIN);
			assertEquals(18, player.m_21223_());
			assertEquals(1200, player.m_21124_(MobEffects.f_19606_).m_19557_());
			assertEquals(0, s.m_41783_().m_128459_("fuel"));
			assertTrue(shown(player).endsWith("ACTIVE: remaining uses: 0"));
			assertTrue(done("the_heart_of_the_sproutling"));
		} finally {
			level.biomes.clear();
		}
	}

	/** Throwing a sticky meatball spawns it from the player, uses one and starts the cooldown. */
	@Test
	void throwMeatball() {
		at(300.5, 0.5);
		ItemStack s = hold(STICKY_MEATBALL);
		s.m_41764_(2);
		s.m_41682_(level, player, MAIN);
		List<StickyMeatballProjectileEntity> thrown = all(StickyMeatballProjectileEntity.class);
		assertEquals(1, thrown.size());
		assertSame(player, thrown.get(0).m_19749_());
		assertTrue(thrown.get(0).m_20184_().f_82481_ > 0);
		assertEquals(1, s.m_41613_());
		assertTrue(player.m_36335_().m_41519_(STICKY_MEATBALL.get()));
	}

	/** The sticky meatball cools down 20 ticks, the spicy one 60 and grants its advancement. */
	@Test
	void meatballCooldowns() {
		at(300.5, 0.5);
		hold(STICKY_MEATBALL).m_41682_(level, player, MAIN);
		hold(SPICY_MEATBALL).m_41682_(level, player, MAIN);
		assertEquals(1, all(SpicyMeatballProjectileEntity.class).size());
		assertTrue(done("that_a_spicy_meatball"));
		tick(19);
		assertTrue(player.m_36335_().m_41519_(STICKY_MEATBALL.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(STICKY_MEATBALL.get()));
		tick(39);
		assertTrue(player.m_36335_().m_41519_(SPICY_MEATBALL.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(SPICY_MEATBALL.get()));
	}

	/** Right-clicking a mob with crecer sticks makes the player ride it. */
	@Test
	void rideWithCrecerSticks() {
		at(300.5, 0.5);
		LivingEntity cow = spawn(RadimsOriginalHouseModEntities.CHEESE_COW, 301.5, 100, 0.5);
		hold(CRECER_STICKS);
		player.m_36157_(cow, MAIN);
		assertSame(cow, player.m_20202_());
		assertTrue(cow.m_20197_().contains(player));
	}

	/** A soul held in the main hand recharges 2 durability a tick; elsewhere in the inventory it does not. */
	@Test
	void soulRecharges() {
		at(300.5, 0.5);
		ItemStack s = hold(MEGA_CRECER_SOUL);
		s.m_41721_(100);
		ItemStack other = new ItemStack(ARTIFICIAL_SOUL.get());
		other.m_41721_(100);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_ + 1, other);
		tick(1);
		assertEquals(98, s.m_41773_());
		assertEquals(100, other.m_41773_());
	}

	/** Riding the III rocket, the held soul lifts it at 1 a tick for 1 durability, until only one point is left. */
	@Test
	void soulLiftsRocket() {
		at(305.5, 0.5);
		IIIRocketEntity rocket = spawn(RadimsOriginalHouseModEntities.III_ROCKET, 305.5, 100, 0.5);
		player.m_20329_(rocket);
		ItemStack s = hold(ARTIFICIAL_SOUL);
		s.m_41721_(10);
		tick(1);
		assertEquals(11, s.m_41773_());
		assertEquals(1, rocket.m_20184_().f_82480_);
		assertEquals(101, rocket.m_20186_(), 1e-9);
		assertEquals("flying", rocket.m_20088_().m_135370_(IIIRocketEntity.ANIMATION));
		s.m_41721_(s.m_41776_() - 1);
		rocket.m_20256_(Vec3.f_82478_);
		tick(1);
		assertEquals(s.m_41776_() - 1, s.m_41773_());
		assertEquals(0, rocket.m_20184_().f_82480_);
		assertEquals("death.model.new", rocket.m_20088_().m_135370_(IIIRocketEntity.ANIMATION));
	}

	/** The worn chickpeas bandana gives Speed II in the chickpeas zone and its advancement. */
	@Test
	void bandanaInChickpeasZone() {
		at(300.5, 0.5);
		level.biomes.put(new BlockPos(300, 100, 0), new ResourceLocation("radims_original_house:chickpeas_zone"));
		try {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CHICKPEAS_BANDANA_HELMET.get()));
			tick(1);
			assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
			assertTrue(done("chickpeas_drip"));
		} finally {
			level.biomes.clear();
		}
	}

	/** The bandana gives Speed I without wear in the other mod zones, Speed I with wear elsewhere, and nothing unless worn. */
	@Test
	void bandanaZonesAndWear() {
		at(300.5, 0.5);
		ItemStack b = new ItemStack(CHICKPEAS_BANDANA_HELMET.get());
		hold(CHICKPEAS_BANDANA_HELMET);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_21008_(MAIN, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, b);
		level.biomes.put(new BlockPos(300, 100, 0), new ResourceLocation("radims_original_house:pastrama_zone"));
		try {
			tick(300);
			assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_());
			assertEquals(0, b.m_41773_());
		} finally {
			level.biomes.clear();
		}
		tick(300);
		assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(b.m_41773_() > 0);
	}

	/** A pistol that is on shoots one crecer ammo owned by the player, using one ammo, with a 5-tick cooldown and its sound. */
	@Test
	void pistolShot() {
		at(300.5, 0.5);
		ItemStack s = hold(CRECER_PISTOL);
		player.m_150109_().m_6836_(20, new ItemStack(CRECER_AMMO_ITEM.get(), 2));
		s.m_41682_(level, player, MAIN);
		assertSame(player, all(CrecerAmmoEntity.class).get(0).m_19749_());
		assertEquals(1, player.m_150109_().m_8020_(20).m_41613_());
		assertTrue(level.sounds.contains(new ResourceLocation("radims_original_house:pistolcrecershot")));
		tick(4);
		assertTrue(player.m_36335_().m_41519_(CRECER_PISTOL.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(CRECER_PISTOL.get()));
	}

	/** A pistol that is off (active 1) only cools down 40 ticks; an on pistol without ammo does nothing. */
	@Test
	void pistolOffAndWithoutAmmo() {
		at(300.5, 0.5);
		ItemStack s = hold(CRECER_PISTOL);
		s.m_41784_().m_128347_("active", 1);
		player.m_150109_().m_6836_(20, new ItemStack(CRECER_AMMO_ITEM.get()));
		s.m_41682_(level, player, MAIN);
		assertTrue(all(CrecerAmmoEntity.class).isEmpty());
		assertEquals(1, player.m_150109_().m_8020_(20).m_41613_());
		assertTrue(level.sounds.contains(new ResourceLocation("radims_original_house:no_soul_on_pistol")));
		tick(39);
		assertTrue(player.m_36335_().m_41519_(CRECER_PISTOL.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(CRECER_PISTOL.get()));
		s.m_41784_().m_128347_("active", 0);
		player.m_150109_().m_6836_(20, ItemStack.f_41583_);
		level.sounds.clear();
		s.m_41682_(level, player, MAIN);
		assertTrue(all(CrecerAmmoEntity.class).isEmpty());
		assertFalse(player.m_36335_().m_41519_(CRECER_PISTOL.get()));
		assertTrue(level.sounds.isEmpty());
	}

	/** X on a core with a chickpeas leaf adds one use up to 3, using the leaf; a full core says so. */
	@Test
	void unloadKeyRefuelsCore() {
		ItemStack s = hold(SPROUTLING_CORE_ACTIVE);
		s.m_41784_().m_128347_("fuel", 2);
		player.m_150109_().m_6836_(7, new ItemStack(CHICKPEAS_LEAF.get(), 2));
		tap(RadimsOriginalHouseModKeyMappings.UNLOAD);
		assertEquals(3, s.m_41783_().m_128459_("fuel"));
		assertEquals(1, s.m_41783_().m_128459_("core_active"));
		assertEquals(1, player.m_150109_().m_8020_(7).m_41613_());
		tap(RadimsOriginalHouseModKeyMappings.UNLOAD);
		assertEquals(1, player.m_150109_().m_8020_(7).m_41613_());
		assertEquals("Number of uses is now: 3\nThat sproutling core is full", shown(player));
	}

	/** Z on the held core prints its notes and stamps the beta version on the stack once. */
	@Test
	void tipKeyForCore() {
		ItemStack s = hold(SPROUTLING_CORE_ACTIVE);
		tap(RadimsOriginalHouseModKeyMappings.TIP);
		tap(RadimsOriginalHouseModKeyMappings.TIP);
		assertTrue(shown(player).startsWith("\n\u00A7a[Sproutling core - active:]\nThis item have 3 uses"));
		assertEquals("1.4.4.1, ", s.m_41783_().m_128461_("beta_version"));
		assertTrue(shown(player).contains("Beta: \u00A761.4.4.1, \n"));
	}

	/** The wayback test item takes the player to the origin onto a 3x3 bedrock floor. */
	@Test
	void waybackItem() {
		at(300.5, 0.5);
		hold(WAYBACKTEST).m_41682_(level, player, MAIN);
		try {
			assertEquals(0.5, player.m_20185_());
			assertEquals(101, player.m_20186_());
			assertEquals(0.5, client.m_20189_());
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(x, 100, z)).m_60734_());
		} finally {
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, 100, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/** /discer gives one of each of the seven discs. */
	@Test
	void discerGivesDiscs() {
		command("discer");
		for (RegistryObject<Item> d : List.of(DA_ANI_RUSI, DA_ANI_RUSI_VZE_TOV, NEW_WORD, CREEPER_RAP, MISHURA, MONKEY_SONG, OPA_GAM_GAM_STILE))
			assertEquals(1, player.m_150109_().m_36022_(p -> p.m_41720_() == d.get(), 0, null), d.getId().toString());
		assertEquals(7, player.m_150109_().m_36022_(p -> true, 0, null));
	}
}
