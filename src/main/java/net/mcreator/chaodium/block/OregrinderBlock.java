/*
 * Makes the grinder a machine block with fixed properties and a constant 15 from m_7753_. Its use
 * handler hands a ServerPlayer a MenuProvider. NetworkHooks.openScreen then calls the provider
 * twice: once for the literal title, and once to build an OregrindingguiMenu with a null
 * extra-data buffer.
 */
package net.mcreator.chaodium.block;

import net.mcreator.chaodium.world.inventory.OregrindingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Machine block; using it opens the grinder menu. Only the server opens it, the client side just
 * reports success.
 */
public class OregrinderBlock extends Block {
	public OregrinderBlock() {
		// Destroy time 3.5 and explosion resistance 6 are both set in the one m_60913_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, so callers may pass nulls, as the
		// test does.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, shown as written and not looked up as a translation key.
					return Component.m_237113_("Ore Grinder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// Passing null works because OregrindingguiMenu's constructor never reads the
					// buffer.
					return new OregrindingguiMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
