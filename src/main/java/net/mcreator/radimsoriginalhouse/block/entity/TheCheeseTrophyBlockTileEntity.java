/*
 * Gives the placed trophy a GeckoLib animation: the constructor binds the entity to its registered
 * type, registerControllers adds one controller whose handler chooses the animation, and GeckoLib
 * keeps per-instance playback state in the cache that getAnimatableInstanceCache hands back.
 */
package net.mcreator.radimsoriginalhouse.block.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the placed cheese trophy. It keeps only GeckoLib animation state, no data.
 */
public class TheCheeseTrophyBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per block entity and tied to this instance, so each placed trophy keeps its own
	 * playback state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheCheeseTrophyBlockTileEntity(BlockPos pos, BlockState state) {
		super(RadimsOriginalHouseModBlockEntities.THE_CHEESE_TROPHY_BLOCK.get(), pos, state);
	}

	/**
	 * One controller that loops the "idle" animation of cheese_trophy_block.animation.json.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition time in ticks, so the animation starts with no blend from an
		// earlier pose.
		data.add(new AnimationController<>(this, "controller", 0, state -> {
			state.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			// Returning CONTINUE on every call keeps the controller playing; nothing here ever
			// stops it.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
