/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister under the
 * radims_original_house namespace. Each static field pairs a registry name with a supplier, and
 * the supplier runs later, when Forge fills the item registry, so no Item object is built while
 * this class loads. Items for placeable blocks come from block or doubleBlock, which reuse the
 * block's own id and wrap a block from RadimsOriginalHouseModBlocks. The other entries construct a
 * mod item class or a ForgeSpawnEggItem tied to an entity type from
 * RadimsOriginalHouseModEntities. On the client, clientLoad attaches model properties to two of
 * these items, with values computed by procedure classes from the rendered stack.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.item.ArtificialSoulItem;
import net.mcreator.radimsoriginalhouse.item.BallOfMeatItem;
import net.mcreator.radimsoriginalhouse.item.BedrockHoeItem;
import net.mcreator.radimsoriginalhouse.item.BoiledEggItem;
import net.mcreator.radimsoriginalhouse.item.BreadCrumbsItem;
import net.mcreator.radimsoriginalhouse.item.BucketOfCheeseMilkItem;
import net.mcreator.radimsoriginalhouse.item.CheackpeasStickItem;
import net.mcreator.radimsoriginalhouse.item.CheeseButterItem;
import net.mcreator.radimsoriginalhouse.item.CheeseFragmentItem;
import net.mcreator.radimsoriginalhouse.item.CheeseItem;
import net.mcreator.radimsoriginalhouse.item.CheeseSaladItem;
import net.mcreator.radimsoriginalhouse.item.CheeseShardItem;
import net.mcreator.radimsoriginalhouse.item.CheeseSliceItem;
import net.mcreator.radimsoriginalhouse.item.CheeseStickItem;
import net.mcreator.radimsoriginalhouse.item.ChickenBreastItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasBandanaItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasLeafItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasRopeItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasShardItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasSproutsItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasfragmentItem;
import net.mcreator.radimsoriginalhouse.item.CkoockedPastramaStickItem;
import net.mcreator.radimsoriginalhouse.item.CkooockedPAstramaItem;
import net.mcreator.radimsoriginalhouse.item.ComputerChipItem;
import net.mcreator.radimsoriginalhouse.item.CrecerAmmoItemItem;
import net.mcreator.radimsoriginalhouse.item.CrecerCoinItem;
import net.mcreator.radimsoriginalhouse.item.CrecerGodsItem;
import net.mcreator.radimsoriginalhouse.item.CrecerItem;
import net.mcreator.radimsoriginalhouse.item.CrecerPistolItem;
import net.mcreator.radimsoriginalhouse.item.CrecerSticksItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithCheeseSaladItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithChocolateItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHoneyAndSugarItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHoneyItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndCheeseAndFriedEggItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndCheeseItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndDriedKelpItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndFriedEggItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndPastramaAndCheeseAndFriedEggItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndPastramaAndCheeseItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndPastramaAndFriedEggItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndPastramaItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndRottenFleshItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndSchnitzelItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndSmokedSalmonWithSaltItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusItem;
import net.mcreator.radimsoriginalhouse.item.Crecers2ArmorItem;
import net.mcreator.radimsoriginalhouse.item.CreeperRapItem;
import net.mcreator.radimsoriginalhouse.item.DaAniRusiItem;
import net.mcreator.radimsoriginalhouse.item.DaAniRusiVzeTovItem;
import net.mcreator.radimsoriginalhouse.item.FatBlobItem;
import net.mcreator.radimsoriginalhouse.item.FatItem;
import net.mcreator.radimsoriginalhouse.item.FilterItem;
import net.mcreator.radimsoriginalhouse.item.FoodWorldItem;
import net.mcreator.radimsoriginalhouse.item.FriedEggItem;
import net.mcreator.radimsoriginalhouse.item.GarlicItem;
import net.mcreator.radimsoriginalhouse.item.GarlicPlantRootsItem;
import net.mcreator.radimsoriginalhouse.item.GarlicToothItem;
import net.mcreator.radimsoriginalhouse.item.GranulesRiceItem;
import net.mcreator.radimsoriginalhouse.item.HalfJarWithMayonnaiseItem;
import net.mcreator.radimsoriginalhouse.item.IcecreamItem;
import net.mcreator.radimsoriginalhouse.item.IronStickItem;
import net.mcreator.radimsoriginalhouse.item.JarItem;
import net.mcreator.radimsoriginalhouse.item.JarWithChocolateItem;
import net.mcreator.radimsoriginalhouse.item.JarWithHotWaterItem;
import net.mcreator.radimsoriginalhouse.item.JarWithLiquidFatItem;
import net.mcreator.radimsoriginalhouse.item.JarWithMayonnaiseItem;
import net.mcreator.radimsoriginalhouse.item.JarWithWaterItem;
import net.mcreator.radimsoriginalhouse.item.KnifeItem;
import net.mcreator.radimsoriginalhouse.item.LeftCrabClawItem;
import net.mcreator.radimsoriginalhouse.item.LemonItem;
import net.mcreator.radimsoriginalhouse.item.LiquidchickpeasItem;
import net.mcreator.radimsoriginalhouse.item.MegaCrecerSoulItem;
import net.mcreator.radimsoriginalhouse.item.MishuraItem;
import net.mcreator.radimsoriginalhouse.item.MonkeySongItem;
import net.mcreator.radimsoriginalhouse.item.NewWordItem;
import net.mcreator.radimsoriginalhouse.item.OminousCrecerItem;
import net.mcreator.radimsoriginalhouse.item.OpaGamGamStileItem;
import net.mcreator.radimsoriginalhouse.item.PastramaFragmentItem;
import net.mcreator.radimsoriginalhouse.item.PastramaShardItem;
import net.mcreator.radimsoriginalhouse.item.PastramaSticksItem;
import net.mcreator.radimsoriginalhouse.item.PlantBagItem;
import net.mcreator.radimsoriginalhouse.item.RawPastramaItem;
import net.mcreator.radimsoriginalhouse.item.ReversedChickpeasRopeItem;
import net.mcreator.radimsoriginalhouse.item.RiceBowlFullItem;
import net.mcreator.radimsoriginalhouse.item.RiceBowlItem;
import net.mcreator.radimsoriginalhouse.item.RiceFragmentItem;
import net.mcreator.radimsoriginalhouse.item.RiceItem;
import net.mcreator.radimsoriginalhouse.item.RiceShardItem;
import net.mcreator.radimsoriginalhouse.item.RiceStickItem;
import net.mcreator.radimsoriginalhouse.item.RightCrabClawItem;
import net.mcreator.radimsoriginalhouse.item.SalmonSliceItem;
import net.mcreator.radimsoriginalhouse.item.SaltCrystalItem;
import net.mcreator.radimsoriginalhouse.item.SaltItem;
import net.mcreator.radimsoriginalhouse.item.SaltStickItem;
import net.mcreator.radimsoriginalhouse.item.SchnitzelItem;
import net.mcreator.radimsoriginalhouse.item.SmokedSalmonSliceItem;
import net.mcreator.radimsoriginalhouse.item.SmokedSalmonSliceWithSaltItem;
import net.mcreator.radimsoriginalhouse.item.SoulFragmentItem;
import net.mcreator.radimsoriginalhouse.item.SpicyMeatballItem;
import net.mcreator.radimsoriginalhouse.item.SproutlingCoreActiveItem;
import net.mcreator.radimsoriginalhouse.item.StickyMeatballItem;
import net.mcreator.radimsoriginalhouse.item.StripesBoiledEggItem;
import net.mcreator.radimsoriginalhouse.item.StripesCheeseItem;
import net.mcreator.radimsoriginalhouse.item.StripesGarlicToothItem;
import net.mcreator.radimsoriginalhouse.item.TheCheeseTrophyItem;
import net.mcreator.radimsoriginalhouse.item.WaybacktestItem;
import net.mcreator.radimsoriginalhouse.procedures.SproutlingCoreActivePropertyValueProviderProcedure;
import net.mcreator.radimsoriginalhouse.procedures.WhenPistolNotActiveProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadimsOriginalHouseModItems {
	/**
	 * This field must stay above every field that registers through it, because static fields
	 * initialise top to bottom. A direct REGISTRY.register written above it would not compile as a
	 * forward reference. A block or doubleBlock call placed above it would reach register while
	 * REGISTRY is still null and throw during class initialisation. The register only collects
	 * name and supplier pairs; the Items are created once it has been attached to the mod event
	 * bus and Forge fires item registration. With this namespace, the entry named liquidchickpeas
	 * gets the full id radims_original_house:liquidchickpeas.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radims_original_house");
	/**
	 * The rice and chickpeas plants go through doubleBlock, so their items are
	 * DoubleHighBlockItems. block.getId() is fixed when RadimsOriginalHouseModBlocks creates its
	 * RegistryObject, so it can be read here before the block itself exists.
	 */
	public static final RegistryObject<Item> RICEPLANT = doubleBlock(RadimsOriginalHouseModBlocks.RICEPLANT);
	public static final RegistryObject<Item> CHICKPEAS_PLANT = doubleBlock(RadimsOriginalHouseModBlocks.CHICKPEAS_PLANT);
	/**
	 * A name passed straight to REGISTRY.register must be a valid resource path (lower-case
	 * letters, digits, and _ - . /) or ResourceLocation creation throws. It must also be unique
	 * within this register: a repeated name makes DeferredRegister throw while this field
	 * initialises, which aborts loading the whole class.
	 */
	public static final RegistryObject<Item> LIQUIDCHICKPEAS = REGISTRY.register("liquidchickpeas", () -> new LiquidchickpeasItem());
	/**
	 * A BlockItem records itself as its block's item when it is registered, so Block.asItem for
	 * each block wrapped through block() returns the item held by that field.
	 */
	public static final RegistryObject<Item> CRECER_BLOCK = block(RadimsOriginalHouseModBlocks.CRECER_BLOCK);
	public static final RegistryObject<Item> CHICKPEAS_BLOCK = block(RadimsOriginalHouseModBlocks.CHICKPEAS_BLOCK);
	public static final RegistryObject<Item> PASTRAMA_BLOCK = block(RadimsOriginalHouseModBlocks.PASTRAMA_BLOCK);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_BLOCK = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_BLOCK);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RadimsOriginalHouseModBlocks.CHEESE_BLOCK);
	/**
	 * The first argument is the entity type's RegistryObject, which ForgeSpawnEggItem keeps as a
	 * supplier, so the entity type does not have to exist when the egg is built. The two ints are
	 * the egg's background and highlight colours, packed RGB in the low 24 bits and written as
	 * signed ints. For example, -26368 is 0xFFFF9900, giving red 0xFF, green 0x99 and blue 0x00.
	 */
	public static final RegistryObject<Item> PASTRAMI_SPAWN_EGG = REGISTRY.register("pastrami_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.PASTRAMI, -26368, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> CHEESY_SPAWN_EGG = REGISTRY.register("cheesy_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.CHEESY, -9175, -3296217, new Item.Properties()));
	public static final RegistryObject<Item> RICE_BLOCK = block(RadimsOriginalHouseModBlocks.RICE_BLOCK);
	/**
	 * These two colours are the same pair used by HUMUS_SPROUT_SPAWN_EGG and SPROUTLING_SPAWN_EGG,
	 * but in swapped order, so the three eggs share one palette.
	 */
	public static final RegistryObject<Item> CHEECKPEESY_SPAWN_EGG = REGISTRY.register("cheeckpeesy_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.CHEECKPEESY, -3355648, -6711040, new Item.Properties()));
	/**
	 * -1 has every bit set, so the background colour here is white, 0xFFFFFF in the low 24 bits.
	 */
	public static final RegistryObject<Item> RICY_SPAWN_EGG = REGISTRY.register("ricy_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.RICY, -1, -3355444, new Item.Properties()));
	/**
	 * Item classes created with a no-argument constructor set their own properties inside that
	 * constructor. Forge calls each supplier once, during registration, to get the single instance
	 * the RegistryObject then returns.
	 */
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	/**
	 * Stairs, slab, fence and fence gate of one material set are each one block tall, so plain
	 * block() items are enough. The rice, cheackpeas, pastrama, cooked pastrama and cheese sets
	 * further down follow the same four-entry pattern.
	 */
	public static final RegistryObject<Item> CRECERPACK_STAIRS = block(RadimsOriginalHouseModBlocks.CRECERPACK_STAIRS);
	public static final RegistryObject<Item> CRECERPACK_SLAB = block(RadimsOriginalHouseModBlocks.CRECERPACK_SLAB);
	public static final RegistryObject<Item> CRECERPACK_FENCE = block(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE);
	public static final RegistryObject<Item> CRECERPACK_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE_GATE);
	/**
	 * Stick items for the material sets (crecer here, rice and cheackpeas below, and more later)
	 * are Item classes of their own, registered directly rather than through block().
	 */
	public static final RegistryObject<Item> CRECER_STICKS = REGISTRY.register("crecer_sticks", () -> new CrecerSticksItem());
	/**
	 * Doors are two blocks tall, so they use doubleBlock, whose item clears the cell above the
	 * placement spot before placing.
	 */
	public static final RegistryObject<Item> CRECER_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.CRECER_DOOR);
	public static final RegistryObject<Item> RICE_PACK_STAIRS = block(RadimsOriginalHouseModBlocks.RICE_PACK_STAIRS);
	public static final RegistryObject<Item> RICE_PACK_SLAB = block(RadimsOriginalHouseModBlocks.RICE_PACK_SLAB);
	public static final RegistryObject<Item> RICE_PACK_FENCE = block(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE);
	public static final RegistryObject<Item> RICE_PACK_FENCE_GATE = block(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE_GATE);
	public static final RegistryObject<Item> RICE_STICK = REGISTRY.register("rice_stick", () -> new RiceStickItem());
	public static final RegistryObject<Item> RICE_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.RICE_DOOR);
	public static final RegistryObject<Item> CHEACKPEAS_STAIRS = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_STAIRS);
	public static final RegistryObject<Item> CHEACKPEAS_SLAB = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_SLAB);
	public static final RegistryObject<Item> CHEACKPEAS_FENCE = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE);
	public static final RegistryObject<Item> CHEACKPEAS_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE_GATE);
	public static final RegistryObject<Item> CHEACKPEAS_STICK = REGISTRY.register("cheackpeas_stick", () -> new CheackpeasStickItem());
	public static final RegistryObject<Item> CHEACKPEAS_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.CHEACKPEAS_DOOR);
	/**
	 * The four armour pieces are separate nested classes of Crecers2ArmorItem, each under its own
	 * id. The slot each class stands for is decided inside the class, since no argument is passed
	 * here.
	 */
	public static final RegistryObject<Item> CRECERS_2_ARMOR_HELMET = REGISTRY.register("crecers_2_armor_helmet", () -> new Crecers2ArmorItem.Helmet());
	public static final RegistryObject<Item> CRECERS_2_ARMOR_CHESTPLATE = REGISTRY.register("crecers_2_armor_chestplate", () -> new Crecers2ArmorItem.Chestplate());
	public static final RegistryObject<Item> CRECERS_2_ARMOR_LEGGINGS = REGISTRY.register("crecers_2_armor_leggings", () -> new Crecers2ArmorItem.Leggings());
	public static final RegistryObject<Item> CRECERS_2_ARMOR_BOOTS = REGISTRY.register("crecers_2_armor_boots", () -> new Crecers2ArmorItem.Boots());
	/**
	 * The field name mirrors the one in RadimsOriginalHouseModBlocks, but the item's id comes from
	 * the block's id. Renaming either field changes nothing stored in worlds; changing the block's
	 * registered name would.
	 */
	public static final RegistryObject<Item> POWERED_CRECER_BLCOK = block(RadimsOriginalHouseModBlocks.POWERED_CRECER_BLCOK);
	public static final RegistryObject<Item> MAGA_CRECER_HEAD = block(RadimsOriginalHouseModBlocks.MAGA_CRECER_HEAD);
	public static final RegistryObject<Item> PASTRAMAS_STAIRS = block(RadimsOriginalHouseModBlocks.PASTRAMAS_STAIRS);
	public static final RegistryObject<Item> PASTRAMAS_SLAB = block(RadimsOriginalHouseModBlocks.PASTRAMAS_SLAB);
	public static final RegistryObject<Item> PASTRAMAS_FENCE = block(RadimsOriginalHouseModBlocks.PASTRAMAS_FENCE);
	public static final RegistryObject<Item> PASTRAMAS_FENCE_GATE = block(RadimsOriginalHouseModBlocks.PASTRAMAS_FENCE_GATE);
	public static final RegistryObject<Item> PASTRAMA_STICKS = REGISTRY.register("pastrama_sticks", () -> new PastramaSticksItem());
	public static final RegistryObject<Item> RAW_PASTRAMA_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_DOOR);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_STAIRS = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_STAIRS);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_SLAB = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_SLAB);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_FENCE = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE_GATE);
	public static final RegistryObject<Item> CHEESES_STAIRS = block(RadimsOriginalHouseModBlocks.CHEESES_STAIRS);
	public static final RegistryObject<Item> CHEESES_SLAB = block(RadimsOriginalHouseModBlocks.CHEESES_SLAB);
	public static final RegistryObject<Item> CHEESES_FENCE = block(RadimsOriginalHouseModBlocks.CHEESES_FENCE);
	public static final RegistryObject<Item> CHEESES_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CHEESES_FENCE_GATE);
	public static final RegistryObject<Item> CHEESE_STICK = REGISTRY.register("cheese_stick", () -> new CheeseStickItem());
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_STICK = REGISTRY.register("ckoocked_pastrama_stick", () -> new CkoockedPastramaStickItem());
	/**
	 * Registry names, not field names, are written into saved item stacks. If a string such as
	 * "crecer" is changed, stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> CRECER = REGISTRY.register("crecer", () -> new CrecerItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> CHICKPEAS = REGISTRY.register("chickpeas", () -> new ChickpeasItem());
	/**
	 * Each topping combination, here and further down, is its own Item class with its own id. No
	 * shared class takes the toppings as arguments, so adding a combination needs a new class and
	 * a new line here.
	 */
	public static final RegistryObject<Item> CRECER_WITH_HUMUS = REGISTRY.register("crecer_with_humus", () -> new CrecerWithHumusItem());
	public static final RegistryObject<Item> RAW_PASTRAMA = REGISTRY.register("raw_pastrama", () -> new RawPastramaItem());
	/**
	 * Item models, textures, recipes and loot tables refer to items by this exact id, so
	 * ckooocked_p_astrama must stay identical in those resources whenever it is edited here.
	 */
	public static final RegistryObject<Item> CKOOOCKED_P_ASTRAMA = REGISTRY.register("ckooocked_p_astrama", () -> new CkooockedPAstramaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_CHEESE = REGISTRY.register("crecer_with_humus_and_cheese", () -> new CrecerWithHumusAndCheeseItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_PASTRAMA_AND_CHEESE = REGISTRY.register("crecer_with_humus_and_pastrama_and_cheese", () -> new CrecerWithHumusAndPastramaAndCheeseItem());
	public static final RegistryObject<Item> CRECER_WITH_HONEY = REGISTRY.register("crecer_with_honey", () -> new CrecerWithHoneyItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_PASTRAMA = REGISTRY.register("crecer_with_humus_and_pastrama", () -> new CrecerWithHumusAndPastramaItem());
	public static final RegistryObject<Item> GRANULES_RICE = REGISTRY.register("granules_rice", () -> new GranulesRiceItem());
	public static final RegistryObject<Item> SMEARING_TABLE = block(RadimsOriginalHouseModBlocks.SMEARING_TABLE);
	/**
	 * Digits are allowed in a resource path, so yrm_11mob_spawn_egg is a valid id as written.
	 */
	public static final RegistryObject<Item> YRM_11MOB_SPAWN_EGG = REGISTRY.register("yrm_11mob_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.YRM_11MOB, -6684775, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> CUTTING_TABLE = block(RadimsOriginalHouseModBlocks.CUTTING_TABLE);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> COOCKED_PASTRAMA_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.COOCKED_PASTRAMA_DOOR);
	public static final RegistryObject<Item> CHEESE_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.CHEESE_DOOR);
	public static final RegistryObject<Item> POT = block(RadimsOriginalHouseModBlocks.POT);
	/**
	 * The jar items here are separate Item classes, distinct from the jar block items further down
	 * such as JAR_BLOCK and JAR_WITH_WATER_BLOCK. The two groups use different ids and can both
	 * exist.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_WITH_WATER = REGISTRY.register("jar_with_water", () -> new JarWithWaterItem());
	public static final RegistryObject<Item> JAR_WITH_HOT_WATER = REGISTRY.register("jar_with_hot_water", () -> new JarWithHotWaterItem());
	public static final RegistryObject<Item> TABLE = block(RadimsOriginalHouseModBlocks.TABLE);
	/**
	 * Three salt ore blocks, each wrapped in a plain BlockItem that shares the block's id.
	 */
	public static final RegistryObject<Item> SAND_SALT_ORE = block(RadimsOriginalHouseModBlocks.SAND_SALT_ORE);
	public static final RegistryObject<Item> GRAVEL_SALT_ORE = block(RadimsOriginalHouseModBlocks.GRAVEL_SALT_ORE);
	public static final RegistryObject<Item> STONE_SALT_ORE = block(RadimsOriginalHouseModBlocks.STONE_SALT_ORE);
	public static final RegistryObject<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", () -> new SaltCrystalItem());
	public static final RegistryObject<Item> SALT_SHREDDER_TABLE = block(RadimsOriginalHouseModBlocks.SALT_SHREDDER_TABLE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALMON_SLICE = REGISTRY.register("salmon_slice", () -> new SalmonSliceItem());
	public static final RegistryObject<Item> SMOKED_SALMON_SLICE = REGISTRY.register("smoked_salmon_slice", () -> new SmokedSalmonSliceItem());
	public static final RegistryObject<Item> SMOKED_SALMON_SLICE_WITH_SALT = REGISTRY.register("smoked_salmon_slice_with_salt", () -> new SmokedSalmonSliceWithSaltItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_SMOKED_SALMON_WITH_SALT = REGISTRY.register("crecer_with_humus_and_smoked_salmon_with_salt", () -> new CrecerWithHumusAndSmokedSalmonWithSaltItem());
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	/**
	 * The lemon bush uses block(), a single-height BlockItem, unlike the rice and chickpeas plants
	 * at the top, which use doubleBlock.
	 */
	public static final RegistryObject<Item> LEMON_BUSH = block(RadimsOriginalHouseModBlocks.LEMON_BUSH);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> JAR_WITH_MAYONNAISE = REGISTRY.register("jar_with_mayonnaise", () -> new JarWithMayonnaiseItem());
	public static final RegistryObject<Item> GRATER = block(RadimsOriginalHouseModBlocks.GRATER);
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> STRIPES_CHEESE = REGISTRY.register("stripes_cheese", () -> new StripesCheeseItem());
	public static final RegistryObject<Item> STRIPES_BOILED_EGG = REGISTRY.register("stripes_boiled_egg", () -> new StripesBoiledEggItem());
	/**
	 * The roots item is its own Item class with its own id, separate from the BlockItem created
	 * for GARLIC_PLANT on the next line.
	 */
	public static final RegistryObject<Item> GARLIC_PLANT_ROOTS = REGISTRY.register("garlic_plant_roots", () -> new GarlicPlantRootsItem());
	public static final RegistryObject<Item> GARLIC_PLANT = block(RadimsOriginalHouseModBlocks.GARLIC_PLANT);
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> GARLIC_TOOTH = REGISTRY.register("garlic_tooth", () -> new GarlicToothItem());
	public static final RegistryObject<Item> STRIPES_GARLIC_TOOTH = REGISTRY.register("stripes_garlic_tooth", () -> new StripesGarlicToothItem());
	public static final RegistryObject<Item> CHEESE_SALAD = REGISTRY.register("cheese_salad", () -> new CheeseSaladItem());
	public static final RegistryObject<Item> CRECER_WITH_CHEESE_SALAD = REGISTRY.register("crecer_with_cheese_salad", () -> new CrecerWithCheeseSaladItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(RadimsOriginalHouseModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT_STAIRS = block(RadimsOriginalHouseModBlocks.SALT_STAIRS);
	public static final RegistryObject<Item> SALT_SLAB = block(RadimsOriginalHouseModBlocks.SALT_SLAB);
	public static final RegistryObject<Item> PLANT_BAG = REGISTRY.register("plant_bag", () -> new PlantBagItem());
	/**
	 * One shard item per food; the fragment items further down are a second set with different
	 * ids, so a shard and a fragment of the same food are never the same item.
	 */
	public static final RegistryObject<Item> RICE_SHARD = REGISTRY.register("rice_shard", () -> new RiceShardItem());
	public static final RegistryObject<Item> CHICKPEAS_SHARD = REGISTRY.register("chickpeas_shard", () -> new ChickpeasShardItem());
	public static final RegistryObject<Item> PASTRAMA_SHARD = REGISTRY.register("pastrama_shard", () -> new PastramaShardItem());
	public static final RegistryObject<Item> CHEESE_SHARD = REGISTRY.register("cheese_shard", () -> new CheeseShardItem());
	public static final RegistryObject<Item> OMINOUS_CRECER_BLOCK = block(RadimsOriginalHouseModBlocks.OMINOUS_CRECER_BLOCK);
	public static final RegistryObject<Item> OMINOUS_CRECER = REGISTRY.register("ominous_crecer", () -> new OminousCrecerItem());
	public static final RegistryObject<Item> FOOD_WORLD = REGISTRY.register("food_world", () -> new FoodWorldItem());
	public static final RegistryObject<Item> MIXED_FOOD_BLOCK = block(RadimsOriginalHouseModBlocks.MIXED_FOOD_BLOCK);
	/**
	 * clientLoad reads this field to attach the crecer_pistol_notactive model property, so
	 * renaming the field means updating that call as well.
	 */
	public static final RegistryObject<Item> CRECER_PISTOL = REGISTRY.register("crecer_pistol", () -> new CrecerPistolItem());
	public static final RegistryObject<Item> CRECER_AMMO_ITEM = REGISTRY.register("crecer_ammo_item", () -> new CrecerAmmoItemItem());
	/**
	 * -103 is 0xFFFFFF99, which gives a background of red 0xFF, green 0xFF and blue 0x99. The
	 * highlight colour -1 is white.
	 */
	public static final RegistryObject<Item> CAR_CER_SPAWN_EGG = REGISTRY.register("car_cer_spawn_egg", () -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.CAR_CER, -103, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_FRIED_EGG = REGISTRY.register("crecer_with_humus_and_fried_egg", () -> new CrecerWithHumusAndFriedEggItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_PASTRAMA_AND_FRIED_EGG = REGISTRY.register("crecer_with_humus_and_pastrama_and_fried_egg", () -> new CrecerWithHumusAndPastramaAndFriedEggItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_CHEESE_AND_FRIED_EGG = REGISTRY.register("crecer_with_humus_and_cheese_and_fried_egg", () -> new CrecerWithHumusAndCheeseAndFriedEggItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_PASTRAMA_AND_CHEESE_AND_FRIED_EGG = REGISTRY.register("crecer_with_humus_and_pastrama_and_cheese_and_fried_egg", () -> new CrecerWithHumusAndPastramaAndCheeseAndFriedEggItem());
	public static final RegistryObject<Item> CRECER_ENCHANTER_BLOCK = block(RadimsOriginalHouseModBlocks.CRECER_ENCHANTER_BLOCK);
	public static final RegistryObject<Item> CRECER_COIN = REGISTRY.register("crecer_coin", () -> new CrecerCoinItem());
	/**
	 * The highlight colour -1 is the same all-bits-set white that RICY_SPAWN_EGG uses as its
	 * background.
	 */
	public static final RegistryObject<Item> RICY_GUARD_SPAWN_EGG = REGISTRY.register("ricy_guard_spawn_egg", () -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.RICY_GUARD, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRECER_BORDER = block(RadimsOriginalHouseModBlocks.CRECER_BORDER);
	public static final RegistryObject<Item> SALT_FENCE = block(RadimsOriginalHouseModBlocks.SALT_FENCE);
	public static final RegistryObject<Item> SALT_FENCE_GATE = block(RadimsOriginalHouseModBlocks.SALT_FENCE_GATE);
	public static final RegistryObject<Item> SALT_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.SALT_DOOR);
	public static final RegistryObject<Item> SALT_STICK = REGISTRY.register("salt_stick", () -> new SaltStickItem());
	/**
	 * Grass and stone variants for the four foods are listed in the order rice, chickpeas, raw
	 * pastrama, cheese. The cobblestone, cobblestone slab and cobblestone stairs groups below keep
	 * that same order.
	 */
	public static final RegistryObject<Item> RICE_GRASS = block(RadimsOriginalHouseModBlocks.RICE_GRASS);
	public static final RegistryObject<Item> CHICKPEAS_GRASS = block(RadimsOriginalHouseModBlocks.CHICKPEAS_GRASS);
	public static final RegistryObject<Item> RAW_PASTRAMA_GRASS = block(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_GRASS);
	public static final RegistryObject<Item> CHEESE_GRASS = block(RadimsOriginalHouseModBlocks.CHEESE_GRASS);
	public static final RegistryObject<Item> RICE_STONE = block(RadimsOriginalHouseModBlocks.RICE_STONE);
	public static final RegistryObject<Item> CHICKPEAS_STONE = block(RadimsOriginalHouseModBlocks.CHICKPEAS_STONE);
	public static final RegistryObject<Item> RAW_PASTRAMA_STONE = block(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_STONE);
	public static final RegistryObject<Item> CHEESE_STONE = block(RadimsOriginalHouseModBlocks.CHEESE_STONE);
	/**
	 * This is the held jar item. Its placeable counterpart is JAR_WITH_LIQUID_FAT_BLOCK,
	 * registered further down under a different id.
	 */
	public static final RegistryObject<Item> JAR_WITH_LIQUID_FAT = REGISTRY.register("jar_with_liquid_fat", () -> new JarWithLiquidFatItem());
	public static final RegistryObject<Item> CHEESE_MOUSE_SPAWN_EGG = REGISTRY.register("cheese_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.CHEESE_MOUSE, -205, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	/**
	 * THE_CHEESE_TROPHY is an Item class of its own, while THE_CHEESE_TROPHY_BLOCK further down is
	 * the BlockItem for the trophy block. Their ids differ, so both are registered.
	 */
	public static final RegistryObject<Item> THE_CHEESE_TROPHY = REGISTRY.register("the_cheese_trophy", () -> new TheCheeseTrophyItem());
	public static final RegistryObject<Item> NESTED_CHEESE_BLOCK = block(RadimsOriginalHouseModBlocks.NESTED_CHEESE_BLOCK);
	public static final RegistryObject<Item> MEAT_BALL_SPAWN_EGG = REGISTRY.register("meat_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.MEAT_BALL, -6737152, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BALL_OF_MEAT = REGISTRY.register("ball_of_meat", () -> new BallOfMeatItem());
	public static final RegistryObject<Item> RICE_CRAB_SPAWN_EGG = REGISTRY.register("rice_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.RICE_CRAB, -3355444, -39373, new Item.Properties()));
	public static final RegistryObject<Item> LEFT_CRAB_CLAW = REGISTRY.register("left_crab_claw", () -> new LeftCrabClawItem());
	public static final RegistryObject<Item> RIGHT_CRAB_CLAW = REGISTRY.register("right_crab_claw", () -> new RightCrabClawItem());
	/**
	 * Same background and highlight colours as SPROUTLING_SPAWN_EGG further down, so the two eggs
	 * look identical in an inventory.
	 */
	public static final RegistryObject<Item> HUMUS_SPROUT_SPAWN_EGG = REGISTRY.register("humus_sprout_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.HUMUS_SPROUT, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CHICKPEAS_SPROUTS = REGISTRY.register("chickpeas_sprouts", () -> new ChickpeasSproutsItem());
	/**
	 * The rope item and the rope block item below it are two separate ids. The reversed rope
	 * further down repeats the same split.
	 */
	public static final RegistryObject<Item> CHICKPEAS_ROPE = REGISTRY.register("chickpeas_rope", () -> new ChickpeasRopeItem());
	public static final RegistryObject<Item> CHICKPEAS_ROPE_BLOCK = block(RadimsOriginalHouseModBlocks.CHICKPEAS_ROPE_BLOCK);
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> FAT_BLOCK = block(RadimsOriginalHouseModBlocks.FAT_BLOCK);
	/**
	 * Each cobblestone block and its slab and stairs are separate blocks in
	 * RadimsOriginalHouseModBlocks, so each gets its own BlockItem and id.
	 */
	public static final RegistryObject<Item> RICE_COBBLESTONE = block(RadimsOriginalHouseModBlocks.RICE_COBBLESTONE);
	public static final RegistryObject<Item> CHICKPEAS_COBBLESTONE = block(RadimsOriginalHouseModBlocks.CHICKPEAS_COBBLESTONE);
	public static final RegistryObject<Item> RAW_PASTRAMA_COBBLESTONE = block(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_COBBLESTONE);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE = block(RadimsOriginalHouseModBlocks.CHEESE_COBBLESTONE);
	public static final RegistryObject<Item> RICE_COBBLESTONE_SLAB = block(RadimsOriginalHouseModBlocks.RICE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CHICKPEAS_COBBLESTONE_SLAB = block(RadimsOriginalHouseModBlocks.CHICKPEAS_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> RAW_PASTRAMA_COBBLESTONE_SLAB = block(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE_SLAB = block(RadimsOriginalHouseModBlocks.CHEESE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> RICE_COBBLESTONE_STAIRS = block(RadimsOriginalHouseModBlocks.RICE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CHICKPEAS_COBBLESTONE_STAIRS = block(RadimsOriginalHouseModBlocks.CHICKPEAS_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> RAW_PASTRAMA_COBBLESTONE_STAIRS = block(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE_STAIRS = block(RadimsOriginalHouseModBlocks.CHEESE_COBBLESTONE_STAIRS);
	/**
	 * The item id is half_jar_with_mayonnaise, while the matching block further down is
	 * jar_with_half_mayonnaise_block. The words come in a different order, so searches for one
	 * will not find the other.
	 */
	public static final RegistryObject<Item> HALF_JAR_WITH_MAYONNAISE = REGISTRY.register("half_jar_with_mayonnaise", () -> new HalfJarWithMayonnaiseItem());
	public static final RegistryObject<Item> CRECER_WITH_CHOCOLATE = REGISTRY.register("crecer_with_chocolate", () -> new CrecerWithChocolateItem());
	public static final RegistryObject<Item> JAR_WITH_CHOCOLATE = REGISTRY.register("jar_with_chocolate", () -> new JarWithChocolateItem());
	public static final RegistryObject<Item> RICE_FRAGMENT = REGISTRY.register("rice_fragment", () -> new RiceFragmentItem());
	/**
	 * Unlike the other three fragment ids, chickpeasfragment has no underscore. Models and recipes
	 * have to use it exactly as written.
	 */
	public static final RegistryObject<Item> CHICKPEASFRAGMENT = REGISTRY.register("chickpeasfragment", () -> new ChickpeasfragmentItem());
	public static final RegistryObject<Item> PASTRAMA_FRAGMENT = REGISTRY.register("pastrama_fragment", () -> new PastramaFragmentItem());
	public static final RegistryObject<Item> CHEESE_FRAGMENT = REGISTRY.register("cheese_fragment", () -> new CheeseFragmentItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_DRIED_KELP = REGISTRY.register("crecer_with_humus_and_dried_kelp", () -> new CrecerWithHumusAndDriedKelpItem());
	public static final RegistryObject<Item> REVERSED_CHICKPEAS_ROPE = REGISTRY.register("reversed_chickpeas_rope", () -> new ReversedChickpeasRopeItem());
	public static final RegistryObject<Item> REVERSED_CHICKPEAS_ROPE_BLOCK = block(RadimsOriginalHouseModBlocks.REVERSED_CHICKPEAS_ROPE_BLOCK);
	/**
	 * Three more fat blocks, each a separate block with its own BlockItem; none of them shares an
	 * item with FAT_BLOCK.
	 */
	public static final RegistryObject<Item> FAT_BLOCK_SPEED = block(RadimsOriginalHouseModBlocks.FAT_BLOCK_SPEED);
	public static final RegistryObject<Item> FAT_BLOCK_JUMP = block(RadimsOriginalHouseModBlocks.FAT_BLOCK_JUMP);
	public static final RegistryObject<Item> FAT_BLOCK_GHOST = block(RadimsOriginalHouseModBlocks.FAT_BLOCK_GHOST);
	public static final RegistryObject<Item> CRECER_SPAWNER = block(RadimsOriginalHouseModBlocks.CRECER_SPAWNER);
	public static final RegistryObject<Item> BUCKET_OF_CHEESE_MILK = REGISTRY.register("bucket_of_cheese_milk", () -> new BucketOfCheeseMilkItem());
	public static final RegistryObject<Item> CHEESE_BUTTER = REGISTRY.register("cheese_butter", () -> new CheeseButterItem());
	/**
	 * Block forms of the jars, each a BlockItem sharing its block's id and separate from the jar
	 * Item classes registered above.
	 */
	public static final RegistryObject<Item> JAR_BLOCK = block(RadimsOriginalHouseModBlocks.JAR_BLOCK);
	public static final RegistryObject<Item> JAR_WITH_WATER_BLOCK = block(RadimsOriginalHouseModBlocks.JAR_WITH_WATER_BLOCK);
	public static final RegistryObject<Item> JAR_WITH_MAYONNAISE_BLOCK = block(RadimsOriginalHouseModBlocks.JAR_WITH_MAYONNAISE_BLOCK);
	public static final RegistryObject<Item> JAR_WITH_HALF_MAYONNAISE_BLOCK = block(RadimsOriginalHouseModBlocks.JAR_WITH_HALF_MAYONNAISE_BLOCK);
	public static final RegistryObject<Item> CHEESE_SALAD_BLOCK = block(RadimsOriginalHouseModBlocks.CHEESE_SALAD_BLOCK);
	public static final RegistryObject<Item> JAR_WITH_LIQUID_FAT_BLOCK = block(RadimsOriginalHouseModBlocks.JAR_WITH_LIQUID_FAT_BLOCK);
	public static final RegistryObject<Item> JAR_WITH_CHOCOLATE_BLOCK = block(RadimsOriginalHouseModBlocks.JAR_WITH_CHOCOLATE_BLOCK);
	/**
	 * Unlike the cobblestone groups, the stone slabs and stairs are listed per food, with each
	 * slab followed by its stairs.
	 */
	public static final RegistryObject<Item> RICE_STONE_SLAB = block(RadimsOriginalHouseModBlocks.RICE_STONE_SLAB);
	public static final RegistryObject<Item> RICE_STONE_STAIRS = block(RadimsOriginalHouseModBlocks.RICE_STONE_STAIRS);
	public static final RegistryObject<Item> CHICKPEAS_STONE_SLAB = block(RadimsOriginalHouseModBlocks.CHICKPEAS_STONE_SLAB);
	public static final RegistryObject<Item> CHICKPEAS_STONE_STAIRS = block(RadimsOriginalHouseModBlocks.CHICKPEAS_STONE_STAIRS);
	public static final RegistryObject<Item> RAW_PASTRAMA_STONE_SLAB = block(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_STONE_SLAB);
	public static final RegistryObject<Item> RAW_PASTRAMA_STONE_STAIRS = block(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_STONE_STAIRS);
	public static final RegistryObject<Item> CHEESE_STONE_SLAB = block(RadimsOriginalHouseModBlocks.CHEESE_STONE_SLAB);
	public static final RegistryObject<Item> CHEESE_STONE_STAIRS = block(RadimsOriginalHouseModBlocks.CHEESE_STONE_STAIRS);
	/**
	 * Like every egg here, this one refers to the entity type through its RegistryObject, so its
	 * position in this list does not depend on when entity types register.
	 */
	public static final RegistryObject<Item> FAT_GOLEM_SPAWN_EGG = REGISTRY.register("fat_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.FAT_GOLEM, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_MEATBALL = REGISTRY.register("sticky_meatball", () -> new StickyMeatballItem());
	public static final RegistryObject<Item> FAT_BLOB = REGISTRY.register("fat_blob", () -> new FatBlobItem());
	public static final RegistryObject<Item> SPICY_MEATBALL = REGISTRY.register("spicy_meatball", () -> new SpicyMeatballItem());
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	public static final RegistryObject<Item> BREAD_CRUMBS = REGISTRY.register("bread_crumbs", () -> new BreadCrumbsItem());
	public static final RegistryObject<Item> CHICKEN_BREAST = REGISTRY.register("chicken_breast", () -> new ChickenBreastItem());
	public static final RegistryObject<Item> SCHNITZEL = REGISTRY.register("schnitzel", () -> new SchnitzelItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_SCHNITZEL = REGISTRY.register("crecer_with_humus_and_schnitzel", () -> new CrecerWithHumusAndSchnitzelItem());
	public static final RegistryObject<Item> THE_CHEESE_TROPHY_BLOCK = block(RadimsOriginalHouseModBlocks.THE_CHEESE_TROPHY_BLOCK);
	public static final RegistryObject<Item> CHEESE_CANDLE = block(RadimsOriginalHouseModBlocks.CHEESE_CANDLE);
	public static final RegistryObject<Item> ONIGIRI_SPAWN_EGG = REGISTRY.register("onigiri_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.ONIGIRI, -1, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", () -> new RiceBowlItem());
	public static final RegistryObject<Item> RICE_BOWL_FULL = REGISTRY.register("rice_bowl_full", () -> new RiceBowlFullItem());
	public static final RegistryObject<Item> CHEESHROOM_SPAWN_EGG = REGISTRY.register("cheeshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.CHEESHROOM, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> SPROUTLING_SPAWN_EGG = REGISTRY.register("sproutling_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.SPROUTLING, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CHICKPEAS_LEAF = REGISTRY.register("chickpeas_leaf", () -> new ChickpeasLeafItem());
	/**
	 * Only the Helmet class of ChickpeasBandanaItem gets an id here.
	 */
	public static final RegistryObject<Item> CHICKPEAS_BANDANA_HELMET = REGISTRY.register("chickpeas_bandana_helmet", () -> new ChickpeasBandanaItem.Helmet());
	/**
	 * SPROUTLING_CORE is the BlockItem for a block. SPROUTLING_CORE_ACTIVE on the next line is a
	 * separate Item class that clientLoad gives a model property.
	 */
	public static final RegistryObject<Item> SPROUTLING_CORE = block(RadimsOriginalHouseModBlocks.SPROUTLING_CORE);
	public static final RegistryObject<Item> SPROUTLING_CORE_ACTIVE = REGISTRY.register("sproutling_core_active", () -> new SproutlingCoreActiveItem());
	/**
	 * A plain item entry like the others; its id follows the same lower-case, unique-name rules.
	 */
	public static final RegistryObject<Item> WAYBACKTEST = REGISTRY.register("waybacktest", () -> new WaybacktestItem());
	public static final RegistryObject<Item> SOUL_ENERGY_MACHINE = block(RadimsOriginalHouseModBlocks.SOUL_ENERGY_MACHINE);
	public static final RegistryObject<Item> MEGA_CRECER_SOUL = REGISTRY.register("mega_crecer_soul", () -> new MegaCrecerSoulItem());
	/**
	 * Both colours are -1, so background and highlight are the same white and the egg's spots do
	 * not stand out.
	 */
	public static final RegistryObject<Item> III_ROCKET_SPAWN_EGG = REGISTRY.register("iii_rocket_spawn_egg",
			() -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.III_ROCKET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> ARTIFICIAL_SOUL = REGISTRY.register("artificial_soul", () -> new ArtificialSoulItem());
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	/**
	 * Declared as RegistryObject<CrecerGodsItem>, so get() returns the subclass without a cast. It
	 * is the only entry here that passes an armour slot, ArmorItem.Type.BOOTS, and an
	 * Item.Properties chained with m_41486_ from this file instead of inside the item class.
	 */
	public static final RegistryObject<CrecerGodsItem> CRECER_GODS_BOOTS = REGISTRY.register("crecer_gods_boots", () -> new CrecerGodsItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_ROTTEN_FLESH = REGISTRY.register("crecer_with_humus_and_rotten_flesh", () -> new CrecerWithHumusAndRottenFleshItem());
	/**
	 * Another block wrapped by block(), so the item's id is the block's id.
	 */
	public static final RegistryObject<Item> CRECER_CONVENTOR = block(RadimsOriginalHouseModBlocks.CRECER_CONVENTOR);
	public static final RegistryObject<Item> CRECER_WITH_HONEY_AND_SUGAR = REGISTRY.register("crecer_with_honey_and_sugar", () -> new CrecerWithHoneyAndSugarItem());
	/**
	 * The seven music discs that /discer hands out. Each disc looks its sound event up by name, so
	 * RadimsOriginalHouseModSounds registers those names.
	 */
	public static final RegistryObject<Item> DA_ANI_RUSI = REGISTRY.register("da_ani_rusi", () -> new DaAniRusiItem());
	/**
	 * The disc ids are stored in saved stacks like any other item id. Changing one of these
	 * strings leaves stacks saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> DA_ANI_RUSI_VZE_TOV = REGISTRY.register("da_ani_rusi_vze_tov", () -> new DaAniRusiVzeTovItem());
	public static final RegistryObject<Item> NEW_WORD = REGISTRY.register("new_word", () -> new NewWordItem());
	public static final RegistryObject<Item> CREEPER_RAP = REGISTRY.register("creeper_rap", () -> new CreeperRapItem());
	public static final RegistryObject<Item> MISHURA = REGISTRY.register("mishura", () -> new MishuraItem());
	public static final RegistryObject<Item> MONKEY_SONG = REGISTRY.register("monkey_song", () -> new MonkeySongItem());
	/**
	 * New entries may be added anywhere below REGISTRY. Each field only queues its supplier, and
	 * the queueing order does not change the id an item receives.
	 */
	public static final RegistryObject<Item> OPA_GAM_GAM_STILE = REGISTRY.register("opa_gam_gam_stile", () -> new OpaGamGamStileItem());

	/**
	 * The block is read only inside the supplier. block.get() runs at item registration, after
	 * Forge has registered blocks; called outside the lambda, it would run during class loading,
	 * before the block exists, and throw. The item's name is the string m_135815_ returns for
	 * block.getId(), so the item and its block share one id. Passing the same block twice would
	 * register that name twice and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but a DoubleHighBlockItem replaces the cell above the placement spot with
	 * air, or with water if that cell holds water, before placing. It is used only for the rice
	 * and chickpeas plants and the seven doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. FMLClientSetupEvent listeners from different mods run in
	 * parallel, and ItemProperties.register writes to a shared map, so the work goes through
	 * enqueueWork, which runs it on the main thread after the parallel phase. The
	 * RegistryObject.get() calls succeed here because item registration has finished by setup;
	 * during class loading they would throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Both property registrations run in one queued task, on the main thread, in the order
		// written.
		event.enqueueWork(() -> {
			// Registers the property radims_original_house:crecer_pistol_notactive on the pistol.
			// An override in the item model whose predicate names this exact id selects another
			// model when the returned value is at least that override's threshold. The lambda
			// receives the stack, the client level, the holding entity and an int, where the level
			// and entity may be null, but it passes only the stack to the procedure.
			ItemProperties.register(CRECER_PISTOL.get(), new ResourceLocation("radims_original_house:crecer_pistol_notactive"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Property functions must return a float, so the procedure's result is cast. With
				// an override at threshold 1, a result of 1 becomes 1.0f and selects that
				// override, while a result of 0 stays below the threshold and keeps the base
				// model.
				return (float) WhenPistolNotActiveProcedure.execute(itemStackToRender);
			});
			// Same pattern for the active sproutling core, written as an expression lambda. The
			// property path repeats core_active, and any model override must use this full id
			// character for character.
			ItemProperties.register(SPROUTLING_CORE_ACTIVE.get(), new ResourceLocation("radims_original_house:sproutling_core_active_core_active"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SproutlingCoreActivePropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}

}
