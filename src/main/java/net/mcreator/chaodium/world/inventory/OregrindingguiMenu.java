package net.mcreator.chaodium.world.inventory;

import net.mcreator.chaodium.init.ChaodiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The ore grinder's menu. It has no slots, so nothing can be moved by shift-click.
 */
public class OregrindingguiMenu extends AbstractContainerMenu {
	public OregrindingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is ignored, so a null from the server and a buffer on the client give the same
		// menu.
		super(ChaodiumModMenus.OREGRINDINGGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes on its own while open.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
