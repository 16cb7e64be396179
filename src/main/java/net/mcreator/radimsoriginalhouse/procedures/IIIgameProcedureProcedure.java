/*
 * Runs one round of a 1-to-10 guessing game. It draws a fresh secret number and stores it,
 * together with text from the G_number edit box, in the entity's player-variables capability, then
 * records a one-letter outcome in right_number. IIIgameStatusProcedure, IIIgameYourNumberProcedure
 * and IIIgameChosenNumberProcedure read those fields back to show the result, which is why each
 * write calls syncPlayerVariables. A correct guess also gives one SOUL_FRAGMENT, plays
 * entity.player.levelup at x, y, z and adds 1 to III_rocket_rewards.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class IIIgameProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double game_num = 0;
		// Mth.m_216271_ with a new RandomSource and bounds 1 and 10 draws the secret. A new number
		// is drawn on every call, even for invalid input, so each guess is checked against a newly
		// drawn value.
		game_num = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Math.round turns the double into a long, so the stored text is, for example, "7" rather
		// than "7.0". That form matches the plain digits the guess text is compared against.
		String gameNumberText = "" + Math.round(game_num);
		// ifPresent writes only when the capability exists; the later reads use orElse with a
		// fresh PlayerVariables instead.
		entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.game_number_III = gameNumberText;
			capability.syncPlayerVariables(entity);
		});
		// right_number: "y" right guess, "n" wrong guess, "i" input outside 1-10
		if ((guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("1")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("2")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("3")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("4")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("5")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("6")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("7")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("8")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("9")
				|| (guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "").equals("10")) {
			// Reaching here means the box text is exactly one of "1" through "10". Text such as
			// "07", " 5" or "11" takes the outer else branch and records "i".
			String guessText = guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : "";
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.my_number_III = guessText;
				capability.syncPlayerVariables(entity);
			});
			// Both stored fields are read back after the writes above, and the secret is also
			// compared directly with the box text. For example, secret "4" with input "4" gives
			// "y", and input "5" gives "n".
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).my_number_III
					.equals((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).game_number_III)
					&& (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).game_number_III
							.equals(
									(guistate.containsKey("text:G_number") ? ((EditBox) guistate.get("text:G_number")).m_94155_() : ""))) {
				String result = "y";
				entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.right_number = result;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					// m_41764_(1) sets a single item. Forge's giveItemToPlayer puts it in the
					// inventory and drops it near the player if it does not fit.
					ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.SOUL_FRAGMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The sound call depends on m_5776_. When it returns false, m_5594_ plays the
				// sound at the block position with a null player; otherwise m_7785_ plays it at
				// the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The new total is read in one capability access and written in another; for
				// example, 2 rewards become 3.
				double rewards = (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()))
						.III_rocket_rewards + 1;
				entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.III_rocket_rewards = rewards;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// A valid number that does not match the secret records "n", and no item, sound or
				// reward follows.
				String result = "n";
				entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.right_number = result;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Any other input records "i", including an empty box or a guistate with no G_number
			// entry.
			String result = "i";
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.right_number = result;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
