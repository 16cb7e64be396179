package net.mcreator.radimsoriginalhouse.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.radimsoriginalhouse.item.renderer.ArtificialSoulItemRenderer;
import net.mcreator.radimsoriginalhouse.procedures.ArtificialSoulItemInMainHandProcedure;
import net.mcreator.radimsoriginalhouse.procedures.ArtoficialSoulInfoProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The artificial soul: like the mega crecer soul, with 1024 points of stored energy.
 */
public class ArtificialSoulItem extends Item implements GeoItem {
	// Animation state of this item's stacks, kept for GeckoLib.
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArtificialSoulItem() {
		super(new Item.Properties().m_41503_(1024).m_41497_(Rarity.COMMON));
	}

	/**
	 * The client draws the item through its GeckoLib renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new ArtificialSoulItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * One controller, playing once the animation that the drawn stack's geckoAnim tag names; with
	 * no name it stops.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			String anim = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
			if (anim.isEmpty())
				return PlayState.STOP;
			state.getController().setAnimation(RawAnimation.begin().thenPlay(anim));
			return PlayState.CONTINUE;
		}));
	}

	// GeckoLib reads the animation state through this.
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Runs the soul procedure each tick while this is the selected (main hand) stack.
	 */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ArtificialSoulItemInMainHandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	/**
	 * One line after the inherited ones: the next jump, as the procedure words it.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ArtoficialSoulInfoProcedure.execute(itemstack)));
	}
}
