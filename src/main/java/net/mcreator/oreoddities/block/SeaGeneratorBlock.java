/*
 * Defines a block that owns a SeaGeneratorBlockEntity at each position and opens that entity's
 * menu when a server-side player uses it. m_142194_ creates the entity. m_6227_ later fetches it
 * again through world.m_7702_ and passes it to NetworkHooks only if it is a MenuProvider, so the
 * menu's contents come from the entity.
 */
package net.mcreator.oreoddities.block;

import net.mcreator.oreoddities.block.entity.SeaGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SeaGeneratorBlock extends Block implements EntityBlock {
	public SeaGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(3f, 20f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client, or when nothing at pos is a MenuProvider, no menu opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SeaGeneratorBlockEntity(pos, state);
	}
}
