/*
 * Connects the ore-grinding menu type to its screen class on the client only. During client setup
 * it queues a registration that pairs `ChaodiumModMenus.OREGRINDINGGUI` with
 * `OregrindingguiScreen`'s constructor.
 */
package net.mcreator.chaodium.init;

import net.mcreator.chaodium.client.gui.OregrindingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChaodiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// `enqueueWork` defers the lambda to the main thread after setup, rather than running it
		// on the event's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChaodiumModMenus.OREGRINDINGGUI.get(), OregrindingguiScreen::new);
		});
	}

	// A callback contract for screens, taking an integer element type, an element name and an
	// untyped state object.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
