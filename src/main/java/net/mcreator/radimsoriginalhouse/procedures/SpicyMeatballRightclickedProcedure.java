/*
 * For any player, passes the stack's item and 60 to m_41524_ on the player's m_36335_ object; for
 * a server player, also awards one by one each criterion listed by m_8219_ for the advancement
 * radims_original_house:that_a_spicy_meatball.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpicyMeatballRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house:that_a_spicy_meatball"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement whose progress already reports done is left alone, so repeat uses
			// award nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
