/*
 * Registers the mod's items in a deferred register under the `chaodium` namespace. Plain items
 * come from their own class constructors. Block items are built by the `block` helpers, which wrap
 * a handle from `ChaodiumModBlocks` and reuse its registry name. The creative tabs then list items
 * through these handles, so every handle has to be registered here before a tab can resolve it.
 */
package net.mcreator.chaodium.init;

import net.mcreator.chaodium.item.ChantrumItem;
import net.mcreator.chaodium.item.DeepslatepebbleItem;
import net.mcreator.chaodium.item.EnergycoreItem;
import net.mcreator.chaodium.item.GrindingbladesItem;
import net.mcreator.chaodium.item.GunpowderinfusedirondustItem;
import net.mcreator.chaodium.item.GunpowderinfusedironingotItem;
import net.mcreator.chaodium.item.GunpowderinfusedironnuggetItem;
import net.mcreator.chaodium.item.IrondustItem;
import net.mcreator.chaodium.item.LittlestickItem;
import net.mcreator.chaodium.item.MinistickItem;
import net.mcreator.chaodium.item.OrboflightningItem;
import net.mcreator.chaodium.item.SouldiamondItem;
import net.mcreator.chaodium.item.SoultrapperItem;
import net.mcreator.chaodium.item.SoultrapperframeItem;
import net.mcreator.chaodium.item.SoultrapperwithsoulItem;
import net.mcreator.chaodium.item.StonehammerItem;
import net.mcreator.chaodium.item.StoneminiswordItem;
import net.mcreator.chaodium.item.StonemortarItem;
import net.mcreator.chaodium.item.StonepebbleItem;
import net.mcreator.chaodium.item.WoodenhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaodiumModItems {
	/**
	 * Static fields initialise top to bottom. This field must stay above every `register` and
	 * `block` call below, or those calls would see `REGISTRY` as null while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaodium");
	public static final RegistryObject<Item> CHANTRUM = REGISTRY.register("chantrum", ChantrumItem::new);
	/**
	 * Only this entry and `CHANTRUM_ORE` pass properties with `m_41486_()` applied. Every other
	 * block item gets default `Item.Properties`.
	 */
	public static final RegistryObject<Item> BLOCKOFCHANTRUM = block(ChaodiumModBlocks.BLOCKOFCHANTRUM, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHANTRUM_ORE = block(ChaodiumModBlocks.CHANTRUM_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STONEPEBBLE = REGISTRY.register("stonepebble", StonepebbleItem::new);
	/**
	 * This item is created through the one-argument overload, so it receives a fresh default
	 * `Properties` instance.
	 */
	public static final RegistryObject<Item> ORE_GRINDER = block(ChaodiumModBlocks.ORE_GRINDER);
	public static final RegistryObject<Item> DEEPSLATEPEBBLE = REGISTRY.register("deepslatepebble", DeepslatepebbleItem::new);
	public static final RegistryObject<Item> MINISTICK = REGISTRY.register("ministick", MinistickItem::new);
	/**
	 * The world and the creative tabs identify this item by the string `half_a_stick`. The class
	 * name `LittlestickItem` plays no part in that lookup. The same holds for `soulstone_frame`,
	 * which uses `SoultrapperframeItem`.
	 */
	public static final RegistryObject<Item> HALF_A_STICK = REGISTRY.register("half_a_stick", LittlestickItem::new);
	public static final RegistryObject<Item> STONEMINISWORD = REGISTRY.register("stoneminisword", StoneminiswordItem::new);
	public static final RegistryObject<Item> GRINDINGBLADES = REGISTRY.register("grindingblades", GrindingbladesItem::new);
	public static final RegistryObject<Item> ENERGYCORE = REGISTRY.register("energycore", EnergycoreItem::new);
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", WoodenhammerItem::new);
	public static final RegistryObject<Item> ORBOFLIGHTNING = REGISTRY.register("orboflightning", OrboflightningItem::new);
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", IrondustItem::new);
	public static final RegistryObject<Item> GUNPOWDERINFUSEDIRONDUST = REGISTRY.register("gunpowderinfusedirondust", GunpowderinfusedirondustItem::new);
	public static final RegistryObject<Item> GUNPOWDERINFUSEDIRONINGOT = REGISTRY.register("gunpowderinfusedironingot", GunpowderinfusedironingotItem::new);
	public static final RegistryObject<Item> BLOCKOFGUNPOWDERINFUSEDIRON = block(ChaodiumModBlocks.BLOCKOFGUNPOWDERINFUSEDIRON);
	public static final RegistryObject<Item> GUNPOWDERINFUSEDIRONNUGGET = REGISTRY.register("gunpowderinfusedironnugget", GunpowderinfusedironnuggetItem::new);
	public static final RegistryObject<Item> CREEPERTNT = block(ChaodiumModBlocks.CREEPERTNT);
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", StonehammerItem::new);
	public static final RegistryObject<Item> STONEMORTAR = REGISTRY.register("stonemortar", StonemortarItem::new);
	public static final RegistryObject<Item> SOULSTONE = block(ChaodiumModBlocks.SOULSTONE);
	public static final RegistryObject<Item> SOULSTONE_FRAME = REGISTRY.register("soulstone_frame", SoultrapperframeItem::new);
	public static final RegistryObject<Item> SOULTRAPPER = REGISTRY.register("soultrapper", SoultrapperItem::new);
	public static final RegistryObject<Item> SOULTRAPPERWITHSOUL = REGISTRY.register("soultrapperwithsoul", SoultrapperwithsoulItem::new);
	public static final RegistryObject<Item> SOULDIAMOND = REGISTRY.register("souldiamond", SouldiamondItem::new);

	/**
	 * Convenience overload for block items that need no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is derived from the block handle's id. Because of that, each block
	 * can map to at most one item through this helper, and a second call for the same block would
	 * register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// `block.get()` runs inside the supplier, so it resolves only when the item register
		// fires. Forge fires the block register before the item register, which is why the handle
		// is filled by then. The captured `properties` object is used by this single `BlockItem`.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
