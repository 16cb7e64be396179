/*
 * Drops loot when a sproutling dies: every living death reaches onEntityDeath, which forwards the
 * dying entity's level and position, and only a SproutlingEntity gets drops. One random number
 * picks exactly one of five bands, each spawning its own mix, and a single chickpeas item follows
 * in every case. Items spawn only in a ServerLevel; on any other LevelAccessor the roll happens
 * but nothing appears.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import javax.annotation.Nullable;

import net.mcreator.radimsoriginalhouse.entity.SproutlingEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SproulingDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double drop = 0;
		// Math.random gives a value in [0, 1), drawn once, so the bands below share edges but
		// never overlap: 25% each for the top three bands, 15% for (0.1, 0.25] and 10% for 0.1 or
		// less.
		drop = Math.random();
		if (entity instanceof SproutlingEntity) {
			// Band above 0.75: one chickpeas leaf, two items in total with the final chickpeas.
			if (drop > 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					// Every spawned stack holds one item and gets 10 through m_32010_ before
					// m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Band (0.5, 0.75]: two leaves, three items in total.
			if (drop <= 0.75 && drop > 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Band (0.25, 0.5]: two leaves and a chickpeas; a roll of 0.3 lands here and, with the
			// final one, yields two leaves and two chickpeas.
			if (drop <= 0.5 && drop > 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Band (0.1, 0.25]: three leaves and a chickpeas sprout, five items in total.
			if (drop <= 0.25 && drop > 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_SPROUTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Band 0.1 or below: the sproutling core instead of leaves, two items in total.
			if (drop <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModBlocks.SPROUTLING_CORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Runs after whichever band fired, so in a server level every sproutling death yields
			// at least one chickpeas.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
