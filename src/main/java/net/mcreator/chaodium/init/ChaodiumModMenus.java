/*
 * Declares the deferred menu register and its one entry, which builds OregrindingguiMenu from an
 * id, an inventory and an extra-data buffer.
 */
package net.mcreator.chaodium.init;

import net.mcreator.chaodium.world.inventory.OregrindingguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the grinder's menu type in the "chaodium" namespace.
 */
public class ChaodiumModMenus {
	/**
	 * The register holds nothing live until ChaodiumMod attaches it to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chaodium");
	/**
	 * OregrindingguiMenu's constructor calls get() on this entry, so no menu can be built before
	 * registration.
	 */
	public static final RegistryObject<MenuType<OregrindingguiMenu>> OREGRINDINGGUI = REGISTRY.register("oregrindinggui", () -> IForgeMenuType.create(OregrindingguiMenu::new));
}
