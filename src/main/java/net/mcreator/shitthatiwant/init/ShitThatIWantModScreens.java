/*
 * On the client only, binds the cobblestone farm menu type to CobblestonefarmguiScreen so opening
 * that menu shows this screen.
 */
package net.mcreator.shitthatiwant.init;

import net.mcreator.shitthatiwant.client.gui.CobblestonefarmguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShitThatIWantModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference must accept the menu, the player inventory and the title
		// component.
		event.register(ShitThatIWantModMenus.COBBLESTONEFARMGUI.get(), CobblestonefarmguiScreen::new);
	}
}
