/*
 * Collects every block of the mod into one deferred register under the `chaodium` namespace and
 * exposes a lazy handle for each one. The item register and the creative tabs reach the blocks
 * only through these handles.
 */
package net.mcreator.chaodium.init;

import net.mcreator.chaodium.block.BlockofchantrumBlock;
import net.mcreator.chaodium.block.BlockofgunpowderinfusedironBlock;
import net.mcreator.chaodium.block.ChantrumoreBlock;
import net.mcreator.chaodium.block.CreepertntBlock;
import net.mcreator.chaodium.block.OregrinderBlock;
import net.mcreator.chaodium.block.SoulstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaodiumModBlocks {
	/**
	 * Each entry's constructor reference runs only when this register fires during loading, so
	 * calling `get()` on a handle any earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaodium");
	public static final RegistryObject<Block> BLOCKOFCHANTRUM = REGISTRY.register("blockofchantrum", BlockofchantrumBlock::new);
	public static final RegistryObject<Block> CHANTRUM_ORE = REGISTRY.register("chantrum_ore", ChantrumoreBlock::new);
	public static final RegistryObject<Block> ORE_GRINDER = REGISTRY.register("ore_grinder", OregrinderBlock::new);
	public static final RegistryObject<Block> BLOCKOFGUNPOWDERINFUSEDIRON = REGISTRY.register("blockofgunpowderinfusediron", BlockofgunpowderinfusedironBlock::new);
	public static final RegistryObject<Block> CREEPERTNT = REGISTRY.register("creepertnt", CreepertntBlock::new);
	/**
	 * The string passed to `register` becomes the block's registry name. `ChaodiumModItems.block`
	 * reuses that name for the matching item, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", SoulstoneBlock::new);
}
