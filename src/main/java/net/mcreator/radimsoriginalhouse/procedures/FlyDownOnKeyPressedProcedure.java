/*
 * Pushes a ridden CarCerEntity downward when the rider's fly flag is true. The rider must be
 * non-null and pass m_20159_, and the mount returned by m_20202_ must be a CarCerEntity. The
 * mount's motion is then replaced by a vector whose middle component is -0.3.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Ridden = null;
		double vx = 0;
		double vz = 0;
		if (entity.m_20159_()) {
			Ridden = entity.m_20202_();
			// A rider without the player-variables capability is checked against a freshly built
			// PlayerVariables instead.
			if (Ridden instanceof CarCerEntity && entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).fly == true) {
				vx = Ridden.m_20185_();
				vz = Ridden.m_20189_();
				// Multiplying by 0 makes the first and third components zero for any finite
				// position value.
				Ridden.m_20256_(new Vec3((Ridden.m_20185_() * 0), (-0.3), (Ridden.m_20186_() * 0)));
			}
		}
	}
}
