package net.mcreator.chaodium;

import net.mcreator.chaodium.init.ChaodiumModBlocks;
import net.mcreator.chaodium.init.ChaodiumModItems;
import net.mcreator.chaodium.init.ChaodiumModMenus;
import net.mcreator.chaodium.init.ChaodiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every register to the mod event bus, blocks before the items made from them.
 */
@Mod("chaodium")
public class ChaodiumMod {
	public ChaodiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries; nothing is created until the mod bus fires, so
		// all four must be attached here, before loading ends.
		ChaodiumModBlocks.REGISTRY.register(bus);
		ChaodiumModItems.REGISTRY.register(bus);
		ChaodiumModTabs.REGISTRY.register(bus);
		ChaodiumModMenus.REGISTRY.register(bus);
	}
}
