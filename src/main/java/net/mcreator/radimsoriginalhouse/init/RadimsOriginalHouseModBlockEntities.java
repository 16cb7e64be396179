package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.block.entity.TheCheeseTrophyBlockTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod. The main class attaches this register to the mod event bus; the
 * type is built after the blocks, so the block handle can be read inside the supplier.
 */
public class RadimsOriginalHouseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "radims_original_house");
	public static final RegistryObject<BlockEntityType<TheCheeseTrophyBlockTileEntity>> THE_CHEESE_TROPHY_BLOCK = REGISTRY.register("the_cheese_trophy_block",
			() -> BlockEntityType.Builder.m_155273_(TheCheeseTrophyBlockTileEntity::new, RadimsOriginalHouseModBlocks.THE_CHEESE_TROPHY_BLOCK.get()).m_58966_(null));
}
