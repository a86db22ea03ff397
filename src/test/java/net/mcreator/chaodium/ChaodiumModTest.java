/*
 * Loads the mod once, then checks register sizes and ids, creative tab contents and order, fixed
 * block values and the grinder's use. Every lookup relies on Main.load having run first. The tests
 * share MenuScreens.screen, a static field that the grinder test clears before it starts.
 */
package net.mcreator.chaodium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.chaodium.client.gui.OregrindingguiScreen;
import net.mcreator.chaodium.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ChaodiumModTest {
	static {
		// Without this load, every RegistryObject.get call in these tests would throw.
		Main.load();
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Each listed item goes through Main.id, so an item outside the item register throws here.
		return tab.items().stream().map(item -> Main.id(item).toString()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderChaodiumIds() {
		List<DeferredRegister<?>> registers = List.of(ChaodiumModBlocks.REGISTRY, ChaodiumModItems.REGISTRY, ChaodiumModTabs.REGISTRY, ChaodiumModMenus.REGISTRY);
		// Sizes are given in the order blocks, items, tabs, menus; adding or removing an entry in
		// any register must change them.
		assertEquals(List.of(6, 26, 2, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.get() != null && entry.getId().toString().startsWith("chaodium:"));
		// Main.id goes from block to BY_BLOCK to the item register, so each block needs a block
		// item registered under the block's own id.
		for (RegistryObject<Block> block : ChaodiumModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), Main.id(block.get()));
	}

	@Test
	void tabsListTheirEntriesInTheCodesOrder() {
		CreativeModeTab blocks = ChaodiumModTabs.CHAODIUMBLOCKS.get(), items = ChaodiumModTabs.CHAODIUMITEMS.get();
		List<String> blockIds = ids(blocks), listed = ids(items);
		// The block tab must list each block once, sorted by id.
		assertEquals(ChaodiumModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().toString()).sorted().toList(), blockIds);
		assertEquals("chaodium:chantrum_ore", Main.id(blocks.icon.get().item).toString());
		// Only distinct ids outside the block tab are counted, so repeats and blocks in this tab
		// still pass.
		assertEquals(20, listed.stream().distinct().filter(id -> !blockIds.contains(id)).count());
		// Only the first 18 entries must be sorted; the last two sit at fixed positions 18 and 19.
		assertEquals(listed.subList(0, 18).stream().sorted().toList(), listed.subList(0, 18));
		assertEquals(List.of("chaodium:soulstone_frame", "chaodium:half_a_stick"), listed.subList(18, 20));
		assertEquals(ChaodiumModItems.CHANTRUM.get(), items.icon.get().item);
		assertEquals(List.of(ChaodiumModTabs.CHAODIUMBLOCKS.getId()), items.before);
	}

	@Test
	void blocksKeepTheirLightBeaconAndExperienceRules() {
		// The floats are compared exactly, so any change to the multiplier fails.
		assertArrayEquals(new float[]{0.13725491f, 0, 0}, ChaodiumModBlocks.BLOCKOFCHANTRUM.get().getBeaconColorMultiplier(null, null, null, null));
		for (RegistryObject<Block> block : ChaodiumModBlocks.REGISTRY.getEntries())
			assertEquals(15, block.get().m_7753_(null, null, null));
		RandomSource random = RandomSource.m_216335_(42);
		Set<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 200; i++)
			drops.add(ChaodiumModBlocks.CHANTRUM_ORE.get().getExpDrop(null, null, random, null, i % 4, i % 2));
		assertEquals(Set.of(3, 4, 5, 6), drops);
	}

	@Test
	void onlyAServerPlayerUsingTheGrinderOpensItsScreen() {
		Block grinder = ChaodiumModBlocks.ORE_GRINDER.get();
		// Clears any screen an earlier test opened.
		MenuScreens.screen = null;
		// A plain anonymous Player; its result is not checked, only that no screen opened.
		grinder.m_6227_(null, null, null, new Player() {}, InteractionHand.MAIN_HAND, null);
		assertNull(MenuScreens.screen);
		assertEquals(InteractionResult.SUCCESS, grinder.m_6227_(null, null, null, new ServerPlayer(), InteractionHand.MAIN_HAND, null));
		assertInstanceOf(OregrindingguiScreen.class, MenuScreens.screen);
	}
}
