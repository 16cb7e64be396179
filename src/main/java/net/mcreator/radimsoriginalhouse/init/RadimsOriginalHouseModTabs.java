/*
 * Declares the mod's creative-inventory tabs as ten RegistryObject fields, all registered on one
 * DeferredRegister under the namespace radims_original_house. Each registration supplies a builder
 * chain with three parts: a title component made from a key string, an icon supplier that builds
 * an ItemStack when asked, and a display lambda. That lambda feeds tabData one entry at a time,
 * either from RadimsOriginalHouseModItems or from a block in RadimsOriginalHouseModBlocks through
 * m_5456_. Every tab after the first passes the previous field's id to withTabsBefore, so the
 * fields form a single chain from CRECERS to INCORRECT_REGISTERY_NAMES. Nothing inside a supplier
 * runs until the register creates its entries, which is why the lambdas can read item and block
 * objects registered elsewhere.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: the register plus the handles it hands back, and those handles stay empty
 * until the register's entries are created.
 */
public class RadimsOriginalHouseModTabs {
	/**
	 * The second argument is the namespace for every tab id below, so CRECERS.getId() is
	 * radims_original_house:crecers. Each title key repeats the same namespace after item_group,
	 * so renaming it means changing those strings as well.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radims_original_house");
	/**
	 * The registry name crecers reappears as the last segment of the title key, a pattern every
	 * tab here follows, so a rename touches both strings. This is the only tab that names no
	 * predecessor through withTabsBefore, which makes it the head of the chain that the other nine
	 * tabs extend.
	 */
	public static final RegistryObject<CreativeModeTab> CRECERS = REGISTRY.register("crecers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.crecers")).m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.CRECER.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda runs when the tab's contents are built, not when the field is
						// initialised, so each .get() here sees an item that is already
						// registered. The parameters argument is ignored, so the list is the same
						// every time. Entries appear in call order. The vanilla display builder
						// rejects the same stack being added twice to one tab, so an item may
						// appear only once within a single lambda. These first eighteen entries
						// come straight from the items class.
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_PASTRAMA.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_CHEESE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_PASTRAMA_AND_CHEESE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HONEY.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_SMOKED_SALMON_WITH_SALT.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_CHEESE_SALAD.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.OMINOUS_CRECER.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_FRIED_EGG.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_PASTRAMA_AND_FRIED_EGG.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_CHEESE_AND_FRIED_EGG.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_PASTRAMA_AND_CHEESE_AND_FRIED_EGG.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_CHOCOLATE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_DRIED_KELP.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_SCHNITZEL.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_ROTTEN_FLESH.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_WITH_HONEY_AND_SUGAR.get());
						// Block entries go through the Block object rather than through
						// RadimsOriginalHouseModItems.
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECER_BLOCK.get().m_5456_());
						// The block entries from CRECER_BLOCK through CRECER_CONVENTOR take two
						// lookups each: .get() resolves the block, then m_5456_ yields the item
						// that tabData receives. The field names, including POWERED_CRECER_BLCOK
						// and MAGA_CRECER_HEAD, must match the declarations exactly as spelled.
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_SLAB.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_STAIRS.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECER_DOOR.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.POWERED_CRECER_BLCOK.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.MAGA_CRECER_HEAD.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.OMINOUS_CRECER_BLOCK.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECER_ENCHANTER_BLOCK.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECER_BORDER.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECER_SPAWNER.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECER_CONVENTOR.get().m_5456_());
						// After the blocks, the list returns to plain items: first the four armour
						// pieces, then the other gear. The spawn egg goes last, the same closing
						// slot that spawn eggs take in RICES, CHEACKPEAS, PASTRAMA and CHEASES.
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_HELMET.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_BOOTS.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_PISTOL.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_COIN.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_STICKS.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_AMMO_ITEM.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CAR_CER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * withTabsBefore receives CRECERS.getId(), which places this tab after CRECERS. getId is read
	 * inside the supplier, so it runs only after every static field has been set. Reordering the
	 * field declarations therefore cannot leave CRECERS null here. It would only change the text
	 * order, not the tab order.
	 */
	public static final RegistryObject<CreativeModeTab> RICES = REGISTRY.register("rices", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.rices"))
			.m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.RICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RadimsOriginalHouseModItems.GRANULES_RICE.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICE.get());
				// From RICE_BLOCK through RICE_STONE_STAIRS, each entry goes through the block
				// path. The cobblestone and stone sets list the slab before the stairs, and that
				// order is what the inventory shows.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_DOOR.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_STONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_STONE_STAIRS.get().m_5456_());
				// The claws and the rice food items that follow come from the items class, so they
				// need no m_5456_ step.
				tabData.m_246326_(RadimsOriginalHouseModItems.LEFT_CRAB_CLAW.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RIGHT_CRAB_CLAW.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICE_BOWL.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICE_BOWL_FULL.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICE_STICK.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICE_SHARD.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICE_FRAGMENT.get());
				// RICEPLANT and RICE_GRASS switch back to the block path just before the four
				// spawn eggs that close this tab.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICEPLANT.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_GRASS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICY_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICY_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.RICE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.ONIGIRI_SPAWN_EGG.get());
			}).withTabsBefore(new ResourceLocation[]{CRECERS.getId()}).m_257652_());
	/**
	 * The registry name cheackpeas sets both the id that PASTRAMA passes to withTabsBefore and the
	 * suffix of the title key. A spelling change has to reach the register call, the key and that
	 * later reference together, even though the icon and first entry use the CHICKPEAS spelling.
	 */
	public static final RegistryObject<CreativeModeTab> CHEACKPEAS = REGISTRY.register("cheackpeas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.cheackpeas"))
			.m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RadimsOriginalHouseModItems.CHICKPEAS.get());
				// The building blocks use both CHICKPEAS_ and CHEACKPEAS_ prefixes, following the
				// block field names exactly as declared. The stairs come before the slab for the
				// base set, while the cobblestone and stone sets list the slab first.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_DOOR.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_STONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_STONE_STAIRS.get().m_5456_());
				// SPROUTLING_CORE is read from the blocks class, while SPROUTLING_CORE_ACTIVE a
				// few entries below comes from the items class, so each one takes its own path
				// into tabData.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SPROUTLING_CORE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHICKPEAS_BANDANA_HELMET.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHICKPEAS_ROPE.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.REVERSED_CHICKPEAS_ROPE.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEACKPEAS_STICK.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHICKPEAS_SHARD.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHICKPEASFRAGMENT.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHICKPEAS_SPROUTS.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHICKPEAS_LEAF.get());
				// The plant and grass blocks come after the loose items and before the three spawn
				// eggs, the same layout RICES uses.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_PLANT.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHICKPEAS_GRASS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEECKPEESY_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.HUMUS_SPROUT_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.SPROUTLING_SPAWN_EGG.get());
			}).withTabsBefore(new ResourceLocation[]{RICES.getId()}).m_257652_());
	/**
	 * This tab follows CHEACKPEAS in the chain. As in every tab but the last, its icon item,
	 * RAW_PASTRAMA here, is also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> PASTRAMA = REGISTRY.register("pastrama", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.pastrama"))
			.m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.RAW_PASTRAMA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RadimsOriginalHouseModItems.RAW_PASTRAMA.get());
				// The cooked item field is spelled CKOOOCKED_P_ASTRAMA, unlike the CKOOCKED_ block
				// fields below. Each reference has to use its own field's spelling.
				tabData.m_246326_(RadimsOriginalHouseModItems.CKOOOCKED_P_ASTRAMA.get());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.PASTRAMA_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.PASTRAMAS_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.PASTRAMAS_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.PASTRAMAS_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.PASTRAMAS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_DOOR.get().m_5456_());
				// The cooked block set repeats the raw set's shape: block, stairs, slab, fence,
				// fence gate and door. Its door field is COOCKED_PASTRAMA_DOOR rather than using
				// the CKOOCKED_ prefix.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.COOCKED_PASTRAMA_DOOR.get().m_5456_());
				// Both the cobblestone and stone sets here list stairs before slab, the reverse of
				// the RICES and CHEACKPEAS cobblestone entries. Since entries show in call order,
				// that difference is visible in the tab.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_STONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_STONE_SLAB.get().m_5456_());
				// FAT_BLOCK is the only block between the building sets and the meat items. FAT
				// and FAT_BLOB further down are item fields, not its block form.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.FAT_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.BALL_OF_MEAT.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.STICKY_MEATBALL.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.SPICY_MEATBALL.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.PASTRAMA_STICKS.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CKOOCKED_PASTRAMA_STICK.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.PASTRAMA_SHARD.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.PASTRAMA_FRAGMENT.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.FAT.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.FAT_BLOB.get());
				// RAW_PASTRAMA_GRASS is the last block entry, placed just ahead of the three spawn
				// eggs.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_GRASS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.PASTRAMI_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.MEAT_BALL_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.FAT_GOLEM_SPAWN_EGG.get());
			}).withTabsBefore(new ResourceLocation[]{CHEACKPEAS.getId()}).m_257652_());
	/**
	 * The register name cheases is the id that SALTS passes to withTabsBefore, and it also ends
	 * the title key. The icon and the entries use the CHEESE spelling from the items and blocks
	 * classes.
	 */
	public static final RegistryObject<CreativeModeTab> CHEASES = REGISTRY.register("cheases", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.cheases"))
			.m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE.get());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_BLOCK.get().m_5456_());
				// In this tab the base and cobblestone sets put stairs before slab, while the
				// stone set puts the slab first. The inventory keeps whichever order the calls
				// use.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_DOOR.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_STONE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_STONE_STAIRS.get().m_5456_());
				// NESTED_CHEESE_BLOCK and CHEESE_CANDLE close the block run. Everything from
				// THE_CHEESE_TROPHY to CHEESE_SLICE is read directly from the items class.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.NESTED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_CANDLE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.THE_CHEESE_TROPHY.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.BUCKET_OF_CHEESE_MILK.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE_BUTTER.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.STRIPES_CHEESE.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE_STICK.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE_SHARD.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE_FRAGMENT.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE_SLICE.get());
				// CHEESE_GRASS comes just before the three spawn eggs, matching the
				// plant-then-eggs layout of the earlier food tabs.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_GRASS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESY_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE_MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEESHROOM_SPAWN_EGG.get());
			}).withTabsBefore(new ResourceLocation[]{PASTRAMA.getId()}).m_257652_());
	/**
	 * This tab follows CHEASES and holds twelve entries with no spawn egg. Its icon is SALT, which
	 * is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SALTS = REGISTRY.register("salts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.salts"))
			.m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.SALT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RadimsOriginalHouseModItems.SALT.get());
				// The three ore blocks come before SALT_CRYSTAL. The crystal item sits between
				// them and SALT_BLOCK, so item and block paths alternate here.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SAND_SALT_ORE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.GRAVEL_SALT_ORE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.STONE_SALT_ORE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.SALT_CRYSTAL.get());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SALT_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SALT_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SALT_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SALT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.SALT_DOOR.get().m_5456_());
				// SALT_STICK is the only item after the salt building blocks and closes the list.
				tabData.m_246326_(RadimsOriginalHouseModItems.SALT_STICK.get());
			}).withTabsBefore(new ResourceLocation[]{CHEASES.getId()}).m_257652_());
	/**
	 * Unlike the tabs above, the icon here is not the first entry. GARLIC is the ninth entry,
	 * coming after six salmon and egg items and the garlic plant and roots.
	 */
	public static final RegistryObject<CreativeModeTab> EXCEPTIONALFOOD = REGISTRY.register("exceptionalfood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.exceptionalfood")).m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.GARLIC.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RadimsOriginalHouseModItems.SALMON_SLICE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.SMOKED_SALMON_SLICE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.SMOKED_SALMON_SLICE_WITH_SALT.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.BOILED_EGG.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.FRIED_EGG.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.STRIPES_BOILED_EGG.get());
						// GARLIC_PLANT and LEMON_BUSH are the only block entries in this tab. Each
						// is followed by the items tied to it by name, read from the items class.
						tabData.m_246326_(RadimsOriginalHouseModBlocks.GARLIC_PLANT.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModItems.GARLIC_PLANT_ROOTS.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.GARLIC.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.GARLIC_TOOTH.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.STRIPES_GARLIC_TOOTH.get());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.LEMON_BUSH.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModItems.LEMON.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.BREAD_CRUMBS.get());
						// CHICKEN_BREAST and SCHNITZEL end the tab.
						// CRECER_WITH_HUMUS_AND_SCHNITZEL is listed in CRECERS, not here.
						tabData.m_246326_(RadimsOriginalHouseModItems.CHICKEN_BREAST.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.SCHNITZEL.get());
					}).withTabsBefore(new ResourceLocation[]{SALTS.getId()}).m_257652_());
	/**
	 * This tab lists only items, none of them through its block.
	 */
	public static final RegistryObject<CreativeModeTab> JARS = REGISTRY.register("jars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.jars")).m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.JAR.get()))
					.m_257501_((parameters, tabData) -> {
						// All eight entries come from the items class. The JAR icon is also the
						// first entry, and CHEESE_SALAD is listed here rather than in CHEASES.
						tabData.m_246326_(RadimsOriginalHouseModItems.JAR.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.JAR_WITH_WATER.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.JAR_WITH_HOT_WATER.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.JAR_WITH_MAYONNAISE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.HALF_JAR_WITH_MAYONNAISE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.CHEESE_SALAD.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.JAR_WITH_LIQUID_FAT.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.JAR_WITH_CHOCOLATE.get());
					}).withTabsBefore(new ResourceLocation[]{EXCEPTIONALFOOD.getId()}).m_257652_());
	/**
	 * This tab follows JARS, and INCORRECT_REGISTERY_NAMES in turn names it as its predecessor.
	 * Its ARTIFICIAL_SOUL icon appears as the fifteenth entry, behind seven blocks and seven other
	 * items.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radims_original_house.other"))
					.m_257737_(() -> new ItemStack(RadimsOriginalHouseModItems.ARTIFICIAL_SOUL.get())).m_257501_((parameters, tabData) -> {
						// All seven block entries go through m_5456_ and come before any item, so
						// the tab opens with blocks.
						tabData.m_246326_(RadimsOriginalHouseModBlocks.SMEARING_TABLE.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.CUTTING_TABLE.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.SALT_SHREDDER_TABLE.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.POT.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.GRATER.get().m_5456_());
						tabData.m_246326_(RadimsOriginalHouseModBlocks.MIXED_FOOD_BLOCK.get().m_5456_());
						// The nine item entries run from KNIFE to COMPUTER_CHIP, each read
						// directly from the items class.
						tabData.m_246326_(RadimsOriginalHouseModItems.KNIFE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.BEDROCK_HOE.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.PLANT_BAG.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.FOOD_WORLD.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.FILTER.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.IRON_STICK.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.SOUL_FRAGMENT.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.ARTIFICIAL_SOUL.get());
						tabData.m_246326_(RadimsOriginalHouseModItems.COMPUTER_CHIP.get());
					}).withTabsBefore(new ResourceLocation[]{JARS.getId()}).m_257652_());
	/**
	 * This tab closes the chain, with OTHER as its predecessor. Its icon is built from a vanilla
	 * Blocks constant passed straight to ItemStack, so it is the only icon that does not depend on
	 * this mod's registrations, and that block is not one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> INCORRECT_REGISTERY_NAMES = REGISTRY.register("incorrect_registery_names", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.radims_original_house.incorrect_registery_names")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				// Each of the 35 entries also appears in an earlier tab of this class. This is
				// allowed because the one-entry-per-stack rule applies within a tab, not across
				// tabs. The stairs are listed before the slab, the reverse of the CRECERS order.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_HELMET.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CRECERS_2_ARMOR_BOOTS.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_AMMO_ITEM.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.CRECER_STICKS.get());
				// The two blocks here use the same field spellings as in CRECERS, so a rename
				// there has to be repeated here.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.POWERED_CRECER_BLCOK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.MAGA_CRECER_HEAD.get().m_5456_());
				// This block of entries repeats the RICES pack set, again with stairs before slab.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE_GATE.get().m_5456_());
				// The five chickpea blocks and the two items below come from the CHEACKPEAS tab
				// and keep the field spellings used there.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEACKPEAS_DOOR.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.CHEACKPEAS_STICK.get());
				tabData.m_246326_(RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get());
				// This run repeats the cooked pastrama block set together with its
				// COOCKED_PASTRAMA_DOOR and the PASTRAMA_STICKS item.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_BLOCK.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.COOCKED_PASTRAMA_DOOR.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModItems.PASTRAMA_STICKS.get());
				// The final five entries repeat cheese blocks from CHEASES. The list ends at
				// CHEESE_DOOR, the last call before the builder chain finishes.
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_STAIRS.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_SLAB.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_FENCE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESES_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RadimsOriginalHouseModBlocks.CHEESE_DOOR.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{OTHER.getId()}).m_257652_());
}
