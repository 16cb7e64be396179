package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shared shape of the mod's menus. Procedures reach the custom slots through get(), a map keyed by
 * slot index, so a missing index gives null.
 */
public abstract class ModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Items of the custom slots. They live only while the menu is open.
	 */
	protected final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(size);
		// The opener writes the block position first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Adds custom slot i at (sx, sy). An output slot takes no items, it only gives them.
	 */
	protected void slot(int i, int sx, int sy, boolean output) {
		customSlots.put(i, this.m_38897_(output ? new SlotItemHandler(internal, i, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		} : new SlotItemHandler(internal, i, sx, sy)));
	}

	/**
	 * The player's three inventory rows and the hotbar, under the custom slots.
	 */
	protected void playerSlots(Inventory inv) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server menu holds the real items.
		if (player instanceof ServerPlayer)
			close(player);
	}

	/**
	 * Gives the custom slots' items back to the player when the menu closes.
	 */
	protected void close(Player player) {
		for (int i = 0; i < internal.getSlots(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, internal.extractItem(i, 64, false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
