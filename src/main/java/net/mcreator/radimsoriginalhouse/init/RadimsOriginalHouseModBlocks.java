/*
 * Declares the blocks of the mod in one Forge DeferredRegister bound to the block registry under
 * the namespace radims_original_house. Each public static field pairs a registry path with a
 * supplier that builds the matching block class, and keeps the RegistryObject handle that the rest
 * of the mod reads through get(). The suppliers do not run when this class loads. Forge calls them
 * only after REGISTRY has been attached to the mod event bus and the block registry event fires,
 * so every handle stays empty until then. Fields are initialized top to bottom, with REGISTRY
 * first so that every later initializer can use it.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.block.CheackpeasDoorBlock;
import net.mcreator.radimsoriginalhouse.block.CheackpeasFenceBlock;
import net.mcreator.radimsoriginalhouse.block.CheackpeasFenceGateBlock;
import net.mcreator.radimsoriginalhouse.block.CheackpeasSlabBlock;
import net.mcreator.radimsoriginalhouse.block.CheackpeasStairsBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseBlockBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseCandleBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseCobblestoneBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseCobblestoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseCobblestoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseDoorBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseGrassBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseSaladBlockBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseStoneBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseStoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.CheeseStoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.CheesesFenceBlock;
import net.mcreator.radimsoriginalhouse.block.CheesesFenceGateBlock;
import net.mcreator.radimsoriginalhouse.block.CheesesSlabBlock;
import net.mcreator.radimsoriginalhouse.block.CheesesStairsBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasBlockBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasCobblestoneBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasCobblestoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasCobblestoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasGrassBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasPlantBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasRopeBlockBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasStoneBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasStoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.ChickpeasStoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.CkoockedPastramaBlockBlock;
import net.mcreator.radimsoriginalhouse.block.CkoockedPastramaFenceBlock;
import net.mcreator.radimsoriginalhouse.block.CkoockedPastramaFenceGateBlock;
import net.mcreator.radimsoriginalhouse.block.CkoockedPastramaSlabBlock;
import net.mcreator.radimsoriginalhouse.block.CkoockedPastramaStairsBlock;
import net.mcreator.radimsoriginalhouse.block.CoockedPastramaDoorBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerBlockBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerBorderBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerConventorBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerDoorBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerEnchanterBlockBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerSpawnerBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerpackFenceBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerpackFenceGateBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerpackSlabBlock;
import net.mcreator.radimsoriginalhouse.block.CrecerpackStairsBlock;
import net.mcreator.radimsoriginalhouse.block.CuttingTableBlock;
import net.mcreator.radimsoriginalhouse.block.D50PortalBlock;
import net.mcreator.radimsoriginalhouse.block.FatBlockBlock;
import net.mcreator.radimsoriginalhouse.block.FatBlockGhostBlock;
import net.mcreator.radimsoriginalhouse.block.FatBlockJumpBlock;
import net.mcreator.radimsoriginalhouse.block.FatBlockSpeedBlock;
import net.mcreator.radimsoriginalhouse.block.FoodWorldPortalBlock;
import net.mcreator.radimsoriginalhouse.block.GarlicPlantBlock;
import net.mcreator.radimsoriginalhouse.block.GraterBlock;
import net.mcreator.radimsoriginalhouse.block.GravelSaltOreBlock;
import net.mcreator.radimsoriginalhouse.block.JarBlockBlock;
import net.mcreator.radimsoriginalhouse.block.JarWithChocolateBlockBlock;
import net.mcreator.radimsoriginalhouse.block.JarWithHalfMayonnaiseBlockBlock;
import net.mcreator.radimsoriginalhouse.block.JarWithLiquidFatBlockBlock;
import net.mcreator.radimsoriginalhouse.block.JarWithMayonnaiseBlockBlock;
import net.mcreator.radimsoriginalhouse.block.JarWithWaterBlockBlock;
import net.mcreator.radimsoriginalhouse.block.LemonBushBlock;
import net.mcreator.radimsoriginalhouse.block.LiquidFatBlock;
import net.mcreator.radimsoriginalhouse.block.MagaCrecerHeadBlock;
import net.mcreator.radimsoriginalhouse.block.MixedFoodBlockBlock;
import net.mcreator.radimsoriginalhouse.block.NestedCheeseBlockBlock;
import net.mcreator.radimsoriginalhouse.block.OminousCrecerBlockBlock;
import net.mcreator.radimsoriginalhouse.block.PastramaBlockBlock;
import net.mcreator.radimsoriginalhouse.block.PastramasFenceBlock;
import net.mcreator.radimsoriginalhouse.block.PastramasFenceGateBlock;
import net.mcreator.radimsoriginalhouse.block.PastramasSlabBlock;
import net.mcreator.radimsoriginalhouse.block.PastramasStairsBlock;
import net.mcreator.radimsoriginalhouse.block.PotBlock;
import net.mcreator.radimsoriginalhouse.block.PoweredCrecerBlcokBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaCobblestoneBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaCobblestoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaCobblestoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaDoorBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaGrassBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaStoneBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaStoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.RawPastramaStoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.ReversedChickpeasRopeBlockBlock;
import net.mcreator.radimsoriginalhouse.block.RiceBlockBlock;
import net.mcreator.radimsoriginalhouse.block.RiceCobblestoneBlock;
import net.mcreator.radimsoriginalhouse.block.RiceCobblestoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.RiceCobblestoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.RiceDoorBlock;
import net.mcreator.radimsoriginalhouse.block.RiceGrassBlock;
import net.mcreator.radimsoriginalhouse.block.RicePackFenceBlock;
import net.mcreator.radimsoriginalhouse.block.RicePackFenceGateBlock;
import net.mcreator.radimsoriginalhouse.block.RicePackSlabBlock;
import net.mcreator.radimsoriginalhouse.block.RicePackStairsBlock;
import net.mcreator.radimsoriginalhouse.block.RiceStoneBlock;
import net.mcreator.radimsoriginalhouse.block.RiceStoneSlabBlock;
import net.mcreator.radimsoriginalhouse.block.RiceStoneStairsBlock;
import net.mcreator.radimsoriginalhouse.block.RiceplantBlock;
import net.mcreator.radimsoriginalhouse.block.SaltBlockBlock;
import net.mcreator.radimsoriginalhouse.block.SaltDoorBlock;
import net.mcreator.radimsoriginalhouse.block.SaltFenceBlock;
import net.mcreator.radimsoriginalhouse.block.SaltFenceGateBlock;
import net.mcreator.radimsoriginalhouse.block.SaltShredderTableBlock;
import net.mcreator.radimsoriginalhouse.block.SaltSlabBlock;
import net.mcreator.radimsoriginalhouse.block.SaltStairsBlock;
import net.mcreator.radimsoriginalhouse.block.SandSaltOreBlock;
import net.mcreator.radimsoriginalhouse.block.SmearingTableBlock;
import net.mcreator.radimsoriginalhouse.block.SoulEnergyMachineBlock;
import net.mcreator.radimsoriginalhouse.block.SproutlingCoreBlock;
import net.mcreator.radimsoriginalhouse.block.StoneSaltOreBlock;
import net.mcreator.radimsoriginalhouse.block.TableBlock;
import net.mcreator.radimsoriginalhouse.block.TheCheeseTrophyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first read of any one of these fields
 * initializes the whole class, which runs every register call below at once, so no block can be
 * queued on its own.
 */
public class RadimsOriginalHouseModBlocks {
	/**
	 * The namespace is joined with each path below to form the full id, so "riceplant" becomes
	 * radims_original_house:riceplant. ResourceLocation accepts only lowercase letters, digits,
	 * underscore, dash and dot in the namespace, and also slash in the path. This field must stay
	 * above all the others, because using it by its simple name in an earlier static initializer
	 * is an illegal forward reference and would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"radims_original_house");
	/**
	 * register stores the path and the supplier and returns a RegistryObject at once. Calling
	 * get() on that handle before the block registry event has run throws, so code that runs
	 * during class loading must keep the handle and resolve it later. Registering the same path
	 * twice in this register is rejected with an exception, so each string in this list must stay
	 * unique.
	 */
	public static final RegistryObject<Block> RICEPLANT = REGISTRY.register("riceplant", () -> new RiceplantBlock());
	/**
	 * Each supplier must build a new block object when it is called rather than return a shared
	 * one, since the registry keeps the instance it receives as the one block for that id. The
	 * constructors take no arguments, so any configuration has to come from inside each block
	 * class.
	 */
	public static final RegistryObject<Block> CHICKPEAS_PLANT = REGISTRY.register("chickpeas_plant",
			() -> new ChickpeasPlantBlock());
	/**
	 * The path string, not the Java field name, is the id written into saved chunks. Changing a
	 * string after worlds exist makes the blocks already placed under the old id unknown when
	 * those worlds load. Renaming the field only affects Java references.
	 */
	public static final RegistryObject<Block> CRECER_BLOCK = REGISTRY.register("crecer_block",
			() -> new CrecerBlockBlock());
	public static final RegistryObject<Block> CHICKPEAS_BLOCK = REGISTRY.register("chickpeas_block",
			() -> new ChickpeasBlockBlock());
	public static final RegistryObject<Block> PASTRAMA_BLOCK = REGISTRY.register("pastrama_block",
			() -> new PastramaBlockBlock());
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_BLOCK = REGISTRY.register("ckoocked_pastrama_block",
			() -> new CkoockedPastramaBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block",
			() -> new CheeseBlockBlock());
	public static final RegistryObject<Block> RICE_BLOCK = REGISTRY.register("rice_block",
			() -> new RiceBlockBlock());
	/**
	 * Stairs, slab, fence and fence gate for this material are four separate ids with four
	 * separate classes. Nothing in this register ties them together beyond the shared crecerpack_
	 * prefix.
	 */
	public static final RegistryObject<Block> CRECERPACK_STAIRS = REGISTRY.register("crecerpack_stairs",
			() -> new CrecerpackStairsBlock());
	public static final RegistryObject<Block> CRECERPACK_SLAB = REGISTRY.register("crecerpack_slab",
			() -> new CrecerpackSlabBlock());
	public static final RegistryObject<Block> CRECERPACK_FENCE = REGISTRY.register("crecerpack_fence",
			() -> new CrecerpackFenceBlock());
	public static final RegistryObject<Block> CRECERPACK_FENCE_GATE = REGISTRY.register("crecerpack_fence_gate",
			() -> new CrecerpackFenceGateBlock());
	/**
	 * The door uses the prefix crecer_ rather than the crecerpack_ prefix of the four entries
	 * above. Code that builds ids by joining one prefix with a suffix would look up
	 * crecerpack_door and not find it.
	 */
	public static final RegistryObject<Block> CRECER_DOOR = REGISTRY.register("crecer_door", () -> new CrecerDoorBlock());
	public static final RegistryObject<Block> RICE_PACK_STAIRS = REGISTRY.register("rice_pack_stairs",
			() -> new RicePackStairsBlock());
	public static final RegistryObject<Block> RICE_PACK_SLAB = REGISTRY.register("rice_pack_slab",
			() -> new RicePackSlabBlock());
	public static final RegistryObject<Block> RICE_PACK_FENCE = REGISTRY.register("rice_pack_fence",
			() -> new RicePackFenceBlock());
	public static final RegistryObject<Block> RICE_PACK_FENCE_GATE = REGISTRY.register("rice_pack_fence_gate",
			() -> new RicePackFenceGateBlock());
	/**
	 * The same split applies here: the door is rice_door while its siblings are rice_pack_stairs,
	 * rice_pack_slab, rice_pack_fence and rice_pack_fence_gate.
	 */
	public static final RegistryObject<Block> RICE_DOOR = REGISTRY.register("rice_door", () -> new RiceDoorBlock());
	public static final RegistryObject<Block> CHEACKPEAS_STAIRS = REGISTRY.register("cheackpeas_stairs",
			() -> new CheackpeasStairsBlock());
	public static final RegistryObject<Block> CHEACKPEAS_SLAB = REGISTRY.register("cheackpeas_slab",
			() -> new CheackpeasSlabBlock());
	public static final RegistryObject<Block> CHEACKPEAS_FENCE = REGISTRY.register("cheackpeas_fence",
			() -> new CheackpeasFenceBlock());
	public static final RegistryObject<Block> CHEACKPEAS_FENCE_GATE = REGISTRY.register("cheackpeas_fence_gate",
			() -> new CheackpeasFenceGateBlock());
	public static final RegistryObject<Block> CHEACKPEAS_DOOR = REGISTRY.register("cheackpeas_door",
			() -> new CheackpeasDoorBlock());
	/**
	 * Ids compare as plain strings, so anything that looks this block up by id must use exactly
	 * this spelling, "powered_crecer_blcok". A spelling that looks correct will not match.
	 */
	public static final RegistryObject<Block> POWERED_CRECER_BLCOK = REGISTRY.register("powered_crecer_blcok",
			() -> new PoweredCrecerBlcokBlock());
	public static final RegistryObject<Block> MAGA_CRECER_HEAD = REGISTRY.register("maga_crecer_head",
			() -> new MagaCrecerHeadBlock());
	public static final RegistryObject<Block> PASTRAMAS_STAIRS = REGISTRY.register("pastramas_stairs",
			() -> new PastramasStairsBlock());
	public static final RegistryObject<Block> PASTRAMAS_SLAB = REGISTRY.register("pastramas_slab",
			() -> new PastramasSlabBlock());
	public static final RegistryObject<Block> PASTRAMAS_FENCE = REGISTRY.register("pastramas_fence",
			() -> new PastramasFenceBlock());
	public static final RegistryObject<Block> PASTRAMAS_FENCE_GATE = REGISTRY.register("pastramas_fence_gate",
			() -> new PastramasFenceGateBlock());
	/**
	 * The door for this material is registered as raw_pastrama_door, while the stairs, slab, fence
	 * and gate above use the pastramas_ prefix.
	 */
	public static final RegistryObject<Block> RAW_PASTRAMA_DOOR = REGISTRY.register("raw_pastrama_door",
			() -> new RawPastramaDoorBlock());
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_STAIRS = REGISTRY.register("ckoocked_pastrama_stairs",
			() -> new CkoockedPastramaStairsBlock());
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_SLAB = REGISTRY.register("ckoocked_pastrama_slab",
			() -> new CkoockedPastramaSlabBlock());
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_FENCE = REGISTRY.register("ckoocked_pastrama_fence",
			() -> new CkoockedPastramaFenceBlock());
	/**
	 * This line is wrapped only for width. It is the same register(path, supplier) call as the
	 * others and returns the same kind of handle.
	 */
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_FENCE_GATE = REGISTRY
			.register("ckoocked_pastrama_fence_gate", () -> new CkoockedPastramaFenceGateBlock());
	public static final RegistryObject<Block> CHEESES_STAIRS = REGISTRY.register("cheeses_stairs",
			() -> new CheesesStairsBlock());
	public static final RegistryObject<Block> CHEESES_SLAB = REGISTRY.register("cheeses_slab",
			() -> new CheesesSlabBlock());
	public static final RegistryObject<Block> CHEESES_FENCE = REGISTRY.register("cheeses_fence",
			() -> new CheesesFenceBlock());
	public static final RegistryObject<Block> CHEESES_FENCE_GATE = REGISTRY.register("cheeses_fence_gate",
			() -> new CheesesFenceGateBlock());
	public static final RegistryObject<Block> SMEARING_TABLE = REGISTRY.register("smearing_table",
			() -> new SmearingTableBlock());
	public static final RegistryObject<Block> CUTTING_TABLE = REGISTRY.register("cutting_table",
			() -> new CuttingTableBlock());
	/**
	 * The door path starts with coocked_, while the block, stairs, slab, fence and gate paths
	 * above start with ckoocked_. A lookup that reuses one prefix for all six entries finds only
	 * one of the two spellings.
	 */
	public static final RegistryObject<Block> COOCKED_PASTRAMA_DOOR = REGISTRY.register("coocked_pastrama_door",
			() -> new CoockedPastramaDoorBlock());
	public static final RegistryObject<Block> CHEESE_DOOR = REGISTRY.register("cheese_door", () -> new CheeseDoorBlock());
	/**
	 * Short single-line entries such as pot and table behave exactly like the wrapped ones. The
	 * line layout has no effect on registration.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * The three salt ore entries differ only in the base material named in their paths. Each one
	 * is a distinct id and a distinct block class, so anything meant to match every salt ore has
	 * to name all three paths.
	 */
	public static final RegistryObject<Block> SAND_SALT_ORE = REGISTRY.register("sand_salt_ore",
			() -> new SandSaltOreBlock());
	public static final RegistryObject<Block> GRAVEL_SALT_ORE = REGISTRY.register("gravel_salt_ore",
			() -> new GravelSaltOreBlock());
	public static final RegistryObject<Block> STONE_SALT_ORE = REGISTRY.register("stone_salt_ore",
			() -> new StoneSaltOreBlock());
	public static final RegistryObject<Block> SALT_SHREDDER_TABLE = REGISTRY.register("salt_shredder_table",
			() -> new SaltShredderTableBlock());
	/**
	 * Plants, tables and ores are interleaved in this list. The field order has no effect on
	 * lookups, which go through the path. It only fixes the order in which the register calls run
	 * during class initialization.
	 */
	public static final RegistryObject<Block> LEMON_BUSH = REGISTRY.register("lemon_bush", () -> new LemonBushBlock());
	public static final RegistryObject<Block> GRATER = REGISTRY.register("grater", () -> new GraterBlock());
	public static final RegistryObject<Block> GARLIC_PLANT = REGISTRY.register("garlic_plant",
			() -> new GarlicPlantBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_STAIRS = REGISTRY.register("salt_stairs", () -> new SaltStairsBlock());
	public static final RegistryObject<Block> SALT_SLAB = REGISTRY.register("salt_slab", () -> new SaltSlabBlock());
	public static final RegistryObject<Block> OMINOUS_CRECER_BLOCK = REGISTRY.register("ominous_crecer_block",
			() -> new OminousCrecerBlockBlock());
	/**
	 * Suppliers run during registration, before any level exists. A constructor invoked here
	 * therefore cannot read world or dimension state, and anything of that kind has to be fetched
	 * by the block class when the block is used.
	 */
	public static final RegistryObject<Block> FOOD_WORLD_PORTAL = REGISTRY.register("food_world_portal",
			() -> new FoodWorldPortalBlock());
	public static final RegistryObject<Block> MIXED_FOOD_BLOCK = REGISTRY.register("mixed_food_block",
			() -> new MixedFoodBlockBlock());
	public static final RegistryObject<Block> CRECER_ENCHANTER_BLOCK = REGISTRY.register("crecer_enchanter_block",
			() -> new CrecerEnchanterBlockBlock());
	public static final RegistryObject<Block> CRECER_BORDER = REGISTRY.register("crecer_border",
			() -> new CrecerBorderBlock());
	/**
	 * Salt fence, gate and door sit apart from salt_block, salt_stairs and salt_slab above. Their
	 * position in the list does not group them in any way.
	 */
	public static final RegistryObject<Block> SALT_FENCE = REGISTRY.register("salt_fence", () -> new SaltFenceBlock());
	public static final RegistryObject<Block> SALT_FENCE_GATE = REGISTRY.register("salt_fence_gate",
			() -> new SaltFenceGateBlock());
	public static final RegistryObject<Block> SALT_DOOR = REGISTRY.register("salt_door", () -> new SaltDoorBlock());
	/**
	 * The four grass entries follow one pattern, <material>_grass, and the stone, cobblestone,
	 * slab and stairs families further down follow <material>_stone and <material>_cobblestone.
	 * This makes those ids predictable from the material name in a way the door entries are not.
	 */
	public static final RegistryObject<Block> RICE_GRASS = REGISTRY.register("rice_grass", () -> new RiceGrassBlock());
	public static final RegistryObject<Block> CHICKPEAS_GRASS = REGISTRY.register("chickpeas_grass",
			() -> new ChickpeasGrassBlock());
	public static final RegistryObject<Block> RAW_PASTRAMA_GRASS = REGISTRY.register("raw_pastrama_grass",
			() -> new RawPastramaGrassBlock());
	public static final RegistryObject<Block> CHEESE_GRASS = REGISTRY.register("cheese_grass", () -> new CheeseGrassBlock());
	public static final RegistryObject<Block> RICE_STONE = REGISTRY.register("rice_stone", () -> new RiceStoneBlock());
	public static final RegistryObject<Block> CHICKPEAS_STONE = REGISTRY.register("chickpeas_stone",
			() -> new ChickpeasStoneBlock());
	public static final RegistryObject<Block> RAW_PASTRAMA_STONE = REGISTRY.register("raw_pastrama_stone",
			() -> new RawPastramaStoneBlock());
	public static final RegistryObject<Block> CHEESE_STONE = REGISTRY.register("cheese_stone", () -> new CheeseStoneBlock());
	/**
	 * The field type is Block, whatever class the supplier builds. A caller that needs a subtype,
	 * for example a liquid block, has to cast the result of get(), and the cast fails if the
	 * constructed class is not that subtype.
	 */
	public static final RegistryObject<Block> LIQUID_FAT = REGISTRY.register("liquid_fat", () -> new LiquidFatBlock());
	public static final RegistryObject<Block> NESTED_CHEESE_BLOCK = REGISTRY.register("nested_cheese_block",
			() -> new NestedCheeseBlockBlock());
	public static final RegistryObject<Block> CHICKPEAS_ROPE_BLOCK = REGISTRY.register("chickpeas_rope_block",
			() -> new ChickpeasRopeBlockBlock());
	/**
	 * fat_block and the three fat_block_ variants further down are four unrelated ids as far as
	 * the registry is concerned. The shared prefix carries no meaning to Forge.
	 */
	public static final RegistryObject<Block> FAT_BLOCK = REGISTRY.register("fat_block", () -> new FatBlockBlock());
	public static final RegistryObject<Block> RICE_COBBLESTONE = REGISTRY.register("rice_cobblestone",
			() -> new RiceCobblestoneBlock());
	public static final RegistryObject<Block> CHICKPEAS_COBBLESTONE = REGISTRY.register("chickpeas_cobblestone",
			() -> new ChickpeasCobblestoneBlock());
	public static final RegistryObject<Block> RAW_PASTRAMA_COBBLESTONE = REGISTRY.register("raw_pastrama_cobblestone",
			() -> new RawPastramaCobblestoneBlock());
	public static final RegistryObject<Block> CHEESE_COBBLESTONE = REGISTRY.register("cheese_cobblestone",
			() -> new CheeseCobblestoneBlock());
	/**
	 * The slab and stairs entries for each cobblestone come in the fixed material order rice,
	 * chickpeas, raw_pastrama, cheese. That order matches the base cobblestones just above, so a
	 * new material is added by extending each run of four.
	 */
	public static final RegistryObject<Block> RICE_COBBLESTONE_SLAB = REGISTRY.register("rice_cobblestone_slab",
			() -> new RiceCobblestoneSlabBlock());
	public static final RegistryObject<Block> CHICKPEAS_COBBLESTONE_SLAB = REGISTRY.register("chickpeas_cobblestone_slab",
			() -> new ChickpeasCobblestoneSlabBlock());
	public static final RegistryObject<Block> RAW_PASTRAMA_COBBLESTONE_SLAB = REGISTRY
			.register("raw_pastrama_cobblestone_slab", () -> new RawPastramaCobblestoneSlabBlock());
	public static final RegistryObject<Block> CHEESE_COBBLESTONE_SLAB = REGISTRY.register("cheese_cobblestone_slab",
			() -> new CheeseCobblestoneSlabBlock());
	public static final RegistryObject<Block> RICE_COBBLESTONE_STAIRS = REGISTRY.register("rice_cobblestone_stairs",
			() -> new RiceCobblestoneStairsBlock());
	public static final RegistryObject<Block> CHICKPEAS_COBBLESTONE_STAIRS = REGISTRY
			.register("chickpeas_cobblestone_stairs", () -> new ChickpeasCobblestoneStairsBlock());
	public static final RegistryObject<Block> RAW_PASTRAMA_COBBLESTONE_STAIRS = REGISTRY
			.register("raw_pastrama_cobblestone_stairs", () -> new RawPastramaCobblestoneStairsBlock());
	public static final RegistryObject<Block> CHEESE_COBBLESTONE_STAIRS = REGISTRY.register("cheese_cobblestone_stairs",
			() -> new CheeseCobblestoneStairsBlock());
	/**
	 * The reversed rope has its own id rather than being a state of chickpeas_rope_block. Turning
	 * one into the other in a level therefore means placing a different block, not changing a
	 * property.
	 */
	public static final RegistryObject<Block> REVERSED_CHICKPEAS_ROPE_BLOCK = REGISTRY
			.register("reversed_chickpeas_rope_block", () -> new ReversedChickpeasRopeBlockBlock());
	/**
	 * The three fat block variants each construct a separate class. Behaviour that differs between
	 * them has to live in those classes, because every supplier here is an argument-free
	 * constructor.
	 */
	public static final RegistryObject<Block> FAT_BLOCK_SPEED = REGISTRY.register("fat_block_speed",
			() -> new FatBlockSpeedBlock());
	public static final RegistryObject<Block> FAT_BLOCK_JUMP = REGISTRY.register("fat_block_jump",
			() -> new FatBlockJumpBlock());
	public static final RegistryObject<Block> FAT_BLOCK_GHOST = REGISTRY.register("fat_block_ghost",
			() -> new FatBlockGhostBlock());
	public static final RegistryObject<Block> CRECER_SPAWNER = REGISTRY.register("crecer_spawner",
			() -> new CrecerSpawnerBlock());
	/**
	 * Each jar content is a separate block id. Filling or emptying a placed jar in a level means
	 * replacing it with the block registered under another path, for example going from jar_block
	 * to jar_with_water_block.
	 */
	public static final RegistryObject<Block> JAR_BLOCK = REGISTRY.register("jar_block", () -> new JarBlockBlock());
	public static final RegistryObject<Block> JAR_WITH_WATER_BLOCK = REGISTRY.register("jar_with_water_block",
			() -> new JarWithWaterBlockBlock());
	public static final RegistryObject<Block> JAR_WITH_MAYONNAISE_BLOCK = REGISTRY.register("jar_with_mayonnaise_block",
			() -> new JarWithMayonnaiseBlockBlock());
	/**
	 * The half-filled mayonnaise jar is its own entry alongside the full one. Any progression from
	 * full to half to empty is expressed as moving between the three registered blocks, not as a
	 * value stored on one block.
	 */
	public static final RegistryObject<Block> JAR_WITH_HALF_MAYONNAISE_BLOCK = REGISTRY
			.register("jar_with_half_mayonnaise_block", () -> new JarWithHalfMayonnaiseBlockBlock());
	public static final RegistryObject<Block> CHEESE_SALAD_BLOCK = REGISTRY.register("cheese_salad_block",
			() -> new CheeseSaladBlockBlock());
	public static final RegistryObject<Block> JAR_WITH_LIQUID_FAT_BLOCK = REGISTRY
			.register("jar_with_liquid_fat_block", () -> new JarWithLiquidFatBlockBlock());
	public static final RegistryObject<Block> JAR_WITH_CHOCOLATE_BLOCK = REGISTRY
			.register("jar_with_chocolate_block", () -> new JarWithChocolateBlockBlock());
	/**
	 * These stone slab and stairs entries sit far below their base stones at rice_stone and the
	 * lines after it. The registry matches nothing by position, so they work the same here as they
	 * would next to their bases.
	 */
	public static final RegistryObject<Block> RICE_STONE_SLAB = REGISTRY.register("rice_stone_slab",
			() -> new RiceStoneSlabBlock());
	public static final RegistryObject<Block> RICE_STONE_STAIRS = REGISTRY.register("rice_stone_stairs",
			() -> new RiceStoneStairsBlock());
	public static final RegistryObject<Block> CHICKPEAS_STONE_SLAB = REGISTRY.register("chickpeas_stone_slab",
			() -> new ChickpeasStoneSlabBlock());
	public static final RegistryObject<Block> CHICKPEAS_STONE_STAIRS = REGISTRY.register("chickpeas_stone_stairs",
			() -> new ChickpeasStoneStairsBlock());
	public static final RegistryObject<Block> RAW_PASTRAMA_STONE_SLAB = REGISTRY.register("raw_pastrama_stone_slab",
			() -> new RawPastramaStoneSlabBlock());
	public static final RegistryObject<Block> RAW_PASTRAMA_STONE_STAIRS = REGISTRY.register("raw_pastrama_stone_stairs",
			() -> new RawPastramaStoneStairsBlock());
	public static final RegistryObject<Block> CHEESE_STONE_SLAB = REGISTRY.register("cheese_stone_slab",
			() -> new CheeseStoneSlabBlock());
	public static final RegistryObject<Block> CHEESE_STONE_STAIRS = REGISTRY.register("cheese_stone_stairs",
			() -> new CheeseStoneStairsBlock());
	/**
	 * Like every entry, this handle is filled only once the block registry event has run. A static
	 * reference elsewhere that calls get() during mod construction will throw instead of returning
	 * the trophy block.
	 */
	public static final RegistryObject<Block> THE_CHEESE_TROPHY_BLOCK = REGISTRY.register("the_cheese_trophy_block",
			() -> new TheCheeseTrophyBlockBlock());
	public static final RegistryObject<Block> CHEESE_CANDLE = REGISTRY.register("cheese_candle",
			() -> new CheeseCandleBlock());
	/**
	 * The path d_50_portal and the field D_50_PORTAL both put an underscore between the letter and
	 * the number, while the class name D50PortalBlock has none. Any id string for this block must
	 * use the underscored form.
	 */
	public static final RegistryObject<Block> D_50_PORTAL = REGISTRY.register("d_50_portal", () -> new D50PortalBlock());
	public static final RegistryObject<Block> SPROUTLING_CORE = REGISTRY.register("sproutling_core",
			() -> new SproutlingCoreBlock());
	public static final RegistryObject<Block> SOUL_ENERGY_MACHINE = REGISTRY.register("soul_energy_machine",
			() -> new SoulEnergyMachineBlock());
	/**
	 * New blocks are added as further fields of the same form. Forge rejects registrations made
	 * after the block registry event has fired, so a new entry only takes effect if this class is
	 * initialized, and its register call runs, before that event.
	 */
	public static final RegistryObject<Block> CRECER_CONVENTOR = REGISTRY.register("crecer_conventor",
			() -> new CrecerConventorBlock());
}
