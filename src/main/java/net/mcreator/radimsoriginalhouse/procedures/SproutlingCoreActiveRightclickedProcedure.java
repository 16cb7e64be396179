/*
 * Handles using the active sproutling core: the stack tag keeps a fuel count from 0 to 3, and each
 * use with fuel heals the user, adds a timed effect, lowers fuel by one and starts an 800-tick
 * cooldown. In the chickpeas_zone biome the use gives 8 health and 1200 ticks instead of 6 and
 * 600, and it scans the inventory for fully fueled cores to grant a second advancement when the
 * chickpeas bandana helmet is worn. The core_active tag follows fuel, dropping to 0 once the last
 * use is spent, and the property value provider reads it.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class SproutlingCoreActiveRightclickedProcedure {
	/**
	 * A null entity returns at once. Fuel is compared as an exact double, so any value other than
	 * 0, 1, 2 or 3, a fraction included, matches no branch and the use does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double item_count = 0;
		double slot = 0;
		item_count = 0;
		slot = 0;
		// Fuel 0, or no fuel tag at all since a missing value reads as 0: the core is spent, so
		// the player is told, the moss break sound plays and core_active is cleared, with no
		// healing, effect or cooldown.
		if ((itemstack.m_41784_().m_128459_("fuel")) == 0) {
			// true puts the text in the action bar; the side check means it is only sent from the
			// server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No more uses left"), true);
			// On the server the sound is played for nearby players with nobody excluded; on the
			// client it plays locally for this client only, and false means no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss.break")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			itemstack.m_41784_().m_128347_("core_active", 0);
		} else if ((itemstack.m_41784_().m_128459_("fuel")) == 1) {
			// The biome is checked at the block containing x, y, z. Inside chickpeas_zone the
			// stronger heal and effect apply and the inventory scan runs; elsewhere the else
			// branch gives the weaker version without a scan.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("radims_original_house:chickpeas_zone"))) {
				// Amplifier 0 for 1200 ticks; the flags make the effect ambient and hide its
				// particles. It is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, true, false));
				// Adds 8 to current health, so 12 becomes 20; setHealth keeps the value within
				// maximum health, so at 15 of 20 the extra 3 is lost.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8));
				{
					// Walks slots 0 to 35, with slot rising alongside the loop index, and counts
					// stacks of this item whose own fuel is 3. Each read is a copy of the slot
					// taken through the item handler capability, and an entity without that
					// capability gives empty stacks, so nothing is counted.
					for (int index0 = 0; index0 < 36; index0++) {
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) slot, (entity))).m_41720_() == RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get()) {
							// The fuel test reads a second copy of the same slot. In this branch
							// the used stack still holds fuel 1 during the scan, so it never
							// counts itself and two other full cores are needed.
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) slot, (entity))).m_41784_().m_128459_("fuel") == 3) {
								item_count = item_count + 1;
							}
						}
						slot = slot + 1;
					}
				}
				// The count must reach 2, the head slot must hold the chickpeas bandana helmet and
				// the entity must be a server player before the_heart_of_the_sproutling is
				// granted.
				if (item_count >= 2.0) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CHICKPEAS_BANDANA_HELMET
							.get()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house:the_heart_of_the_sproutling"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Every remaining criterion is awarded, which completes the
							// advancement; a player who already has it is skipped.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else {
				// Outside the zone: the same effect for 600 ticks and 6 health, with no scan and
				// no extra advancement.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
			}
			// The use is spent here, after the scan, so the scan still saw the old fuel value.
			itemstack.m_41784_().m_128347_("fuel", 0);
			// The main hand is swung even when the core was used from the off hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The message shows the fuel left after this use, matching the value just written.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ACTIVE: remaining uses: 0"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The 800-tick cooldown is set on the item type, so every stack of this item waits,
			// not only this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			// The last use clears core_active, which the property value provider turns into 0.
			itemstack.m_41784_().m_128347_("core_active", 0);
			// heart_of_the_sproutling is completed on every use that had fuel, inside the zone or
			// not.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house:heart_of_the_sproutling"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The activation animation for this stack plays only on the client side, and the side
			// check must come first because the client game instance is only reached there.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			item_count = 0;
			slot = 0;
		} else if ((itemstack.m_41784_().m_128459_("fuel")) == 2) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("radims_original_house:chickpeas_zone"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8));
				{
					for (int index1 = 0; index1 < 36; index1++) {
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) slot, (entity))).m_41720_() == RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get()) {
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) slot, (entity))).m_41784_().m_128459_("fuel") == 3) {
								item_count = item_count + 1;
							}
						}
						slot = slot + 1;
					}
				}
				// Here too the used stack still has fuel 2 during the scan, so only other cores
				// with fuel 3 raise the count.
				if (item_count >= 2.0) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CHICKPEAS_BANDANA_HELMET
							.get()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house:the_heart_of_the_sproutling"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
			}
			itemstack.m_41784_().m_128347_("fuel", 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ACTIVE: remaining uses: 1"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			// core_active is set to 1 again, so a stack whose flag was 0 while it still had fuel
			// becomes active after this use.
			itemstack.m_41784_().m_128347_("core_active", 1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house:heart_of_the_sproutling"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			item_count = 0;
			slot = 0;
		} else if ((itemstack.m_41784_().m_128459_("fuel")) == 3) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("radims_original_house:chickpeas_zone"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8));
				{
					for (int index2 = 0; index2 < 36; index2++) {
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) slot, (entity))).m_41720_() == RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get()) {
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) slot, (entity))).m_41784_().m_128459_("fuel") == 3) {
								item_count = item_count + 1;
							}
						}
						slot = slot + 1;
					}
				}
				// During this scan the used stack still holds fuel 3, so if it sits in slots 0 to
				// 35 it counts itself; with one more full core item_count reaches 2 and the check
				// passes.
				if (item_count >= 2.0) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CHICKPEAS_BANDANA_HELMET
							.get()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house:the_heart_of_the_sproutling"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
			}
			// 3 drops to 2, and the message below reports 2.
			itemstack.m_41784_().m_128347_("fuel", 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ACTIVE: remaining uses: 2"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			itemstack.m_41784_().m_128347_("core_active", 1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radims_original_house:heart_of_the_sproutling"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// As in the other fueled branches, the animation runs on the client only, after the
			// tag changes for this use.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			item_count = 0;
			slot = 0;
		}
	}
}
