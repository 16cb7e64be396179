package net.mcreator.radimsoriginalhouse.item;

import java.util.function.Consumer;

import net.mcreator.radimsoriginalhouse.item.renderer.SoulFragmentItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item drawn by GeckoLib, with no behaviour of its own.
 */
public class SoulFragmentItem extends Item implements GeoItem {
	// Animation state of this item's stacks, kept for GeckoLib.
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SoulFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The client draws the item through its GeckoLib renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new SoulFragmentItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// No controller: nothing starts an animation on this item.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	// GeckoLib reads the animation state through this.
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
