/*
 * Tests the mod's blocks on the one server level that GameTest shares across all tests. The tests
 * cover fat-block mode cycling and explosion fire, chickpeas-rope chain breaks in both directions,
 * GUI blocks opening menus and screens, the sproutling core, the cheese trophy's block entity,
 * liquid-fat fluid links and fuel values. Four static helpers wrap level access: block reads,
 * explode simulates a blast, breakBlock simulates a player break and drops collects item entities.
 * GameTest's reset clears entities and players but not blocks, so each test builds in its own x
 * columns (200 to 246) to stay clear of what earlier tests left.
 */
package net.mcreator.radimsoriginalhouse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.radimsoriginalhouse.block.entity.TheCheeseTrophyBlockTileEntity;
import net.mcreator.radimsoriginalhouse.client.gui.*;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlockEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModFluids;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	static Block block(BlockPos pos) {
		// Returns the block of the state at pos, so assertSame checks compare block singletons and
		// ignore state properties.
		return level.m_8055_(pos).m_60734_();
	}

	static void explode(BlockPos pos) {
		// The block has to be captured first, because after the next line the spot holds air and
		// block(pos) would return air.
		Block b = block(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Runs the old block's explosion hook with a radius-4 blast centred on the now-empty spot,
		// which is the order a real explosion leaves things in.
		b.m_7592_(level, pos, new Explosion(level, null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4f));
	}

	static boolean breakBlock(BlockPos pos) {
		// Passes true for harvest and the spot's current fluid state, and returns the break result
		// that ropeChainBrokenFromTop asserts.
		return level.m_8055_(pos).onDestroyedByPlayer(level, pos, player, true, level.m_8055_(pos).m_60819_());
	}

	static List<ItemEntity> drops(Item item) {
		// Counts matching item entities, not stack sizes, and leaves them in the level, so a later
		// call in the same test still sees them.
		return level.entities().stream().filter(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == item).map(e -> (ItemEntity) e).toList();
	}

	/** Four right-clicks take the fat block through speed, jump and ghost back to regular, naming each mode. */
	@Test
	void fatBlockCyclesFourModes() {
		BlockPos pos = place(200, 100, 0, RadimsOriginalHouseModBlocks.FAT_BLOCK.get().m_49966_());
		// The expected order after each click is speed, jump and ghost, and the fourth click
		// returns to the plain fat block.
		for (RegistryObject<Block> next : List.of(RadimsOriginalHouseModBlocks.FAT_BLOCK_SPEED, RadimsOriginalHouseModBlocks.FAT_BLOCK_JUMP, RadimsOriginalHouseModBlocks.FAT_BLOCK_GHOST, RadimsOriginalHouseModBlocks.FAT_BLOCK)) {
			useBlock(pos);
			assertSame(next.get(), block(pos));
		}
		// shown puts chat lines before action-bar lines, so this click-ordered string only holds
		// if all four messages go to the same one of the two lists.
		assertEquals("Speed mode\nJump mode\nGhost mode\nRegular mode", shown(player));
	}

	/** A blown-up fat block leaves fire where it stood. */
	@Test
	void fatBlockExplosionLeavesFire() {
		BlockPos pos = place(203, 100, 0, RadimsOriginalHouseModBlocks.FAT_BLOCK.get().m_49966_());
		// explode clears the spot before the hook runs, so the hook sees air and the fire can
		// appear.
		explode(pos);
		assertSame(Blocks.f_50083_, block(pos));
	}

	/** Fire only where the fat block's spot is air; the other fat variants leave none. */
	@Test
	void explosionFireOnlyWhereAir() {
		BlockPos pos = place(206, 100, 0, Blocks.f_50752_.m_49966_());
		// Here the hook runs without clearing, so the stone stays and no fire replaces it.
		RadimsOriginalHouseModBlocks.FAT_BLOCK.get().m_7592_(level, pos, new Explosion(level, null, 206, 100, 0, 4f));
		assertSame(Blocks.f_50752_, block(pos));
		for (RegistryObject<Block> b : List.of(RadimsOriginalHouseModBlocks.FAT_BLOCK_SPEED, RadimsOriginalHouseModBlocks.FAT_BLOCK_JUMP, RadimsOriginalHouseModBlocks.FAT_BLOCK_GHOST)) {
			// All three variants reuse x 209; each explode leaves air there, so the next place
			// starts from an empty spot.
			BlockPos p = place(209, 100, 0, b.get().m_49966_());
			explode(p);
			assertSame(Blocks.f_50016_, block(p));
		}
	}

	/** A click on the client changes the block but shows no mode text there. */
	@Test
	void fatBlockTextOnlyOnServer() {
		Level cl = client.m_9236_();
		BlockPos pos = new BlockPos(212, 100, 0);
		cl.m_7731_(pos, RadimsOriginalHouseModBlocks.FAT_BLOCK.get().m_49966_(), 3);
		// Runs the click against the client level with the client player, hitting the top face at
		// the block's centre.
		cl.m_8055_(pos).m_60664_(cl, client, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(212.5, 101, 0.5), Direction.UP, pos, false));
		assertSame(RadimsOriginalHouseModBlocks.FAT_BLOCK_SPEED.get(), cl.m_8055_(pos).m_60734_());
		// An empty string means no chat or action-bar line reached the client player.
		assertEquals("", shown(client));
		// Clears the client-level block, because nothing between tests resets blocks.
		cl.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Breaking the top of a hanging rope removes the run below, one rope item per removed block. */
	@Test
	void ropeChainBrokenFromTop() {
		for (int y = 100; y <= 102; y++)
			place(215, y, 0, RadimsOriginalHouseModBlocks.CHICKPEAS_ROPE_BLOCK.get().m_49966_());
		// The top of a three-high column is broken, so the chain runs downward through y 101 and
		// 100.
		assertTrue(breakBlock(new BlockPos(215, 102, 0)));
		for (int y = 100; y <= 102; y++)
			assertSame(Blocks.f_50016_, block(new BlockPos(215, y, 0)));
		// Two drops for three cleared blocks: one per block the chain removes below the broken
		// one. ropeBreakStopsAtOtherBlock confirms that the broken block adds none.
		assertEquals(2, drops(RadimsOriginalHouseModItems.CHICKPEAS_ROPE.get()).size());
	}

	/** The reversed rope removes the run above it and drops reversed-rope items. */
	@Test
	void reversedRopeRemovesRunAbove() {
		// The rope at y 99 lies under the broken block and must survive, because the reversed rope
		// clears only upward.
		place(218, 99, 0, RadimsOriginalHouseModBlocks.REVERSED_CHICKPEAS_ROPE_BLOCK.get().m_49966_());
		for (int y = 100; y <= 102; y++)
			place(218, y, 0, RadimsOriginalHouseModBlocks.REVERSED_CHICKPEAS_ROPE_BLOCK.get().m_49966_());
		breakBlock(new BlockPos(218, 100, 0));
		for (int y = 100; y <= 102; y++)
			assertSame(Blocks.f_50016_, block(new BlockPos(218, y, 0)));
		assertSame(RadimsOriginalHouseModBlocks.REVERSED_CHICKPEAS_ROPE_BLOCK.get(), block(new BlockPos(218, 99, 0)));
		assertEquals(2, drops(RadimsOriginalHouseModItems.REVERSED_CHICKPEAS_ROPE.get()).size());
		// No plain rope items, so the reversed kind drops its own item.
		assertTrue(drops(RadimsOriginalHouseModItems.CHICKPEAS_ROPE.get()).isEmpty());
	}

	/** A rope break stops at the first block that is not the same rope: stone or the other rope kind. */
	@Test
	void ropeBreakStopsAtOtherBlock() {
		Block rope = RadimsOriginalHouseModBlocks.CHICKPEAS_ROPE_BLOCK.get(), rev = RadimsOriginalHouseModBlocks.REVERSED_CHICKPEAS_ROPE_BLOCK.get();
		place(221, 97, 0, rope.m_49966_());
		place(221, 98, 0, Blocks.f_50752_.m_49966_());
		place(221, 99, 0, rope.m_49966_());
		place(221, 100, 0, rope.m_49966_());
		place(221, 103, 0, rope.m_49966_());
		place(221, 102, 0, rev.m_49966_());
		place(221, 101, 0, rope.m_49966_());
		// Column from y 97 up: rope, stone, rope, rope (broken), rope, reversed rope, rope. The
		// downward chain clears y 99 and stops at the stone at 98.
		breakBlock(new BlockPos(221, 100, 0));
		assertSame(Blocks.f_50016_, block(new BlockPos(221, 99, 0)));
		assertSame(Blocks.f_50752_, block(new BlockPos(221, 98, 0)));
		assertSame(rope, block(new BlockPos(221, 97, 0)));
		// y 101 stays because a plain rope break only clears below.
		assertSame(rope, block(new BlockPos(221, 101, 0)));
		breakBlock(new BlockPos(221, 103, 0));
		// Breaking y 103 stops at once at the reversed rope below it, so nothing is removed.
		assertSame(rev, block(new BlockPos(221, 102, 0)));
		// The single drop comes from y 99. The two broken blocks themselves add none.
		assertEquals(1, drops(RadimsOriginalHouseModItems.CHICKPEAS_ROPE.get()).size());
	}

	/** Each GUI block opens its menu at its own position on both sides and the client shows its screen. */
	@Test
	void guiBlocksOpenMenuAndScreen() {
		// Each row holds the registered block, the menu class expected on both sides and the
		// screen class expected on the client. The Object array forces the casts below.
		Object[][] rows = { { RadimsOriginalHouseModBlocks.SMEARING_TABLE, SmearGUIMenu.class, SmearGUIScreen.class },
				{ RadimsOriginalHouseModBlocks.CUTTING_TABLE, CutingTableGUIMenu.class, CutingTableGUIScreen.class }, { RadimsOriginalHouseModBlocks.POT, PotGUIMenu.class, PotGUIScreen.class },
				{ RadimsOriginalHouseModBlocks.TABLE, TableScreenMenu.class, TableScreenScreen.class },
				{ RadimsOriginalHouseModBlocks.SALT_SHREDDER_TABLE, SaltShredderTableGUIMenu.class, SaltShredderTableGUIScreen.class },
				{ RadimsOriginalHouseModBlocks.GRATER, GraterGUIMenu.class, GraterGUIScreen.class },
				{ RadimsOriginalHouseModBlocks.SOUL_ENERGY_MACHINE, SoulEnergyMachineGUIMenu.class, SoulEnergyMachineGUIScreen.class },
				{ RadimsOriginalHouseModBlocks.CRECER_CONVENTOR, CrecerConventorGUIAMenu.class, CrecerConventorGUIAScreen.class } };
		// One column per row, x 230 to 237.
		int x = 230;
		for (Object[] r : rows) {
			BlockPos pos = place(x++, 100, 0, ((RegistryObject<Block>) r[0]).get().m_49966_());
			useBlock(pos);
			for (Object m : List.of(player.f_36096_, client.f_36096_)) {
				assertInstanceOf((Class<?>) r[1], m);
				// The menu's x, y and z must equal the clicked block, on the server player's copy
				// and the client player's copy alike.
				assertEquals(pos, new BlockPos(((ModMenu) m).x, ((ModMenu) m).y, ((ModMenu) m).z));
			}
			// The client's current screen must be the row's screen class.
			assertInstanceOf((Class<?>) r[2], Minecraft.m_91087_().f_91080_);
			// Makes the same call that GameTest's reset makes on both players, so the next row
			// starts the same way.
			player.m_6915_();
		}
	}

	/** Right-clicking a placed sproutling core takes it away and gives an active core with three uses. */
	@Test
	void sproutlingCoreActivates() {
		BlockPos pos = place(240, 100, 0, RadimsOriginalHouseModBlocks.SPROUTLING_CORE.get().m_49966_());
		useBlock(pos);
		// The click removes the placed core block.
		assertSame(Blocks.f_50016_, block(pos));
		ItemStack core = player.m_150109_().m_8020_(0);
		assertSame(RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get(), core.m_41720_());
		// The active core lands in inventory slot 0 with a fuel tag of 3.
		assertEquals(3, core.m_41783_().m_128459_("fuel"));
		assertEquals(1, core.m_41783_().m_128459_("core_active"));
	}

	/** The placed cheese trophy gets its own block entity of the mod's registered type. */
	@Test
	void trophyGetsBlockEntityWhenPlaced() {
		BlockPos below = place(243, 99, 0, Blocks.f_50752_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadimsOriginalHouseModItems.THE_CHEESE_TROPHY_BLOCK.get()));
		// Uses the trophy item on the top face of the stone at y 99, so it places at y 100.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(243.5, 100, 0.5), Direction.UP, below, false)));
		BlockPos pos = below.m_7494_();
		assertSame(RadimsOriginalHouseModBlocks.THE_CHEESE_TROPHY_BLOCK.get(), block(pos));
		// assertInstanceOf returns the cast block entity for the checks that follow.
		TheCheeseTrophyBlockTileEntity be = assertInstanceOf(TheCheeseTrophyBlockTileEntity.class, level.m_7702_(pos));
		assertSame(RadimsOriginalHouseModBlockEntities.THE_CHEESE_TROPHY_BLOCK.get(), be.m_58903_());
		// The registry entry for the mod's trophy id is the same type object as the entity's type.
		assertSame(be.m_58903_(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("radims_original_house", "the_cheese_trophy_block")));
	}

	/** Liquid fat: block, source and flowing fluid are registered and linked both ways. */
	@Test
	void liquidFatRegistration() {
		FlowingFluid src = RadimsOriginalHouseModFluids.LIQUID_FAT.get(), flow = RadimsOriginalHouseModFluids.FLOWING_LIQUID_FAT.get();
		assertSame(src, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("radims_original_house", "liquid_fat")));
		assertSame(flow, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("radims_original_house", "flowing_liquid_fat")));
		LiquidBlock b = (LiquidBlock) RadimsOriginalHouseModBlocks.LIQUID_FAT.get();
		// Places the liquid-fat block at x 246 and reads the fluid state of that spot.
		FluidState fs = level.m_8055_(place(246, 100, 0, b.m_49966_())).m_60819_();
		assertSame(src, b.getFluid());
		assertEquals(src.m_76145_(), fs);
		assertTrue(fs.m_76170_());
		// A placed block is the full source: source state and amount 8.
		assertEquals(8, fs.m_76186_());
		assertSame(b, fs.m_76188_().m_60734_());
		// A flowing state set to 3 is not a source and has amount 3, yet still maps back to the
		// same liquid block.
		FluidState f3 = flow.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(f3.m_76170_());
		assertEquals(3, f3.m_76186_());
		assertSame(b, f3.m_76188_().m_60734_());
	}

	/** Fuels: the jar of liquid fat burns 4800 ticks; its placeable block item is not fuel. */
	@Test
	void jarOfLiquidFatBurns() {
		// 4800 ticks is 240 seconds at 20 ticks per second.
		assertEquals(4800, ForgeHooks.getBurnTime(new ItemStack(RadimsOriginalHouseModItems.JAR_WITH_LIQUID_FAT.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RadimsOriginalHouseModItems.JAR_WITH_LIQUID_FAT_BLOCK.get())));
	}
}
