// Stand-in for the host: a player's inventory (36 main slots, 4 armour, 1 off hand).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = list(36), f_35975_ = list(4), f_35976_ = list(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> list(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> c : compartments) {
			if (slot < c.size()) {
				c.set(slot, stack);
				return;
			}
			slot -= c.size();
		}
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: merges into matching stacks, then fills empty main slots; true if anything was taken. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Only the 36 main slots take items, while Minecraft first tops up a matching selected or
		// off-hand stack.
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i % 36);
			if (i < 36 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int k = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(Math.max(k, 0));
				stack.m_41774_(Math.max(k, 0));
			} else if (i >= 36 && s.m_41619_())
				f_35974_.set(i - 36, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (here, then from extra); 0 only counts. */
	public int m_36022_(Predicate<ItemStack> p, int max, Container extra) {
		int n = 0;
		for (Container c : new Container[] { this, extra })
			for (int i = 0; c != null && i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !p.test(s))
					continue;
				int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += k;
				if (max != 0)
					s.m_41774_(k);
				if (max > 0 && n >= max)
					return n;
			}
		return n;
	}

	/** Runs inventoryTick on every stack. */
	public void tick() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, c == f_35974_ && i == f_35977_);
	}
}
