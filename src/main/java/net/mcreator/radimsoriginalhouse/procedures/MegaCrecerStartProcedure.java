/*
 * Runs a timed start sequence around the point (x, y, z). It first rewrites a two-high column 17
 * blocks toward negative z and plays effect 2001 there with the CRECER_DOOR default state id. It
 * then spawns a MEGA_CRECER_SUMMON entity one block below the point and schedules follow-up work
 * through RadimsOriginalHouseMod.queueServerWork. The queued tasks kill that summon, step through
 * four fire rings and a fire way, and at the last delay spawn MEGA_CRECER and an
 * EntityType.f_20465_ entity at the summon's spot. All of this only acts when the LevelAccessor is
 * a ServerLevel, except the block changes, effects and fire procedures.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MegaCrecerStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Colocar bloque, conservando las propiedades del bloque anterior
		{
			// Target is 4 below and 17 toward negative z from the given point; for x=10, y=70, z=5
			// that is (10, 66, -12).
			BlockPos _pos2 = BlockPos.m_274561_(x, y - 4, z - 17);
			BlockState _bso = Blocks.f_50183_.m_49966_();
			BlockState _blockstate = world.m_8055_(_pos2);
			// A property of the old block is copied only when the new block has a property found
			// by m_61081_ with the key's m_61708_. A value the new property rejects throws, and
			// the empty catch leaves _bso as it was for that property.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
				Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bso.m_61143_(_property) != null)
					try {
						_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos2, _bso, 3);
		}
		// Colocar bloque 2
		{
			// One block above the first position, so the two blocks together cover y-4 and y-3 in
			// the same column.
			BlockPos _pos2 = BlockPos.m_274561_(x, y - 3, z - 17);
			BlockState _bso = Blocks.f_50183_.m_49966_();
			BlockState _blockstate = world.m_8055_(_pos2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
				Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bso.m_61143_(_property) != null)
					try {
						_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos2, _bso, 3);
		}
		// Partículas de la puerta
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 4, z - 17), Block.m_49956_((RadimsOriginalHouseModBlocks.CRECER_DOOR.get()).m_49966_()));
		// Partículas de la puerta 2
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 3, z - 17), Block.m_49956_((RadimsOriginalHouseModBlocks.CRECER_DOOR.get()).m_49966_()));
		// Entidad de invocación
		if (world instanceof ServerLevel _level) {
			// The summon is spawned only on a ServerLevel. The kill and fire tasks below are still
			// queued on any other LevelAccessor.
			Entity entityToSpawn = (RadimsOriginalHouseModEntities.MEGA_CRECER_SUMMON.get()).m_262496_(_level, BlockPos.m_274561_((x), (y - 1), (z)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The same value 180 goes to all three setters, and m_20334_ gets all-zero
				// components.
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_20334_(0.0, 0, 0.0);
			}
		}
		// Matar entidad de invocación
		RadimsOriginalHouseMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level) {
				// The command source sits at (x, y, z) with permission level 4. limit=1 means each
				// run removes at most one entity of the summon type, even if several exist.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/kill @e[type=radims_original_house:mega_crecer_summon,limit=1]"));
			}
		});
		// Círculos de fuego en secuencia
		FireRing1Procedure.execute(world, x, y, z);
		// Every delay counts from this call, not from the previous task. So the steps change every
		// 40: ring 1 at 0, ring 2 at 40, ring 3 at 80, ring 4 at 120, the fire way at 160, and the
		// fire way off at 200.
		RadimsOriginalHouseMod.queueServerWork(40, () -> {
			FireRing1OffProcedure.execute(world, x, y, z);
			FireRing2Procedure.execute(world, x, y, z);
		});
		RadimsOriginalHouseMod.queueServerWork(80, () -> {
			FireRing2OffProcedure.execute(world, x, y, z);
			FireRing3Procedure.execute(world, x, y, z);
		});
		RadimsOriginalHouseMod.queueServerWork(120, () -> {
			FireRing3OffProcedure.execute(world, x, y, z);
			FireRing4Procedure.execute(world, x, y, z);
		});
		RadimsOriginalHouseMod.queueServerWork(160, () -> {
			FireRing4OffProcedure.execute(world, x, y, z);
			FireWayProcedure.execute(world, x, y, z);
		});
		RadimsOriginalHouseMod.queueServerWork(200, () -> {
			FireWayOffProcedure.execute(world, x, y, z);
			// Mega crecer invocación
			if (world instanceof ServerLevel _level) {
				// Spawned at the same position as the earlier summon, which the delay-4 kill has
				// already targeted.
				Entity entityToSpawn = (RadimsOriginalHouseModEntities.MEGA_CRECER.get()).m_262496_(_level, BlockPos.m_274561_((x), (y - 1), (z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(180);
					entityToSpawn.m_5618_(180);
					entityToSpawn.m_5616_(180);
					entityToSpawn.m_20334_(0.0, 0, 0.0);
				}
			}
			// invocación del rayo
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y - 1), (z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Unlike the fixed 180 given to the other spawns, this entity gets the level
					// random source's m_188501_ result scaled by 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
