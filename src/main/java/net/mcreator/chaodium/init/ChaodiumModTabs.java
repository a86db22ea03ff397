/*
 * Registers two creative-mode tabs under the `chaodium` namespace, one for block items and one for
 * plain items. Each tab is built lazily from a title translation key, an icon supplier and a
 * display lambda that adds entries in the listed order. The items tab is placed after the blocks
 * tab.
 */
package net.mcreator.chaodium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChaodiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaodium");
	/**
	 * The icon supplier and the display lambda run only when the tab is built or shown. By then
	 * both the block and item registers have fired, so the `get()` calls resolve.
	 */
	public static final RegistryObject<CreativeModeTab> CHAODIUMBLOCKS = REGISTRY.register("chaodiumblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaodium.chaodiumblocks")).m_257737_(() -> new ItemStack(ChaodiumModBlocks.CHANTRUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item with `m_5456_` before being added. The lines'
				// order is the order the entries appear in the tab.
				tabData.m_246326_(ChaodiumModBlocks.BLOCKOFCHANTRUM.get().m_5456_());
				tabData.m_246326_(ChaodiumModBlocks.BLOCKOFGUNPOWDERINFUSEDIRON.get().m_5456_());
				tabData.m_246326_(ChaodiumModBlocks.CHANTRUM_ORE.get().m_5456_());
				tabData.m_246326_(ChaodiumModBlocks.CREEPERTNT.get().m_5456_());
				tabData.m_246326_(ChaodiumModBlocks.ORE_GRINDER.get().m_5456_());
				tabData.m_246326_(ChaodiumModBlocks.SOULSTONE.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CHAODIUMITEMS = REGISTRY.register("chaodiumitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaodium.chaodiumitems")).m_257737_(() -> new ItemStack(ChaodiumModItems.CHANTRUM.get())).m_257501_((parameters, tabData) -> {
				// Unlike the blocks tab, entries here are items already, so they are added
				// directly. The order still follows these lines rather than the field order in
				// `ChaodiumModItems`.
				tabData.m_246326_(ChaodiumModItems.CHANTRUM.get());
				tabData.m_246326_(ChaodiumModItems.DEEPSLATEPEBBLE.get());
				tabData.m_246326_(ChaodiumModItems.ENERGYCORE.get());
				tabData.m_246326_(ChaodiumModItems.GRINDINGBLADES.get());
				tabData.m_246326_(ChaodiumModItems.GUNPOWDERINFUSEDIRONDUST.get());
				tabData.m_246326_(ChaodiumModItems.GUNPOWDERINFUSEDIRONINGOT.get());
				tabData.m_246326_(ChaodiumModItems.GUNPOWDERINFUSEDIRONNUGGET.get());
				tabData.m_246326_(ChaodiumModItems.IRONDUST.get());
				tabData.m_246326_(ChaodiumModItems.MINISTICK.get());
				tabData.m_246326_(ChaodiumModItems.ORBOFLIGHTNING.get());
				tabData.m_246326_(ChaodiumModItems.SOULDIAMOND.get());
				tabData.m_246326_(ChaodiumModItems.SOULTRAPPER.get());
				tabData.m_246326_(ChaodiumModItems.SOULTRAPPERWITHSOUL.get());
				tabData.m_246326_(ChaodiumModItems.STONEHAMMER.get());
				tabData.m_246326_(ChaodiumModItems.STONEMINISWORD.get());
				tabData.m_246326_(ChaodiumModItems.STONEMORTAR.get());
				tabData.m_246326_(ChaodiumModItems.STONEPEBBLE.get());
				tabData.m_246326_(ChaodiumModItems.WOODENHAMMER.get());
				tabData.m_246326_(ChaodiumModItems.SOULSTONE_FRAME.get());
				tabData.m_246326_(ChaodiumModItems.HALF_A_STICK.get());
			}).withTabsBefore(CHAODIUMBLOCKS.getId()).m_257652_());
}
