/*
 * On the client only, and once client setup fires, pairs each of the five menu types from
 * ExtendedvanillaModMenus with the constructor of its screen class, so that opening one of those
 * menus shows the matching screen.
 */
package net.mcreator.extendedvanulla.init;

import net.mcreator.extendedvanulla.client.gui.BagGUIScreen;
import net.mcreator.extendedvanulla.client.gui.EmbossingMachineScreen;
import net.mcreator.extendedvanulla.client.gui.MagmaGuiScreen;
import net.mcreator.extendedvanulla.client.gui.StoneCrusherGuiScreen;
import net.mcreator.extendedvanulla.client.gui.WoodBoxGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtendedvanillaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings on the main thread rather than on the parallel setup
		// worker. By then the menu registry objects are filled, so each get() below succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtendedvanillaModMenus.STONE_CRUSHER_GUI.get(), StoneCrusherGuiScreen::new);
			MenuScreens.m_96206_(ExtendedvanillaModMenus.WOOD_BOX_GUI.get(), WoodBoxGuiScreen::new);
			MenuScreens.m_96206_(ExtendedvanillaModMenus.EMBOSSING_MACHINE.get(), EmbossingMachineScreen::new);
			MenuScreens.m_96206_(ExtendedvanillaModMenus.MAGMA_GUI.get(), MagmaGuiScreen::new);
			MenuScreens.m_96206_(ExtendedvanillaModMenus.BAG_GUI.get(), BagGUIScreen::new);
		});
	}
}
