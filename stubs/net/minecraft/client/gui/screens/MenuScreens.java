// Stand-in for the game. It keeps the screen last opened.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static AbstractContainerScreen<?> screen;
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu> constructor = (ScreenConstructor<AbstractContainerMenu>) SCREENS.get(menu.type);
		// An unregistered menu type is skipped silently here, where the game logs a warning.
		if (constructor != null)
			screen = constructor.create(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
