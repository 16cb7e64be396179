// Stand-in for the host: the vanilla items the mod uses (plain items; AIR is the item of Blocks AIR), registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = i("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42455_ = i("milk_bucket", new Item(new Item.Properties().m_41487_(1))), f_42531_ = i("cooked_salmon"), f_42579_ = i("beef"),
			f_42580_ = i("cooked_beef"), f_42582_ = i("cooked_chicken"), f_42590_ = i("glass_bottle"), f_42787_ = i("honey_bottle");

	static {
		i("kelp", new BlockItem(Blocks.f_50575_, new Item.Properties()));
		i("bedrock", new BlockItem(Blocks.f_50752_, new Item.Properties()));
	}

	private static Item i(String id) {
		return i(id, new Item(new Item.Properties()));
	}

	private static Item i(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
