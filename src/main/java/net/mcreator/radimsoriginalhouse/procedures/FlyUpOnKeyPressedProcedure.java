/*
 * Lifts the entity when a key is pressed, either by pushing the vehicle it rides or by firing a
 * soul item held in its main hand. A rider on a CarCerEntity whose capability has the fly flag set
 * gets a slow upward push on that vehicle, and riders never reach the soul logic. A non-riding
 * entity flagged as falling, holding the mega or artificial soul with no cooldown left on it, is
 * launched upward. The launch strength comes from a three-step counter in the item's tag, the
 * boots worn and which item is held. Each launch spends durability as power, sets an item
 * cooldown, adjusts protection effects and stores an animation name, while failed checks send an
 * action-bar message.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMobEffects;
import net.mcreator.radimsoriginalhouse.item.ArtificialSoulItem;
import net.mcreator.radimsoriginalhouse.item.MegaCrecerSoulItem;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the key handler; all state it reads or changes lives on the entity, its
 * capability and the held stack's tag.
 */
public class FlyUpOnKeyPressedProcedure {

    /**
     * Called once per key press; world is accepted but never read, and every effect goes through
     * the entity itself.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // With no entity there is nothing to move or inspect, so the press is ignored.
        if (entity == null) return;

        // vx and vz receive the vehicle's horizontal position below but nothing reads them
        // afterwards, so changing them has no effect on the motion set.
        Entity Ridden = null;
        double vx = 0;
        double vz = 0;

        // Only a passenger can push a vehicle; this branch and the non-riding branch below test
        // opposite results of the same check, so one press never does both.
        if (entity.m_20159_()) {
            Ridden = entity.m_20202_();

            if (Ridden instanceof CarCerEntity) {
                // The capability may be absent, in which case a freshly constructed
                // PlayerVariables supplies the flag value instead of failing.
                if (((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).fly)) {

                    vx = Ridden.m_20185_();
                    vz = Ridden.m_20189_();

                    // Both horizontal products multiply by zero, so the vehicle's motion becomes
                    // exactly (0, 0.3, 0): any sideways drift is cancelled while it rises.
                    Ridden.m_20256_(new Vec3(Ridden.m_20185_()*0, 0.3, Ridden.m_20186_()*0));

                }
            }
        }

        // From here the entity is on foot, and the two blocks below test the held item against
        // different registered items, so at most one of them acts per press.
        if (!entity.m_20159_()) {

            // Mega soul: each use boosts upwards and advances Soul_state 0 -> 1 -> 2 -> 0
            if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get()
                    && (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0
                    && ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).falling)) {

                // This per-entity switch is checked only after the item, cooldown and falling
                // tests pass, so a disabled soul reports its message only when a launch would
                // otherwise have happened.
                if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).CanUseM_Soul) {

                    // A missing Soul_state key reads back as 0.0, so a fresh stack starts in state
                    // 0. Values other than 0, 1 or 2 match no branch and the press does nothing.
                    if ((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Soul_state") == 0) {
                        // Power is the durability still left. It must exceed the 250 this step
                        // spends, and the stack must be damageable. Example: max 1000 and damage
                        // 740 gives 740 < 750, so the step proceeds; damage 750 fails and shows
                        // the charge message.
                        if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_21205_() : ItemStack.f_41583_).m_41776_() - 250 && (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_21205_() : ItemStack.f_41583_).m_41763_()) {

                            // The mega soul clears any active artificial protection before
                            // granting its own soul protection further down, so the two effects
                            // are not left running together.
                            if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get())) {
                                if (entity instanceof LivingEntity _entity) _entity.m_21195_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get());
                            }

                            // The boots only raise the launch: 1.3 instead of 1.1 upward motion
                            // for this step. Horizontal motion is set to zero either way.
                            if ((((entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get())) {
                                entity.m_20256_(new Vec3(0, 1.3, 0));
                            } else {
                                entity.m_20256_(new Vec3(0, 1.1, 0));
                            }
                            // Only players get an item cooldown. The 20 ticks make the cooldown
                            // test in the outer condition fail until they elapse, which spaces out
                            // presses.
                            if (entity instanceof Player _player)
                                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
                            {
                                ItemStack _ist = entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.m_21205_() : ItemStack.f_41583_;
                                // Spends the 250 points of power checked above by damaging the
                                // held stack. A null player is passed, so no player is credited
                                // for the damage.
                                if (_ist.m_220157_(250, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                            ItemStack _setstack = entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.m_21205_() : ItemStack.f_41583_;

                            // Advances the counter so the next successful press runs the state-1
                            // branch.
                            _setstack.m_41784_().m_128347_("Soul_state", 1.0);
                            // Effects are added only on the server side. They last 200 ticks at
                            // amplifier 0, with the ambient and visible flags both true.
                            if (entity instanceof LivingEntity _livEnt45 && !_livEnt45.m_9236_().m_5776_()) {
                                _livEnt45.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.SOUL_PROTECTION.get(), 200, 0, true, true));
                            }

                            // Writes the animation name into the stack tag for state 1. The mega
                            // step at state 2 is the only mega step that writes a different name.
                            if ((entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MegaCrecerSoulItem) {
                                ItemStack _setstack_49 = entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.m_21205_() : ItemStack.f_41583_;

                                _setstack_49.m_41784_().m_128359_("geckoAnim", ("standard"));
                            }

                        } else {
                            // The message goes to the action bar and only from the server side. A
                            // non-player holder gets no feedback, and nothing else changes on a
                            // failed press.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Not enough power, charge it before using"), true);
                        }

                    } else if ((entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Soul_state") == 1) {
                        // Same threshold as state 0: more than 250 durability must remain, and the
                        // step again spends 250.
                        if ((entity instanceof LivingEntity _livingEntity56 ? _livingEntity56.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.m_21205_() : ItemStack.f_41583_).m_41776_() - 250 && (entity instanceof LivingEntity _livingEntity64 ? _livingEntity64.m_21205_() : ItemStack.f_41583_).m_41763_()) {

                            if (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get())) {
                                if (entity instanceof LivingEntity _entity) _entity.m_21195_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get());
                            }

                            if ((((entity instanceof LivingEntity _livingEntity75 ? _livingEntity75.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get())) {
                                entity.m_20256_(new Vec3(0, 1.3, 0));
                            } else {
                                entity.m_20256_(new Vec3(0, 1.1, 0));
                            }
                            if (entity instanceof Player _player)
                                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity77 ? _livingEntity77.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
                            {
                                ItemStack _ist = entity instanceof LivingEntity _livingEntity79 ? _livingEntity79.m_21205_() : ItemStack.f_41583_;
                                if (_ist.m_220157_(250, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                            ItemStack _setstack = entity instanceof LivingEntity _livingEntity81 ? _livingEntity81.m_21205_() : ItemStack.f_41583_;

                            // Moves to state 2, whose press is the strongest and most expensive.
                            _setstack.m_41784_().m_128347_("Soul_state", 2.0);
                            if (entity instanceof LivingEntity _livEnt84 && !_livEnt84.m_9236_().m_5776_()) {
                                _livEnt84.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.SOUL_PROTECTION.get(), 200, 0, true, true));
                            }

                            if ((entity instanceof LivingEntity _livingEntity86 ? _livingEntity86.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MegaCrecerSoulItem) {
                                ItemStack _setstack_88 = entity instanceof LivingEntity _livingEntity88 ? _livingEntity88.m_21205_() : ItemStack.f_41583_;

                                _setstack_88.m_41784_().m_128359_("geckoAnim", ("standard"));
                            }

                        } else {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Not enough power, charge it before using"), true);
                        }
                    } else if ((entity instanceof LivingEntity _livingEntity91 ? _livingEntity91.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Soul_state") == 2) {
                        // The third press needs more than 500 power left. Example: max 1000 with
                        // damage 490 passes since 490 < 500, while damage 500 fails.
                        if ((entity instanceof LivingEntity _livingEntity95 ? _livingEntity95.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity97 ? _livingEntity97.m_21205_() : ItemStack.f_41583_).m_41776_() - 500 && (entity instanceof LivingEntity _livingEntity103 ? _livingEntity103.m_21205_() : ItemStack.f_41583_).m_41763_()) {

                            if (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21023_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get())) {
                                if (entity instanceof LivingEntity _entity) _entity.m_21195_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get());
                            }

                            if ((((entity instanceof LivingEntity _livingEntity114 ? _livingEntity114.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get())) {
                                // The strongest mega launch: 2.2 upward with the boots, 2.0
                                // without, roughly double the earlier steps.
                                entity.m_20256_(new Vec3(0, 2.2, 0));
                            } else {
                                entity.m_20256_(new Vec3(0, 2, 0));
                            }
                            // A 100-tick cooldown follows the big launch, five times the 20 ticks
                            // of the earlier steps.
                            if (entity instanceof Player _player)
                                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity116 ? _livingEntity116.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
                            {
                                ItemStack _ist = entity instanceof LivingEntity _livingEntity118 ? _livingEntity118.m_21205_() : ItemStack.f_41583_;
                                // Spends 500 power, matching the threshold checked for this step.
                                if (_ist.m_220157_(500, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                            ItemStack _setstack = entity instanceof LivingEntity _livingEntity120 ? _livingEntity120.m_21205_() : ItemStack.f_41583_;

                            // Wraps the counter back to 0, so the cycle runs 0, 1, 2, 0 with every
                            // third press being the strong one.
                            _setstack.m_41784_().m_128347_("Soul_state", 0.0);
                            if (entity instanceof LivingEntity _livEnt123 && !_livEnt123.m_9236_().m_5776_()) {
                                _livEnt123.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.SOUL_PROTECTION.get(), 200, 0, true, true));
                            }

                            if ((entity instanceof LivingEntity _livingEntity125 ? _livingEntity125.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MegaCrecerSoulItem) {
                                ItemStack _setstack_127 = entity instanceof LivingEntity _livingEntity127 ? _livingEntity127.m_21205_() : ItemStack.f_41583_;

                                // The final step stores "mega" rather than "standard", marking the
                                // strong launch in the tag.
                                _setstack_127.m_41784_().m_128359_("geckoAnim", ("mega"));
                            }

                        } else {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Not enough power, charge it before using"), true);
                        }
                    }

                } else {
                    // Reached when the falling and cooldown tests passed but the capability's
                    // CanUseM_Soul flag is false; only the message is sent.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Soul is disabled, press X to enable"), true);
                }
            }

            // Artificial soul: same cycle over Soul_state_a with weaker boosts
            if ((entity instanceof LivingEntity _livingEntity130 ? _livingEntity130.m_21205_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.ARTIFICIAL_SOUL.get()
                    && (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livingEntity131 ? _livingEntity131.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0
                    && ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).falling)) {

                // Same gate as the mega soul but using the separate CanUseA_Soul flag, so each
                // soul can be switched off on its own.
                if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).CanUseA_Soul) {

                    // Uses its own tag key, Soul_state_a, so the artificial counter starts at 0.0
                    // when absent and never shares state with the mega counter.
                    if ((entity instanceof LivingEntity _livingEntity138 ? _livingEntity138.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Soul_state_a") == 0) {
                        // Artificial steps are cheaper: more than 125 durability must remain for
                        // states 0 and 1. Example: max 500 and damage 370 passes since 370 < 375.
                        if ((entity instanceof LivingEntity _livingEntity149 ? _livingEntity149.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity151 ? _livingEntity151.m_21205_() : ItemStack.f_41583_).m_41776_() - 125 && (entity instanceof LivingEntity _livingEntity157 ? _livingEntity157.m_21205_() : ItemStack.f_41583_).m_41763_()) {

                            // If soul protection is already active, artificial protection is
                            // removed rather than added. Otherwise the server grants artificial
                            // protection for 200 ticks. Soul protection itself is left in place.
                            if (entity instanceof LivingEntity _livingEntity167 && _livingEntity167.m_21023_(RadimsOriginalHouseModMobEffects.SOUL_PROTECTION.get())) {
                                if (entity instanceof LivingEntity _entity) _entity.m_21195_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get());
                            } else if (entity instanceof LivingEntity _livEnt169 && !_livEnt169.m_9236_().m_5776_()) {
                                _livEnt169.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get(), 200, 0, true, true));
                            }

                            if ((((entity instanceof LivingEntity _livingEntity171 ? _livingEntity171.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get())) {
                                // Weaker lift than the mega soul: 0.8 with the boots, 0.65
                                // without.
                                entity.m_20256_(new Vec3(0, 0.8, 0));
                            } else {
                                entity.m_20256_(new Vec3(0, 0.65, 0));
                            }
                            // A 10-tick cooldown, half the mega soul's early-step cooldown, allows
                            // quicker repeated use.
                            if (entity instanceof Player _player)
                                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity173 ? _livingEntity173.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
                            {
                                ItemStack _ist = entity instanceof LivingEntity _livingEntity175 ? _livingEntity175.m_21205_() : ItemStack.f_41583_;
                                // Spends 125 power, matching the threshold above.
                                if (_ist.m_220157_(125, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                            ItemStack _setstack = entity instanceof LivingEntity _livingEntity177 ? _livingEntity177.m_21205_() : ItemStack.f_41583_;

                            // Advances the artificial counter to 1. Unlike the mega soul, no soul
                            // protection is granted here; protection was handled before the
                            // launch.
                            _setstack.m_41784_().m_128347_("Soul_state_a", 1.0);
                            if ((entity instanceof LivingEntity _livingEntity180 ? _livingEntity180.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArtificialSoulItem) {
                                ItemStack _setstack_181 = entity instanceof LivingEntity _livingEntity183 ? _livingEntity183.m_21205_() : ItemStack.f_41583_;

                                _setstack_181.m_41784_().m_128359_("geckoAnim", ("standard_a"));
                            }

                        } else {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Not enough power, charge it before using"), true);
                        }

                    } else if ((entity instanceof LivingEntity _livingEntity186 ? _livingEntity186.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Soul_state_a") == 1) {
                        // State 1 repeats state 0's costs, boosts and cooldown, differing only in
                        // advancing the counter to 2.
                        if ((entity instanceof LivingEntity _livingEntity190 ? _livingEntity190.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity192 ? _livingEntity192.m_21205_() : ItemStack.f_41583_).m_41776_() - 125 && (entity instanceof LivingEntity _livingEntity198 ? _livingEntity198.m_21205_() : ItemStack.f_41583_).m_41763_()) {

                            if (entity instanceof LivingEntity _livingEntity208 && _livingEntity208.m_21023_(RadimsOriginalHouseModMobEffects.SOUL_PROTECTION.get())) {
                                if (entity instanceof LivingEntity _entity) _entity.m_21195_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get());
                            } else if (entity instanceof LivingEntity _livEnt210 && !_livEnt210.m_9236_().m_5776_()) {
                                _livEnt210.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get(), 200, 0, true, true));
                            }

                            if ((((entity instanceof LivingEntity _livingEntity212 ? _livingEntity212.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get())) {
                                entity.m_20256_(new Vec3(0, 0.8, 0));
                            } else {
                                entity.m_20256_(new Vec3(0, 0.65, 0));
                            }
                            if (entity instanceof Player _player)
                                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity214 ? _livingEntity214.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
                            {
                                ItemStack _ist = entity instanceof LivingEntity _livingEntity216 ? _livingEntity216.m_21205_() : ItemStack.f_41583_;
                                if (_ist.m_220157_(125, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                            ItemStack _setstack = entity instanceof LivingEntity _livingEntity218 ? _livingEntity218.m_21205_() : ItemStack.f_41583_;

                            // State 2 is next, where the stronger and costlier artificial launch
                            // happens.
                            _setstack.m_41784_().m_128347_("Soul_state_a", 2.0);
                            if ((entity instanceof LivingEntity _livingEntity221 ? _livingEntity221.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArtificialSoulItem) {
                                ItemStack _setstack_222 = entity instanceof LivingEntity _livingEntity224 ? _livingEntity224.m_21205_() : ItemStack.f_41583_;

                                _setstack_222.m_41784_().m_128359_("geckoAnim", ("standard_a"));
                            }

                        } else {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Not enough power, charge it before using"), true);
                        }
                    } else if ((entity instanceof LivingEntity _livingEntity227 ? _livingEntity227.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Soul_state_a") == 2) {
                        // The third artificial press needs more than 250 power left, double the
                        // earlier steps.
                        if ((entity instanceof LivingEntity _livingEntity231 ? _livingEntity231.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity233 ? _livingEntity233.m_21205_() : ItemStack.f_41583_).m_41776_() - 250 && (entity instanceof LivingEntity _livingEntity239 ? _livingEntity239.m_21205_() : ItemStack.f_41583_).m_41763_()) {

                            if (entity instanceof LivingEntity _livingEntity249 && _livingEntity249.m_21023_(RadimsOriginalHouseModMobEffects.SOUL_PROTECTION.get())) {
                                if (entity instanceof LivingEntity _entity) _entity.m_21195_(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get());
                            } else if (entity instanceof LivingEntity _livEnt251 && !_livEnt251.m_9236_().m_5776_()) {
                                _livEnt251.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.ARTIFICIAL_PROTECTION.get(), 200, 0, true, true));
                            }

                            if ((((entity instanceof LivingEntity _livingEntity253 ? _livingEntity253.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get())) {
                                // The strongest artificial lift: 1.25 with the boots, 1.1 without.
                                // It matches the mega soul's early-step launch without boots.
                                entity.m_20256_(new Vec3(0, 1.25, 0));
                            } else {
                                entity.m_20256_(new Vec3(0, 1.1, 0));
                            }
                            // A 50-tick cooldown follows the strong artificial launch.
                            if (entity instanceof Player _player)
                                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity255 ? _livingEntity255.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
                            {
                                ItemStack _ist = entity instanceof LivingEntity _livingEntity257 ? _livingEntity257.m_21205_() : ItemStack.f_41583_;
                                // Spends 250 power, matching this step's threshold.
                                if (_ist.m_220157_(250, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                            ItemStack _setstack = entity instanceof LivingEntity _livingEntity259 ? _livingEntity259.m_21205_() : ItemStack.f_41583_;

                            // Wraps the artificial counter back to 0 to restart the three-press
                            // cycle.
                            _setstack.m_41784_().m_128347_("Soul_state_a", 0.0);
                            if ((entity instanceof LivingEntity _livingEntity262 ? _livingEntity262.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArtificialSoulItem) {
                                ItemStack _setstack_263 = entity instanceof LivingEntity _livingEntity265 ? _livingEntity265.m_21205_() : ItemStack.f_41583_;

                                // Stores "mega_a" for the strong artificial press, while the two
                                // earlier steps store "standard_a".
                                _setstack_263.m_41784_().m_128359_("geckoAnim", ("mega_a"));
                            }

                        } else {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Not enough power, charge it before using"), true);
                        }
                    }

                } else {
                    // Same action-bar notice as the mega soul, sent when CanUseA_Soul is false and
                    // only from the server side.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Soul is disabled, press X to enable"), true);
                }
            }


        }
    }
}
