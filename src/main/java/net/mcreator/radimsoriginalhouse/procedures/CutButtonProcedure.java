/*
 * Handles a button click on a three-slot container, reached through the player's open menu. It
 * either plays an error sound or works one slot 0 ingredient against KNIFE in slot 1 and raises
 * the matching product's count in slot 2 by 4, 4, 3 or 2. Every slot read and write goes through
 * the player's f_36096_, which must be a Supplier whose get() returns a Map from slot number to
 * Slot. For any other entity, reads fall back to ItemStack.f_41583_ and a count of 0, and no slot
 * is written. A 1-in-2 roll made at the start decides whether the knife also goes through
 * m_220157_ after a cut.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no state of its own: each call reads slots 0, 1 and 2 afresh, so two quick clicks are
 * judged on whatever the menu holds at each moment.
 */
public class CutButtonProcedure {
	/**
	 * The error test has two alternatives. The first fires when the output is not empty and, for
	 * each of the four products, the output either holds so many that the cut would pass 64 (61 or
	 * more of a pastrama, 62 of salmon slices, 63 of chicken breasts) or holds something other
	 * than that product. The second fires when none of the four slot 0 ingredients is paired with
	 * KNIFE in slot 1. A cut branch runs only when the output holds the item of Blocks.f_50016_ or
	 * already holds the matching product. An output holding a different product matches no branch,
	 * so the click does nothing and plays no sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll or any slot read, so no sound plays and
		// nothing changes.
		if (entity == null)
			return;
		// Stored as a double but filled from an int of 1 or 2, so the later brake == 1 test
		// compares exactly. The roll happens on every click, including clicks that end in the
		// error sound or in no branch at all.
		double brake = 0;
		// 1 or 2: on 1 the knife in slot 1 takes damage
		brake = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// output slot blocked or no valid ingredient/knife combination: play the error sound
		if (new Object() {
			// Returns the count (m_41613_) of the stack in slot sltid, or 0 when the entity is not
			// a Player or the menu does not expose its slots as a Supplier of a Map. The same
			// helper is repeated inline for each read of slot 2.
			public int getAmount(int sltid) {
				// The three pattern checks must all pass before the Map is touched; the slot
				// number is used directly as the Map key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				// A count of 0 here makes the getAmount(2) != 0 guard false, so for a non-player
				// only the ingredient/knife alternative can trigger the error sound.
				return 0;
			}
		}.getAmount(2) != 0
				&& (new Object() {
					// Raw pastrama check: an output of 60 raw pastrama gives 60 < 61 and a
					// matching item, so this term is false and the cut can add 4 to reach exactly
					// 64. An output of 61 would give 65, so it counts as blocked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 61
						|| ((entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() != RadimsOriginalHouseModItems.RAW_PASTRAMA.get())
				&& (new Object() {
					// Cooked pastrama uses the same 61 limit because its branch also adds 4. For
					// example, 57 cooked in the output leaves room and moves to 61 after one cut.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 61
						|| ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() != RadimsOriginalHouseModItems.CKOOOCKED_P_ASTRAMA.get())
				&& (new Object() {
					// Salmon slices get 3 per cut, so the limit is 62: 61 + 3 = 64 is still
					// allowed, while 62 would reach 65.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 62
						|| ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() != RadimsOriginalHouseModItems.SALMON_SLICE.get())
			&& (new Object() {
				// Chicken breasts get 2 per cut, so the limit is 63: 62 + 2 = 64 passes, 63 would
				// give 65. Only when all four terms are true, meaning the output fits none of the
				// four products, does the first error alternative fire.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(2) >= 63
					|| ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
					? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() != RadimsOriginalHouseModItems.CHICKEN_BREAST.get())
				|| (((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() != Items.f_42579_
						|| ((entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())
					&& (((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() != Items.f_42580_
							|| ((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
											? ((Slot) _slots.get(1)).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())
					&& (((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() != Items.f_42531_
							|| ((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
											? ((Slot) _slots.get(1)).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())
					&& (((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() != Items.f_42582_
							|| ((entity instanceof Player _plr
									&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
											? ((Slot) _slots.get(1)).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() != RadimsOriginalHouseModItems.KNIFE.get())) {
			// The sound plays only on a ServerLevel, by running the playsound command from a
			// permission-level-4 source placed at (x, y, z) with output suppressed by m_81324_.
			// Since @p picks the player nearest that point, the sound goes to that player and not
			// necessarily to entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("/playsound radims_original_house:error block @p"));
		} else if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42579_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42579_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.RAW_PASTRAMA.get()) {
			// Reached with Items.f_42579_ in slot 0 and KNIFE in slot 1. The && groups bind
			// tighter than ||, so the output must either be the item of Blocks.f_50016_ or already
			// hold RAW_PASTRAMA. Slot 0 goes through m_6201_(1) first and the menu is told of the
			// change through m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// A fresh RAW_PASTRAMA stack is built rather than editing the one in the output,
				// so an empty or f_50016_ output works the same way as a partly filled one.
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.RAW_PASTRAMA.get()).m_41777_();
				// The new count is the current output count plus 4: an output of 12 becomes 16,
				// and an output counted as 0 becomes 4. The error test already kept this sum at or
				// below 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 4);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only a roll of 1 touches the knife, so about half of successful cuts leave slot 1 as
			// it was.
			if (brake == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
					if (_setstack != null) {
						// m_220157_ is called with 2 and a fresh random source and no player. When
						// it returns true, the knife stack goes through m_41774_(1) and then
						// m_41721_(0).
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// m_38946_ runs whether or not m_220157_ returned true, so the menu is
						// refreshed after every roll of 1.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42580_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42580_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.CKOOOCKED_P_ASTRAMA.get()) {
			// Cooked pastrama branch, for Items.f_42580_ in slot 0. It consumes slot 0 with
			// m_6201_(1) the same way, and writes only when the output is the f_50016_ item or
			// already holds CKOOOCKED_P_ASTRAMA.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The product item is CKOOOCKED_P_ASTRAMA. This differs from the raw pastrama
				// branch, so the two pastrama stacks never merge in the output.
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.CKOOOCKED_P_ASTRAMA.get()).m_41777_();
				// Adds 4 to the current output count. For example, 20 cooked pastrama becomes 24.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 4);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The same 1-in-2 roll made at the start is reused here, so the knife is never rolled
			// twice in one click.
			if (brake == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
					if (_setstack != null) {
						// On a true result from m_220157_(2, ...), the knife gets m_41774_(1) and
						// m_41721_(0), exactly as in the other branches.
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// The menu is refreshed even when m_220157_ returned false.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42531_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42531_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.SALMON_SLICE.get()) {
			// Salmon slice branch, for Items.f_42531_ with KNIFE. It is checked only after both
			// pastrama branches failed, and it needs the output to be the f_50016_ item or
			// SALMON_SLICE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// A new SALMON_SLICE stack replaces the output, so any other stack data on the old
				// output is not carried over.
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.SALMON_SLICE.get()).m_41777_();
				// Adds 3, the smallest step that keeps the limit of 62 safe. For example, 30
				// slices become 33, and 61 become 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 3);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The knife is rolled only on brake == 1, after slot 0 and the output are already
			// written. A knife change therefore never undoes the cut.
			if (brake == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
					if (_setstack != null) {
						// A true result from m_220157_(2, ...) leads to m_41774_(1) and
						// m_41721_(0) on the knife stack.
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// The refresh is inside the null check, so it is skipped only when slot
						// 1's stack is null.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42582_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42582_
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RadimsOriginalHouseModItems.KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == RadimsOriginalHouseModItems.CHICKEN_BREAST.get()) {
			// Chicken breast branch, the last one tried, for Items.f_42582_ with KNIFE. If the
			// output holds any other product, none of the four branches matches and the click has
			// no effect.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The output becomes a fresh CHICKEN_BREAST stack sized from the old output count.
				ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.CHICKEN_BREAST.get()).m_41777_();
				// Adds 2. An output counted as 0 gives 2, and 63 would give 65, which is why the
				// error test blocks 63 and above.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 2);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// As in the other branches, the knife is handled only on a roll of 1, after slot 0 and
			// the output are written.
			if (brake == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
					if (_setstack != null) {
						// On a true result from m_220157_(2, ...), the knife stack gets
						// m_41774_(1) followed by m_41721_(0).
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// The menu is refreshed after the knife step, so the client sees slot 1
						// whether or not m_220157_ returned true.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
