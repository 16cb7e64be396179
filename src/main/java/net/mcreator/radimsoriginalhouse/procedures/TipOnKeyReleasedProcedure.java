/*
 * Explains the item an entity holds in its main hand by sending a block of text lines for each of
 * several mod items, and writes bookkeeping strings and flags onto that stack's data. execute is
 * the single entry point. It returns on a null entity, then runs one independent if-block per
 * item, each comparing the stack from m_21205_ (or ItemStack.f_41583_ for non-living entities)
 * with an entry of RadimsOriginalHouseModItems. Several blocks share one pattern: append a version
 * tag and a formatted date once per stack, mark the stack approved when the holder has one
 * particular display name, then print the approver and any stored note. Messages go only to a
 * Player on the side where m_5776_ is false, while data writes and sounds are not guarded that
 * way.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: everything the method uses arrives as parameters or is read from the world,
 * the entity and its held stack on each call.
 */
public class TipOnKeyReleasedProcedure {
	/**
	 * Takes the world, a position used only for sounds, and the acting entity, and returns
	 * nothing. Its effects are messages, writes to the held stack's data and sounds. Each block
	 * re-evaluates the held-stack expression instead of caching it, but the writes below touch
	 * only the stack's data and never its item, so later item checks are not affected by earlier
	 * blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The display-name and capability reads further down call methods on entity directly, so a
		// null entity has to stop here; it simply produces no output.
		if (entity == null)
			return;
		// The blocks are separate ifs, not an else-if chain. Each compares the held stack's item
		// by identity (==) with one registry object, so the block that runs is the one whose
		// registered item is in hand. A non-living entity is checked through ItemStack.f_41583_
		// instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get()) {
			// Every message repeats the same guard: the entity must be a Player and its level's
			// m_5776_ must be false. Called on the other side, nothing is sent, yet the unguarded
			// data writes further down still run. Lines built from an empty string act as blank
			// separators.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7a[Sproutling core - active:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item have 3 uses, to add uses, press X while having chickpeas leafs."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("While using it, it will add 40 seconds of cooldown as well as:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("In chickpeas zone - gives resistance I potion for 1 minute and instandly add 4 hearts."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("In the rest biomes - gives resistance I potion for 30 minute and instandly add 3 hearts."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// The "since" heading is followed by the version history stored on the stack itself,
			// which the next step may extend before it is printed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item is since:"), false);
			// Appends the hard-coded version tag, with its trailing comma and space, to
			// beta_version only when that exact substring is not already there. The same branch
			// appends the current date, formatted yyyy-MM-dd and wrapped in pipes, to time.
			// Example: with an empty beta_version on the first press, beta_version becomes the tag
			// plus ", " and time gains "|" + date + "|". A second press finds the substring and
			// writes nothing, so each stack records one date for this tag.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128461_("beta_version").contains("1.4.4.1, ")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("beta_version", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("beta_version") + "1.4.4.1, ");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("time",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("time") + "|"
								+ new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()) + "|");
			}
			// Printed after the append, so even the first press shows the tag it just added. The
			// section-sign code in the literal formats the rest of the line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Beta: \u00A76"
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("beta_version")),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Approval is keyed on the entity's display name, compared exactly and
			// case-sensitively with one fixed string. Every other holder skips straight to the
			// display step below.
			if (entity.m_5446_().getString().equals("SampleDev")) {
				// Is_approved is read as a number and counts as unset when it equals 0. Writing 1
				// inside this branch makes the branch run at most once per stack, so the sound and
				// the name and note writes do not repeat. Here the flag is written before the
				// name; in the other blocks it is written after the sound, which changes nothing
				// because nothing in between reads it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Is_approved") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Is_approved", 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("approved",
							(entity.m_5446_().getString()));
					// The sound needs a Level, not just a LevelAccessor. Other accessors still get
					// the flag and the name, but no sound.
					if (world instanceof Level _level) {
						// Chooses the sound call by m_5776_. The false side uses m_5594_ with a
						// null first argument at the block position built from x, y, z. The other
						// side uses m_7785_ with the raw coordinates. Both use volume and pitch 1
						// and the explosion sound looked up by its ResourceLocation.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The note is written only when the system clock's calendar year equals the
					// year in this check. In any other year the stack is still approved but date
					// is not written, and the display below then skips the note line.
					if (Calendar.getInstance().get(Calendar.YEAR) == 2026) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("date", " OG! (2026)");
					}
				}
			}
			// The then-branch is empty, so a stack with no approver name prints nothing here and
			// only the else-branch produces output. Within this method approved is written only by
			// the name-gated branch above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved").equals("")) {
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item is approved by \u00A72"
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved") + "\u00A7r himself!"),
							false);
				// The note line appears only when date is non-empty, which in this method happens
				// only through the year-gated write above.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date").equals("")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76"
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date")),
								false);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
		}
		// Description-only block: it prints its lines and touches no stack data, sound or world
		// variables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.CHICKPEAS_BANDANA_HELMET.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7a[Chickpeas bandana:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("While this item is worn you get:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("In chickpeas zone - gives speed II when inside and additional 5 more seconds when exiting"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("In rice, pastrama and cheese - gives speed I when inside and additional 5 more seconds when exiting"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("In the rest biomes - gives speed I when inside but each tick it will have a 5% chance to break 1 durability"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
		}
		// Same layout as the first item block: description lines, then the version and date stamp,
		// then the approval step and its display.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.CRECER_PISTOL.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A75[Crecer pistol:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"The crecer pistol is made mostly from crecer and iron nuggets, but it also uses the energy of the mega crecer soul, it also has 1024 durability"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("That is why when pressing X, you can take/put back the mega crecer soul"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"When activeted - changing the pistol texture to purple, meaning you can shoot it when having crecer ammos with you, it has 5 ticks cooldown each use."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Also, this has the power to destroy crecer border when right clicking with it"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("When off - will change the pistol texture to gray and giving 2 seconds cooldown when trying to shoot"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// From here to the end of this block the steps match the first item block. Because the
			// data lives on the pistol stack in hand, each stack keeps its own beta_version, time
			// and approval entries.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item is since:"), false);
			// Same once-only append as in the first block. The substring test on beta_version
			// guards both writes, so time gains one date per stack.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128461_("beta_version").contains("1.4.4.1, ")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("beta_version", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("beta_version") + "1.4.4.1, ");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("time",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("time") + "|"
								+ new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()) + "|");
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Beta: \u00A76"
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("beta_version")),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Same name-gated approval as above.
			if (entity.m_5446_().getString().equals("SampleDev")) {
				// A stack that already carries Is_approved 1 skips the sound and all writes, so
				// pressing again only re-displays the stored approval.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Is_approved") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("approved",
							(entity.m_5446_().getString()));
					// The sound plays only when world is a Level. The approved name and the flag
					// are written either way.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Is_approved", 1);
					// Year-gated note write, identical to the first block.
					if (Calendar.getInstance().get(Calendar.YEAR) == 2026) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("date", " OG! (2026)");
					}
				}
			}
			// Output only when an approver name is stored, as in the first block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved").equals("")) {
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item is approved by \u00A72"
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved") + "\u00A7r himself!"),
							false);
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date").equals("")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76"
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date")),
								false);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
		}
		// Mixes fixed text with live values: a world flag that picks between two text variants, a
		// world counter and a per-player value. No stack data is written in this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A75[Mega crecer soul (item):]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The soul of the powerfull boss: mega crecer"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"The soul can store spacial energy (almost infinite source), and can be recharged when holding it on the main hand (+2 durability every tick), it has 2048 durability, when pressing X you can enable/disable the jump"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It can also be used for multiple purposes such as:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Jumping mid air, if pressing space while in the air, the soul will take energy and flying you in the air and giving you potion of soul protection, it has 3 stages:"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Standard 1 - flying you 8 block into the air, remove 250 durability and giving cooldown for 1 second"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Standard 2 - is the same as before"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Standard 3 - flying you 21 block into the air, remove 500 durability and giving cooldown for 5 seconds"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Potion of soul protection - when applied, the next fall damage will be immune, but the effect will be over"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Right clicking - when right clicking, the soul will have the power to destroy crecer border"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Crecer pistol - can power on the crecer pistol when holding the crecer pistol and pressing X, that soul will remain on the crecer pistol untill turning it off"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// The test flag on the world's MapVariables selects the extra feature lines. The
			// opposite check follows as a separate if instead of an else, and it calls
			// MapVariables.get again.
			if (RadimsOriginalHouseModVariables.MapVariables.get(world).test == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"III rocket - if holding it while inside the III rocket, the rocket will fly using the soul's energy and will take 1 durability each tick, it will stop untill it has 1 durability left."),
							false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Also, you cannot charge the soul's energy while inside the III rocket"), false);
			}
			// Shown in place of the extra lines when the flag is false. The two checks test
			// opposite values of the same flag.
			if (RadimsOriginalHouseModVariables.MapVariables.get(world).test == false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("[test feature - enable test features by using the /gamerule_test command]"), false);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Math.round turns the stored SoulCounter into a whole number before concatenation.
			// For example, a stored 3.0 prints as 3 and 2.5 prints as 3.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Number of souls found in the world: " + Math.round(RadimsOriginalHouseModVariables.MapVariables.get(world).SoulCounter)),
						false);
			// Reads PlayerSouls from the player-variables capability. When the entity has no such
			// capability, orElse supplies a newly built PlayerVariables, so the line shows that
			// object's initial value instead of failing. The value is concatenated as it is, so
			// its printed form follows its type.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Have you got your soul: "
						+ (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).PlayerSouls)),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
		}
		// Plain description block with no data writes, sounds or world reads.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.OMINOUS_CRECER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A75[Ominous crecer:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"The ominus crecer is an ancient crecer made with the 4 types of fragments and the ominous crecer block, it also has a spacial energy"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("When eating it, LOOK AT SOUTH, as well as make sure to:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- It takes 5 secods to eat it"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Expect to see something about 31X9X38"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Get food, after eating it you will be hungry"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- And lastly PREPARE!"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
		}
		// Plain description block with no data writes, sounds or world reads.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.THE_CHEESE_TROPHY.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7e[The Cheese Trophy:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If holding it, every 10 seconds, it will give 1 cheese to the player"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Also, its cool"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
		}
		// Same structure as the mega soul block without the counter lines: fixed text plus the
		// pair of test-flag branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.ARTIFICIAL_SOUL.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[Artificial soul:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The aftificial soul is made 50% out of souls energy and the rest out of humen technology"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"The soul can store spacial energy (almost infinite source), and can be recharged when holding it on the main hand (+2 durability every tick), it has 1024 durability, when pressing X you can enable/disable the jump"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It can also be used for multiple purposes such as:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Jumping mid air, if pressing space while in the air, the soul will take energy and flying you in the air and giving you potion of soul protection, it has 3 stages:"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Standard 1 - flying you 4 block into the air, remove 125 durability and giving cooldown for 0.5 seconds"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Standard 2 - is the same as before"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Standard 3 - flying you 11 block into the air, remove 250 durability and giving cooldown for 2.5 seconds"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Potion of aftificial protection - when applied, the next fall the player will only take 1 heart of damage and will remove 0.5 hunger bar, and the effect will be over"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Same flag check as in the mega soul block. The feature text printed here is the same
			// as that block's.
			if (RadimsOriginalHouseModVariables.MapVariables.get(world).test == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"III rocket - if holding it while inside the III rocket, the rocket will fly using the soul's energy and will take 1 durability each tick, it will stop untill it has 1 durability left."),
							false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Also, you cannot charge the soul's energy while inside the III rocket"), false);
			}
			// Opposite check to the one above; it shows the hint line when test is false.
			if (RadimsOriginalHouseModVariables.MapVariables.get(world).test == false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("[test feature - enable test features by using the /gamerule_test command]"), false);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
		}
		// The only block that records an owner. The first press signs the stack with the holder's
		// display name, and later presses report that owner. It then continues with the version
		// stamp, an advancement check and the approval step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.CRECER_GODS_BOOTS.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76[Crecer god's boots:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"The crecer god's boots, are a spacial boots given to the player by the crecer god himself after completing the advancement \"soul hunter maxer\""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("When worn: it boost the jump height of the mega crecer soul and aftificial soul by 15-20%~"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// has_owner is read as a number, and 0 means unsigned. It is set to 1 near the end of
			// this block, after both the sign path and the report path, so owner_name is written
			// only on the first press for a given stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("has_owner") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner_name",
						(entity.m_5446_().getString()));
				// Same side-dependent sound choice as in the approval steps, here using the beacon
				// activation sound to confirm the signing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// This message and the owner report below pass true as the second argument, unlike
				// the rest of the output, which passes false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Boots signed!"), true);
			} else {
				// Reached on later presses. The name comes from the stack, so a stack handed to
				// another player still names whoever first signed it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This is: "
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner_name")
							+ "'s boots!"), true);
			}
			// Version heading, followed by the same once-only stamp as in the other blocks.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item is since:"), false);
			// Once-only append of the version tag and date, keyed on beta_version as in the other
			// blocks.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128461_("beta_version").contains("1.4.4.1, ")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("beta_version", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("beta_version") + "1.4.4.1, ");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("time",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("time") + "|"
								+ new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()) + "|");
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Beta: \u00A76"
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("beta_version")),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Unlike the report above, this owner line is sent with false and prints on every
			// press, including the first, because owner_name was already written earlier in the
			// same call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("This is: \u00A75" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("owner_name") + "\u00A7r's boots!"),
						false);
			// Only a ServerPlayer whose level is a ServerLevel gets a real answer. Its server
			// looks up the advancement by ResourceLocation, and the player's progress for it is
			// asked for completion. Any other entity gets false. The boolean is concatenated, so
			// the line ends in true or false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Have you gotten the advancement \"soul hunter maxer\": "
						+ ((entity instanceof ServerPlayer _plr
								&& _plr.m_9236_() instanceof ServerLevel
										? _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("radims_original_house:soul_hunter_maxer")))
												.m_8193_()
										: false))),
						false);
			// Right after this blank line, has_owner is written as 1 on every press. Writing it
			// only here, after the owner branch has already run, is what lets the first press take
			// the signing path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("has_owner", 1);
			// Same name-gated approval as in the earlier blocks. It runs after has_owner is set
			// and uses its own Is_approved flag, independent of has_owner.
			if (entity.m_5446_().getString().equals("SampleDev")) {
				// Once-per-stack guard on Is_approved, as in the other blocks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Is_approved") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("approved",
							(entity.m_5446_().getString()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Is_approved", 1);
					// The note depends on the calendar year, exactly as in the other approval
					// steps.
					if (Calendar.getInstance().get(Calendar.YEAR) == 2026) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("date", " OG! (2026)");
					}
				}
			}
			// Approver display, identical to the other blocks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved").equals("")) {
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item is approved by \u00A72"
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved") + "\u00A7r himself!"),
							false);
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date").equals("")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76"
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date")),
								false);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
		}
		// Only the main-hand stack is checked here, even though the text describes effects in
		// either hand. The layout matches the pistol block: description lines, version stamp,
		// approval step and approver display.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.LEFT_CRAB_CLAW.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[Left crab claw:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"A spacial crab claw, that can be used for combat in the main hand or for pernement potion effects in both hands"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Combat: when attacking while this item is in the main hand, it will place a 1X2X1 water into the player, and will disappear after 2 seconds, and every use, there is a 50% chance that a lilypad will be on top of the water (note that the item itself does the same damage as with empty hand"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Potions: when the item is in main or off hand, it will give dolphin grace and water breathing"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item is since:"), false);
			// Once-only version and date append for this claw stack.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128461_("beta_version").contains("1.4.4.1, ")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("beta_version", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("beta_version") + "1.4.4.1, ");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("time",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("time") + "|"
								+ new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()) + "|");
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Beta: \u00A76"
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("beta_version")),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Name-gated approval as in the other blocks.
			if (entity.m_5446_().getString().equals("SampleDev")) {
				// Is_approved is read as a number, and 0 means this stack has not been approved
				// yet.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Is_approved") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("approved",
							(entity.m_5446_().getString()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Is_approved", 1);
					if (Calendar.getInstance().get(Calendar.YEAR) == 2026) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("date", " OG! (2026)");
					}
				}
			}
			// Prints the approver and the optional note only when approved is non-empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved").equals("")) {
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item is approved by \u00A72"
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved") + "\u00A7r himself!"),
							false);
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date").equals("")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76"
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date")),
								false);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
		}
		// Mirrors the left claw block with different text. Again only the main-hand stack is
		// examined.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RadimsOriginalHouseModItems.RIGHT_CRAB_CLAW.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76[Right crab claw:]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"A spacial crab claw, that can be used for combat in the main hand or for pernement potion effect in both hands, also this item does not burn in fire"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Combat: when attacking while this item is in the main hand, it will place a 1X2X1 lava into the player, and will disappear after 1 second (note that the item itself does the same damage as with empty hand"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Potion: when the item is in main or off hand, it will give fire resistance"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item is since:"), false);
			// Once-only version and date append, keyed on the substring test.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128461_("beta_version").contains("1.4.4.1, ")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("beta_version", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("beta_version") + "1.4.4.1, ");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("time",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("time") + "|"
								+ new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()) + "|");
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Beta: \u00A76"
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("beta_version")),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Name-gated approval, the same as in every other block that has one.
			if (entity.m_5446_().getString().equals("SampleDev")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Is_approved") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("approved",
							(entity.m_5446_().getString()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Is_approved", 1);
					// The note write depends on the calendar year, as in the other blocks.
					if (Calendar.getInstance().get(Calendar.YEAR) == 2026) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("date", " OG! (2026)");
					}
				}
			}
			// Approver display, using the same empty-string test as the other blocks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved").equals("")) {
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item is approved by \u00A72"
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("approved") + "\u00A7r himself!"),
							false);
				// The note line is shown only when date is non-empty.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date").equals("")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76"
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("date")),
								false);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
		}
	}
}
