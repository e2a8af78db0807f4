/*
 * Creates the mod's deferred register of menu types under the "extendedvanilla" namespace and adds
 * five entries, each built by IForgeMenuType.create from a menu class constructor. Those
 * constructors must accept a window id, the player inventory and a FriendlyByteBuf, so that extra
 * data the server writes when it opens a menu reaches the client-side instance.
 */
package net.mcreator.extendedvanulla.init;

import net.mcreator.extendedvanulla.world.inventory.BagGUIMenu;
import net.mcreator.extendedvanulla.world.inventory.EmbossingMachineMenu;
import net.mcreator.extendedvanulla.world.inventory.MagmaGuiMenu;
import net.mcreator.extendedvanulla.world.inventory.StoneCrusherGuiMenu;
import net.mcreator.extendedvanulla.world.inventory.WoodBoxGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedvanillaModMenus {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, and calling get() on any
	 * field below fails until the registry event has run. ExtendedvanillaModScreens reads these
	 * fields to pair each menu with its screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extendedvanilla");
	public static final RegistryObject<MenuType<StoneCrusherGuiMenu>> STONE_CRUSHER_GUI = REGISTRY.register("stone_crusher_gui", () -> IForgeMenuType.create(StoneCrusherGuiMenu::new));
	public static final RegistryObject<MenuType<WoodBoxGuiMenu>> WOOD_BOX_GUI = REGISTRY.register("wood_box_gui", () -> IForgeMenuType.create(WoodBoxGuiMenu::new));
	public static final RegistryObject<MenuType<EmbossingMachineMenu>> EMBOSSING_MACHINE = REGISTRY.register("embossing_machine", () -> IForgeMenuType.create(EmbossingMachineMenu::new));
	public static final RegistryObject<MenuType<MagmaGuiMenu>> MAGMA_GUI = REGISTRY.register("magma_gui", () -> IForgeMenuType.create(MagmaGuiMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
}
