/*
 * Gives rice crab deaths a random loot drop. The event handler forwards every living death to the
 * private execute with the event. The public overload lets other code trigger the same roll with
 * no event.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import javax.annotation.Nullable;

import net.mcreator.radimsoriginalhouse.entity.RiceCrabEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RiceCrabChanceProcedure {
	/**
	 * Runs for every living death. The entity's level and its three coordinates become the world
	 * and the drop position.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The random number is drawn for every entity, but drops happen only for RiceCrabEntity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double crabchance = 0;
		crabchance = Math.random();
		// The six ranges below are disjoint and together cover the whole of Math.random's range
		// from 0 up to 1, so each crab death falls into exactly one branch.
		if ((entity instanceof RiceCrabEntity)) {
			// With a roll of 0.7 or more, about 30% of deaths, one rice item drops.
			if (crabchance >= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.RICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// With a roll from 0.5 up to 0.7, about 20%, one item of the f_50575_ block drops.
			if (crabchance < 0.7 && crabchance >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// With a roll from 0.4 up to 0.5, about 10%, one rice and one f_50575_ item drop.
			if (crabchance < 0.5 && crabchance >= 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.RICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// With a roll from 0.2 up to 0.4, about 20%, two rice and one f_50575_ item drop.
			if (crabchance < 0.4 && crabchance >= 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.RICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.RICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// With a roll from 0.08 up to 0.2, about 12%, the left crab claw drops.
			if (crabchance < 0.2 && crabchance >= 0.08) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.LEFT_CRAB_CLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// With a roll below 0.08, about 8%, the right crab claw drops.
			if (crabchance < 0.08 && crabchance >= 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadimsOriginalHouseModItems.RIGHT_CRAB_CLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
