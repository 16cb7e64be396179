/*
 * Handles a press of a station's smear button by reading four slots of the player's open menu and
 * then either playing an error sound or crafting one item. Slots 0 to 2 are inputs: CRECER in slot
 * 0, one of four spreads in slot 1 and KNIFE in slot 2. Slot 3 collects the matching output, which
 * grows by one per press. The method first rejects a press when the output slot is blocked or no
 * recipe matches, then follows one of four branches, one per spread. Each branch takes inputs,
 * adds to the output and wears the knife at random, and depending on the spread it either hands
 * back an item or wears slot 1. Every slot read and write goes through the same chain: the entity
 * must be a Player whose f_36096_ is a Supplier yielding a Map from slot index to Slot.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmearingStationSmearButtonProcedure {
	/**
	 * Runs once per button press and returns nothing; world and x, y, z are used only to place the
	 * error sound, while entity supplies the menu whose slots are read and changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the press before any slot is read or any sound is played.
		if (entity == null)
			return;
		double brake = 0;
		// brake is drawn fresh on every press from a new random source over the range 1 to 2,
		// before any branch is chosen; the knife is worn only on presses where it equals 1, so
		// other draws leave the knife untouched.
		brake = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// The error test is two halves joined by an or. The first half holds when slot 3 is not
		// empty and its stack can take none of the four outputs: for each output it either holds
		// more than 63 items or is a different item. The second half holds when slots 0 to 2 match
		// none of the four recipes, each being CRECER, the spread and KNIFE in that order. The
		// four branches below run only when both halves fail.
		if (!((new Object() {
			// getAmount returns the count of the stack in slot sltid, or 0 when the entity is not
			// a Player, the menu yields no slot Map, or the slot gives a null stack; each inline
			// copy reads the live slot at the moment it is called, so nothing is cached between
			// checks.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				// The 0 fallback is shared by an unreadable menu and an empty slot, so both read
				// as an output slot with nothing in it yet.
				return 0;
			}
		}.getAmount(3)) == 0) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3)) > 63
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER_WITH_HUMUS.get()) && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map _slotMap) {
									ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3)) > 63
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER_WITH_HONEY.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map _slotMap) {
									ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3)) > 63
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER_WITH_CHEESE_SALAD.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map _slotMap) {
									ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3)) > 63
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER_WITH_CHOCOLATE.get())
				|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CHEESE_SALAD.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42787_
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.CRECER.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != RadimsOriginalHouseModItems.JAR_WITH_CHOCOLATE.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())) {
			// The error sound is sent only on a ServerLevel, so on any other level a rejected
			// press is silent. The command runs through the server's dispatcher from a source
			// placed at x, y, z with permission level 4, and the @p selector picks the player
			// nearest that position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/playsound radims_original_house:error block @p");
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.CRECER_WITH_HUMUS.get()) {
			// Liquid-chickpea recipe, reached with CRECER, LIQUIDCHICKPEAS and KNIFE in slots 0 to
			// 2 and slot 3 holding either the item of Blocks.f_50016_ or a humus output. One item
			// is taken from each of slots 0 and 1, and slot 3 gains one humus output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Each slot edit is followed by its own m_38946_ call on the menu; a new slot edit
				// added to a branch should be followed the same way.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output is rebuilt rather than grown: a fresh humus stack gets the count read
			// from slot 3 plus one and then replaces whatever slot 3 held. An empty slot 3 gives 0
			// + 1 = 1, and 12 becomes 13. The count is read inside this statement, before the set
			// below, which the order of the two calls guarantees.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map _slotMap) {
									ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// wear the knife; a broken knife is used up
			if (brake == 1 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The knife stack is taken from slot 2 and changed in place, so the wear stays on
				// the item that sits in the slot.
				ItemStack _stack = ((Slot) _slots.get(2)).m_7993_();
				if (_stack != null) {
					// The stack gets 1 point of wear using a fresh random source. When the call
					// reports true, one item is taken off the stack.
					if (_stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stack.m_41774_(1);
						// Damage is set back to 0 after the item is taken, so whatever remains on
						// the stack starts unworn.
						_stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.CRECER_WITH_HONEY.get()) {
			// Second recipe, which follows the humus branch except that slot 1 holds
			// Items.f_42787_, the output is CRECER_WITH_HONEY and slot 3 must be the
			// Blocks.f_50016_ item or a honey output. It also gives the player one Items.f_42590_
			// at the end.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Count example: 7 honey outputs in slot 3 become a fresh stack of 8; the error test
			// has already rejected more than 63, so the result stays at most 64.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.CRECER_WITH_HONEY.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map _slotMap) {
									ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// wear the knife; a broken knife is used up
			if (brake == 1 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stack = ((Slot) _slots.get(2)).m_7993_();
				if (_stack != null) {
					if (_stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stack.m_41774_(1);
						_stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// hand back the empty bottle
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					// Setting the hand replaces its stack outright, which is why this path is
					// limited to the case tested above; for a Player the inventory is then marked
					// with m_6596_.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else {
				// Any other main-hand item sends the new stack through Forge's
				// ItemHandlerHelper.giveItemToPlayer, which inserts it into the inventory or drops
				// it near the player when there is no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CHEESE_SALAD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CHEESE_SALAD.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.CRECER_WITH_CHEESE_SALAD.get()) {
			// Cheese-salad recipe: CRECER, CHEESE_SALAD and KNIFE in slots 0 to 2, with slot 3 the
			// Blocks.f_50016_ item or a cheese-salad output. Unlike the first two branches, only
			// slot 0 loses an item here; slot 1 keeps its stack and is worn further down.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same rebuild as the other branches: an empty slot 3 yields a stack of 1, and 63
			// yields 64.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.CRECER_WITH_CHEESE_SALAD.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map _slotMap) {
									ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// wear the knife; a broken knife is used up
			if (brake == 1 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stack = ((Slot) _slots.get(2)).m_7993_();
				if (_stack != null) {
					if (_stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stack.m_41774_(1);
						_stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// wear the spread container
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 wear has no brake gate, so the spread takes 1 point on every press that
				// reaches here; if it breaks on its last item, slot 1 no longer holds CHEESE_SALAD
				// and later presses fail the recipe test until it is refilled.
				ItemStack _stack = ((Slot) _slots.get(1)).m_7993_();
				if (_stack != null) {
					if (_stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stack.m_41774_(1);
						_stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.JAR_WITH_CHOCOLATE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.CRECER.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.JAR_WITH_CHOCOLATE.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.CRECER_WITH_CHOCOLATE.get()) {
			// Chocolate recipe: CRECER, JAR_WITH_CHOCOLATE and KNIFE, with output
			// CRECER_WITH_CHOCOLATE; it follows the cheese-salad branch step for step, taking an
			// item only from slot 0 and wearing slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The fresh chocolate stack takes slot 3's count plus one, so 20 in the slot becomes
			// 21, and it is set after the count has been read.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.CRECER_WITH_CHOCOLATE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map _slotMap) {
									ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// wear the knife; a broken knife is used up
			if (brake == 1 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stack = ((Slot) _slots.get(2)).m_7993_();
				if (_stack != null) {
					if (_stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stack.m_41774_(1);
						_stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// wear the spread container
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The jar in slot 1 is worn in place on each successful press without any brake
				// gate, so it runs down faster than the knife.
				ItemStack _stack = ((Slot) _slots.get(1)).m_7993_();
				if (_stack != null) {
					// A break takes one jar off the stack and resets its damage to 0, so any jars
					// left on the stack start unworn.
					if (_stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stack.m_41774_(1);
						_stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
