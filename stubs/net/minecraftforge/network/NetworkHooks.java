// Stand-in for Forge. Server and client are one here: the menu's screen opens at once.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Opens the screen directly, with no packet.
		MenuScreens.open(provider.m_7208_(0, player.m_150109_(), player), player.m_150109_(), provider.m_5446_());
	}
}
