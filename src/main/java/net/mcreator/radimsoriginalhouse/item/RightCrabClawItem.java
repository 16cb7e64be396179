package net.mcreator.radimsoriginalhouse.item;

import java.util.function.Consumer;

import net.mcreator.radimsoriginalhouse.item.renderer.RightCrabClawItemRenderer;
import net.mcreator.radimsoriginalhouse.procedures.RightCrabClawItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Claw drawn by GeckoLib that does not burn in fire.
 */
public class RightCrabClawItem extends Item implements GeoItem {
	// Animation state of this item's stacks, kept for GeckoLib.
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RightCrabClawItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * The client draws the item through its GeckoLib renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new RightCrabClawItemRenderer();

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

	/**
	 * Runs every tick wherever the claw is; the procedure itself checks both hands.
	 */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RightCrabClawItemInHandTickProcedure.execute(entity);
	}
}
