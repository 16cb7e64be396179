/*
 * While the test flag in MapVariables is true, emits one BORDER particle 2 blocks and one ARROW
 * particle 3 blocks toward positive z from the point. Each call passes 1 and four zeros after the
 * position. When the flag is false, or the level is not a ServerLevel, nothing is emitted.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModParticleTypes;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OminousCrecerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((RadimsOriginalHouseModVariables.MapVariables.get(world).test) == true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) RadimsOriginalHouseModParticleTypes.BORDER.get(), x, y, z + 2, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) RadimsOriginalHouseModParticleTypes.ARROW.get(), x, y, z + 3, 1, 0, 0, 0, 0);
		}
	}
}
