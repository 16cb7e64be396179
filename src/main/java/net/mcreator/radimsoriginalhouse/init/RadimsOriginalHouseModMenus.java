/*
 * Registers the mod's fourteen menu types in the Forge menu registry under the
 * radims_original_house namespace, all through one deferred register. Each entry pairs a registry
 * path with a factory from IForgeMenuType.create, and that factory runs only when registration
 * runs. The deferred register holds the entries until it is attached to the mod event bus. Only
 * then are the menu types created and the RegistryObject fields filled, so that attachment has to
 * happen before any field is read.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.world.inventory.AreYouSureMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.BagGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.CrecerConventorGUIAMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.CrecerConventorGUIBMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.CutingTableGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.GraterGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.IIIgameGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.PotGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.RocketGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.RocketIIIPaneleMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.SaltShredderTableGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.SmearGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.SoulEnergyMachineGUIMenu;
import net.mcreator.radimsoriginalhouse.world.inventory.TableScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: the fields are assigned when the class loads, but their RegistryObject values
 * stay empty until the registry event runs.
 */
public class RadimsOriginalHouseModMenus {
	/**
	 * Each menu type builds its menu from the (id, inventory, extra data) constructor, so the block
	 * position written by the opener reaches the client menu too.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radims_original_house");
	/**
	 * The supplier lambda runs only during registration; calling get() on this field before then
	 * throws instead of returning null.
	 */
	public static final RegistryObject<MenuType<SmearGUIMenu>> SMEAR_GUI = REGISTRY.register("smear_gui", () -> IForgeMenuType.create(SmearGUIMenu::new));
	/**
	 * Each path must be unique and use only lowercase letters, digits, underscores and the like,
	 * or registration fails; renaming a path changes the id that every lookup by name uses.
	 */
	public static final RegistryObject<MenuType<CutingTableGUIMenu>> CUTING_TABLE_GUI = REGISTRY.register("cuting_table_gui", () -> IForgeMenuType.create(CutingTableGUIMenu::new));
	public static final RegistryObject<MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	public static final RegistryObject<MenuType<TableScreenMenu>> TABLE_SCREEN = REGISTRY.register("table_screen", () -> IForgeMenuType.create(TableScreenMenu::new));
	public static final RegistryObject<MenuType<SaltShredderTableGUIMenu>> SALT_SHREDDER_TABLE_GUI = REGISTRY.register("salt_shredder_table_gui", () -> IForgeMenuType.create(SaltShredderTableGUIMenu::new));
	public static final RegistryObject<MenuType<GraterGUIMenu>> GRATER_GUI = REGISTRY.register("grater_gui", () -> IForgeMenuType.create(GraterGUIMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
	public static final RegistryObject<MenuType<RocketGUIMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> IForgeMenuType.create(RocketGUIMenu::new));
	public static final RegistryObject<MenuType<SoulEnergyMachineGUIMenu>> SOUL_ENERGY_MACHINE_GUI = REGISTRY.register("soul_energy_machine_gui", () -> IForgeMenuType.create(SoulEnergyMachineGUIMenu::new));
	public static final RegistryObject<MenuType<RocketIIIPaneleMenu>> ROCKET_III_PANELE = REGISTRY.register("rocket_iii_panele", () -> IForgeMenuType.create(RocketIIIPaneleMenu::new));
	public static final RegistryObject<MenuType<AreYouSureMenu>> ARE_YOU_SURE = REGISTRY.register("are_you_sure", () -> IForgeMenuType.create(AreYouSureMenu::new));
	/**
	 * Two menu types with separate ids and factories, one for each menu class.
	 */
	public static final RegistryObject<MenuType<CrecerConventorGUIAMenu>> CRECER_CONVENTOR_GUIA = REGISTRY.register("crecer_conventor_guia", () -> IForgeMenuType.create(CrecerConventorGUIAMenu::new));
	public static final RegistryObject<MenuType<CrecerConventorGUIBMenu>> CRECER_CONVENTOR_GUIB = REGISTRY.register("crecer_conventor_guib", () -> IForgeMenuType.create(CrecerConventorGUIBMenu::new));
	/**
	 * The path and the field name stand as written; the path, not the field name, forms the
	 * registered id.
	 */
	public static final RegistryObject<MenuType<IIIgameGUIMenu>> II_IGAME_GUI = REGISTRY.register("ii_igame_gui", () -> IForgeMenuType.create(IIIgameGUIMenu::new));
}
