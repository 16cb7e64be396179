/*
 * Drops items when a FatGolemEntity dies. A LivingDeathEvent listener forwards the dying entity's
 * level and position, one random draw picks one of three tiers, and every drop is an ItemEntity
 * spawned only on a ServerLevel. Other entities die with no drops. Totals come to three FAT_BLOB
 * and one BALL_OF_MEAT with probability 0.5, four and one with 0.3, and five and one with 0.2.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import javax.annotation.Nullable;

import net.mcreator.radimsoriginalhouse.entity.FatGolemEntity;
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
public class FatGolemChanceProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked, so a null from either skips the drop logic.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Public entry that runs the same drop logic without an event, passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fatgolem = 0;
		// Math.random gives a value in [0, 1), so exactly one of the three tier blocks below runs
		// for a FatGolemEntity.
		fatgolem = Math.random();
		// Draws below 0.5, half of all draws, add one FAT_BLOB and one BALL_OF_MEAT.
		if (fatgolem < 0.5 && entity instanceof FatGolemEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				// Each spawned item gets m_32010_(10) before m_7967_ adds it to the level, and all
				// drops share the dead entity's exact position.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.BALL_OF_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Draws from 0.5 up to but not including 0.8, about 30 percent, add two FAT_BLOB and one
		// BALL_OF_MEAT; a draw of 0.65 lands here.
		if (fatgolem >= 0.5 && fatgolem < 0.8 && entity instanceof FatGolemEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.BALL_OF_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The remaining 20 percent, 0.8 up to 1, add three FAT_BLOB and one BALL_OF_MEAT. The
		// upper test always passes because the draw is below 1.
		if (fatgolem >= 0.8 && fatgolem < 1 && entity instanceof FatGolemEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.BALL_OF_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs after whichever tier ran, adding two more FAT_BLOB to every FatGolemEntity death.
		if (entity instanceof FatGolemEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.FAT_BLOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
