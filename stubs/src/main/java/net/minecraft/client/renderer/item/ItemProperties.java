// Stand-in for the host: item model-override properties; nothing draws items here, so none is kept.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
	}
}
