// Stand-in for the game's start: loads the mod, lists its creative tabs and has a server player use the ore grinder.
package net.minecraft.client.main;

import net.mcreator.chaodium.ChaodiumMod;
import net.mcreator.chaodium.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) {
		load();
		for (RegistryObject<CreativeModeTab> entry : ChaodiumModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.println("tab " + entry.getId() + " " + tab.title.text() + " icon " + id(tab.icon.get().item));
			tab.items().forEach(item -> System.out.println("  " + id(item)));
		}
		ChaodiumModBlocks.ORE_GRINDER.get().m_6227_(null, null, null, new ServerPlayer(), InteractionHand.MAIN_HAND, null);
		System.out.println("screen " + MenuScreens.screen.getClass().getSimpleName() + " \"" + MenuScreens.screen.title.text() + "\"");
		MenuScreens.screen.render(new GuiGraphics());
	}

	public static void load() {
		new ChaodiumMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ChaodiumModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * Looks an item up only in the mod's item register and throws NoSuchElementException for
	 * anything else; the game's Main has no such lookup.
	 */
	public static ResourceLocation id(ItemLike item) {
		return ChaodiumModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item.m_5456_()).findFirst().orElseThrow().getId();
	}
}
