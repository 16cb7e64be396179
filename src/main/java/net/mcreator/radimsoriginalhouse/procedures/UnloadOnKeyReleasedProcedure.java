/*
 * Reacts to a key release according to the item in the entity's main hand. A CRECER_PISTOL has its
 * "active" tag toggled: switching it to 0 takes one MEGA_CRECER_SOUL from the inventory, and
 * setting it to 1 gives one back. A SPROUTLING_CORE_ACTIVE trades one CHICKPEAS_LEAF for one more
 * "fuel" use. A held MEGA_CRECER_SOUL or ARTIFICIAL_SOUL flips the matching flag in the
 * player-variables capability, which is synced after each write. Item state lives in the held
 * stack's tag and player state in the capability; messages appear in the action bar and only on
 * the server side.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UnloadOnKeyReleasedProcedure {
	/**
	 * x, y and z only place the sounds, and the action depends on the main-hand item. A non-living
	 * entity reads as the empty stack, so no branch runs for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double item_count = 0;
		double slot = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER_PISTOL.get()) {
			// A missing "active" key reads as 0, so only a stored 1 takes this branch. Any other
			// value, including a fresh pistol with no tag, goes to the else branch, which stores
			// 1, shows "Off" and hands the player one soul.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("active") == 1) {
				item_count = 0;
				slot = 0;
				// count mega crecer souls in the 36 main inventory slots
				for (int index0 = 0; index0 < 36; index0++) {
					// The anonymous helper returns a copy of the stack in the given slot through
					// the item-handler capability, or the empty stack when the entity has no such
					// capability. Stacks are counted, not items: a slot holding 5 souls adds 1 to
					// item_count.
					if (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (slot), (entity))).m_41720_() == RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get())) {
						item_count = item_count + 1;
					}
					slot = slot + 1;
				}
				// One soul stack anywhere in slots 0 to 35 is enough; the stored "active" then
				// becomes 0 and the action bar shows "On".
				if (item_count >= 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("active", 0);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("On")), (true));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get());
						{
							ItemStack _stktoremove = _setstack;
							// Removes at most one item of the soul's type, searching the inventory
							// and the crafting grid slots; matching compares item type only and
							// ignores tags.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The server plays the beacon sound to nearby players with no excluded player,
					// while the client plays it only locally, without distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					// The pistol's tag stays unchanged when no soul stack is found; only the
					// message is shown.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Mega crecer soul is needed")), (true));
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("active", 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Off")), (true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get()).m_41777_();
					_setstack.m_41764_(1);
					// The helper puts the single soul into the inventory, or drops it at the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get()) {
			// Uses cap at 3: with fuel 2, one leaf brings it to 3, and after that releases only
			// report the core as full.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fuel") < 3) {
				// The leaf check needs a Player. Other entities fall to the else branch, whose
				// message also goes only to players, so nothing happens for them.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get()))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("fuel", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fuel") + 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("core_active", 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get());
						// Exactly one leaf is removed, after fuel has been raised and
						// "core_active" set to 1.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The count shown is the stored fuel rounded with Math.round, so 3.0 shows as
					// 3.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Number of uses is now: " + (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fuel"))))),
								(true));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You need sproutling leaf to add uses")), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("That sproutling core is full")), (true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get()) {
			// Without the capability, a fresh default PlayerVariables is read and the ifPresent
			// writes below do nothing, so only the message appears.
			if (((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).CanUseM_Soul)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Soul is now disabled")), (true));
				{
					boolean _setval = false;
					entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanUseM_Soul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Soul is now enabled")), (true));
				{
					boolean _setval = true;
					entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanUseM_Soul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.ARTIFICIAL_SOUL.get()) {
			// Same toggle as the mega soul branch, applied to CanUseA_Soul for the artificial
			// soul.
			if (((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).CanUseA_Soul)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Soul is now disabled")), (true));
				{
					boolean _setval = false;
					entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanUseA_Soul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Soul is now enabled")), (true));
				{
					boolean _setval = true;
					entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanUseA_Soul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
