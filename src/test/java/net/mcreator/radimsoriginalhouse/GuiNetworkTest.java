/*
 * Drives the mod's block screens and the number-guessing screen end to end through the shared test
 * harness. Each test places and uses a block, or opens the game menu directly. It then fills menu
 * slots, clicks a button taken from the menu class's static guistate map and advances one tick.
 * Finally it checks slot contents, the server's performed-command log, player variables, sounds
 * and what the screen renderer drew. Every helper acts on the single static player and its open
 * container, so a test must open a menu before it calls slot, put, in or press.
 */
package net.mcreator.radimsoriginalhouse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables.PlayerVariables;
import net.mcreator.radimsoriginalhouse.world.inventory.CutingTableGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.IIIgameGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.SmearGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

public class GuiNetworkTest extends GameTest {
	/**
	 * Exact command text the tables run when they refuse a cut or smear; tests compare the
	 * performed-command log against it by string equality, so it must match the mod's command
	 * character for character.
	 */
	static final String ERROR = "playsound radims_original_house:error block @p";

	/**
	 * Places the block at (x, 100, 0) and uses it; each test gives its placement its own x, except
	 * the ESC test, which reuses 104 for both tables one after the other.
	 */
	static void open(int x, Block block) {
		useBlock(place(x, 100, 0, block.m_49966_()));
	}

	/**
	 * The open container is cast to a supplier of a slot map keyed by the menu's own slot index,
	 * so this works only while a mod menu is open; an index the menu lacks yields null and the
	 * caller's next call throws.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(int i) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	/**
	 * Replaces whatever the slot holds with a fresh stack of n items.
	 */
	static void put(int i, Item item, int n) {
		slot(i).m_5852_(new ItemStack(item, n));
	}

	static ItemStack in(int i) {
		return slot(i).m_7993_();
	}

	/**
	 * The button is looked up under the "button:" prefix, so a wrong name fails the cast or throws
	 * on null; the single tick after the click lets its effects be processed before the caller
	 * asserts.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		tick(1);
	}

	/**
	 * Renders one frame and returns the graphics object the renderer recorded last, whose drawn
	 * strings and blitted textures the tests inspect.
	 */
	static GuiGraphics render() {
		Minecraft.m_91087_().f_91063_.render(0, 0, 0);
		return Minecraft.m_91087_().f_91063_.lastGui;
	}

	/**
	 * Takes only the file stem: "humus" is checked as
	 * radims_original_house:textures/screens/humus.png.
	 */
	static boolean drawn(String png) {
		return render().blits.contains(new ResourceLocation("radims_original_house:textures/screens/" + png + ".png"));
	}

	/**
	 * Sums stack sizes over every inventory slot holding the item, so split stacks add up; two
	 * bottles in two slots give 2.
	 */
	static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Opens the game menu at a fixed position without placing any block; the menu is built from a
	 * buffer that carries only that position.
	 */
	static void openGame() {
		BlockPos pos = new BlockPos(120, 100, 0);
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("III game");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return new IIIgameGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Cutting table: beef + knife, Cut → 4 raw pastrama, the beef used, the knife worn by 0 or 2. */
	@Test
	void cutBeef() {
		open(100, RadimsOriginalHouseModBlocks.CUTTING_TABLE.get());
		assertInstanceOf(CutingTableGUIMenu.class, player.f_36096_);
		put(0, Items.f_42579_, 1);
		put(1, RadimsOriginalHouseModItems.KNIFE.get(), 1);
		press(CutingTableGUIMenu.guistate, "button_cut");
		assertEquals(RadimsOriginalHouseModItems.RAW_PASTRAMA.get(), in(2).m_41720_());
		assertEquals(4, in(2).m_41613_());
		assertTrue(in(0).m_41619_());
		// Either wear value is accepted, so one cut may leave the knife undamaged or take 2 from
		// it.
		assertTrue(in(1).m_41773_() == 0 || in(1).m_41773_() == 2);
		// A successful cut must not run the refusal command.
		assertFalse(player.f_8924_.m_129892_().performed.contains(ERROR));
	}

	/** Screens show the texts of the mod's language file: the crecer conventor's labels and button, the cutting table's labels and Cut button. */
	@Test
	void screensShowTheirTexts() {
		open(130, RadimsOriginalHouseModBlocks.CRECER_CONVENTOR.get());
		// The rendered strings are passed as the failure message so a mismatch shows what was
		// actually drawn.
		assertTrue(render().strings.containsAll(List.of("Crecer conventor", "This block will be only", "Info")), render().strings.toString());
		player.m_6915_();
		open(131, RadimsOriginalHouseModBlocks.CUTTING_TABLE.get());
		assertTrue(render().strings.containsAll(List.of("Cutitng table", "Knife", "Cut")), render().strings.toString());
	}

	/** Cut rules: no knife, or a full output slot, plays the error sound and changes nothing. */
	@Test
	void cutRefused() {
		open(101, RadimsOriginalHouseModBlocks.CUTTING_TABLE.get());
		put(0, Items.f_42579_, 1);
		put(1, Items.f_42579_, 1);
		press(CutingTableGUIMenu.guistate, "button_cut");
		// Occurrences are counted rather than tested with contains, so the second refusal shows up
		// as the count rising from 1 to 2.
		assertEquals(1, player.f_8924_.m_129892_().performed.stream().filter(ERROR::equals).count());
		assertEquals(1, in(0).m_41613_());
		assertTrue(in(2).m_41619_());
		put(1, RadimsOriginalHouseModItems.KNIFE.get(), 1);
		// The output already holds 63, leaving too little room for the 4 a cut yields, so the
		// table must refuse even though a knife is now present.
		put(2, RadimsOriginalHouseModItems.RAW_PASTRAMA.get(), 63);
		press(CutingTableGUIMenu.guistate, "button_cut");
		assertEquals(2, player.f_8924_.m_129892_().performed.stream().filter(ERROR::equals).count());
		assertEquals(1, in(0).m_41613_());
		assertEquals(63, in(2).m_41613_());
	}

	/** Knife wear: a worn-out knife breaks on the cut that still delivers; products stack; then cutting stops. */
	@Test
	void knifeWearsOut() {
		open(102, RadimsOriginalHouseModBlocks.CUTTING_TABLE.get());
		put(0, Items.f_42531_, 64);
		put(1, RadimsOriginalHouseModItems.KNIFE.get(), 1);
		// Leaves the knife 2 damage points from breaking; the loop stops after 15 presses in case
		// it never breaks.
		in(1).m_41721_(in(1).m_41776_() - 2);
		int cuts = 0;
		while (!in(1).m_41619_() && cuts < 15) {
			press(CutingTableGUIMenu.guistate, "button_cut");
			cuts++;
		}
		assertTrue(in(1).m_41619_());
		// Each cut yields 3 slices and uses 1 input; a knife that broke on the third press leaves
		// 9 slices and 61 inputs.
		assertEquals(3 * cuts, in(2).m_41613_());
		assertEquals(RadimsOriginalHouseModItems.SALMON_SLICE.get(), in(2).m_41720_());
		assertEquals(64 - cuts, in(0).m_41613_());
		// One more press after the knife broke must add nothing and run the refusal command.
		press(CutingTableGUIMenu.guistate, "button_cut");
		assertEquals(3 * cuts, in(2).m_41613_());
		assertTrue(player.f_8924_.m_129892_().performed.contains(ERROR));
	}

	/** Smearing table: crecer + liquid chickpeas + knife, Smear → crecer with humus; without a knife → error. */
	@Test
	void smearHumus() {
		open(110, RadimsOriginalHouseModBlocks.SMEARING_TABLE.get());
		assertInstanceOf(SmearGUIMenu.class, player.f_36096_);
		put(0, RadimsOriginalHouseModItems.CRECER.get(), 1);
		put(1, RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get(), 1);
		press(SmearGUIMenu.guistate, "button_smear");
		// The first press has no knife in slot 2, so it is refused and the output stays empty.
		assertTrue(player.f_8924_.m_129892_().performed.contains(ERROR));
		assertTrue(in(3).m_41619_());
		put(2, RadimsOriginalHouseModItems.KNIFE.get(), 1);
		press(SmearGUIMenu.guistate, "button_smear");
		assertEquals(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS.get(), in(3).m_41720_());
		assertEquals(1, in(3).m_41613_());
		assertTrue(in(0).m_41619_() && in(1).m_41619_());
	}

	/** Smear with honey: the empty bottle comes back into the empty hand, else into the inventory. */
	@Test
	void smearHoneyGivesBottleBack() {
		open(111, RadimsOriginalHouseModBlocks.SMEARING_TABLE.get());
		put(0, RadimsOriginalHouseModItems.CRECER.get(), 2);
		put(1, Items.f_42787_, 2);
		put(2, RadimsOriginalHouseModItems.KNIFE.get(), 1);
		press(SmearGUIMenu.guistate, "button_smear");
		assertEquals(RadimsOriginalHouseModItems.CRECER_WITH_HONEY.get(), in(3).m_41720_());
		// The main hand was empty, so the first empty bottle lands there.
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		press(SmearGUIMenu.guistate, "button_smear");
		assertEquals(2, in(3).m_41613_());
		// The hand is full after the first smear, so the second bottle goes to the inventory;
		// count covers both places.
		assertEquals(2, count(player, Items.f_42590_));
		assertTrue(in(1).m_41619_());
	}

	/** Menu ticks: the hint frame counts down (and wraps) only while the watched slot is empty; the screens draw the matching hint. */
	@Test
	void hintFramesCycle() {
		open(103, RadimsOriginalHouseModBlocks.CUTTING_TABLE.get());
		// Starting at 0, two ticks leave 122, so the counter wrapped past zero and counted down
		// from there.
		player.getPersistentData().m_128347_("Frame2", 0);
		tick(2);
		assertEquals(122, player.getPersistentData().m_128459_("Frame2"));
		// With slot 0 filled, three more ticks leave the frame unchanged.
		put(0, Items.f_42579_, 1);
		tick(3);
		assertEquals(122, player.getPersistentData().m_128459_("Frame2"));
		// The client keeps its own Frame2, which picks the hint image: 0 draws the beef image, 61
		// the cooked salmon one.
		client.getPersistentData().m_128347_("Frame2", 0);
		tickClient();
		assertTrue(drawn("beefscreen"));
		assertFalse(drawn("cookedsalmon"));
		client.getPersistentData().m_128347_("Frame2", 61);
		tickClient();
		assertTrue(drawn("cookedsalmon"));
		open(112, RadimsOriginalHouseModBlocks.SMEARING_TABLE.get());
		client.getPersistentData().m_128347_("Frame", 0);
		tickClient();
		// The smearing table uses the key "Frame" instead; one client tick from 0 gives 123.
		assertEquals(123, client.getPersistentData().m_128459_("Frame"));
		assertTrue(drawn("humus"));
	}

	/** ESC on either table's screen closes both menus and gives the slots' items back. */
	@Test
	void escClosesMenus() {
		for (Block b : new Block[] { RadimsOriginalHouseModBlocks.CUTTING_TABLE.get(), RadimsOriginalHouseModBlocks.SMEARING_TABLE.get() }) {
			open(104, b);
			put(0, Items.f_42579_, 3);
			assertNotNull(Minecraft.m_91087_().f_91080_);
			Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			// After ESC, both the server and the client player must be back on their own inventory
			// menu.
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(client.f_36095_, client.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		// Each table held 3 items in slot 0, so closing both must return 6 to the inventory.
		assertEquals(6, count(player, Items.f_42579_));
	}

	/** Number game: Guess with "5" against a new roll each time; a miss gives nothing, a hit 1 soul fragment, a level-up sound and +1 reward. */
	@Test
	void numberGameGuess() {
		openGame();
		((EditBox) IIIgameGUIMenu.guistate.get("text:G_number")).m_94144_("5");
		PlayerVariables v = vars(player);
		double rewards = v.III_rocket_rewards;
		int hits = 0, misses = 0;
		// Each press rolls a new game number, so guessing repeats, up to 300 times, until both a
		// hit and a miss have been seen.
		for (int i = 0; i < 300 && (hits == 0 || misses == 0); i++) {
			press(IIIgameGUIMenu.guistate, "button_guess");
			assertEquals("5", v.my_number_III);
			boolean hit = v.game_number_III.equals("5");
			assertEquals(hit ? "y" : "n", v.right_number);
			hits += hit ? 1 : 0;
			misses += hit ? 0 : 1;
			// Rewards, soul fragments and level-up sounds must each rise by exactly one per hit
			// and never on a miss.
			assertEquals(rewards + hits, v.III_rocket_rewards);
			assertEquals(hits, count(player, RadimsOriginalHouseModItems.SOUL_FRAGMENT.get()));
			assertEquals(hits, level.sounds.stream().filter(new ResourceLocation("entity.player.levelup")::equals).count());
		}
		assertTrue(hits > 0 && misses > 0);
		assertTrue(render().strings.contains("Your number was: 5"));
	}

	/** Number game: text outside 1-10 answers "i"; Clear empties the box and resets the numbers. */
	@Test
	void numberGameBadInputAndClear() {
		openGame();
		EditBox box = (EditBox) IIIgameGUIMenu.guistate.get("text:G_number");
		box.m_94144_("3");
		press(IIIgameGUIMenu.guistate, "button_guess");
		// "11" is outside 1-10, so the guess is rejected: right_number becomes "i" and my_number
		// keeps the earlier "3".
		box.m_94144_("11");
		press(IIIgameGUIMenu.guistate, "button_guess");
		assertEquals("i", vars(player).right_number);
		assertEquals("3", vars(player).my_number_III);
		assertTrue(render().strings.contains("You must pick a number between 1-10"));
		// Clear must empty the box and reset both numbers to "0", on the server and in the
		// client's copy.
		press(IIIgameGUIMenu.guistate, "button_clear");
		assertEquals("", box.m_94155_());
		assertEquals("0", vars(player).my_number_III);
		assertEquals("0", vars(player).game_number_III);
		assertEquals("0", vars(client).my_number_III);
	}
}
