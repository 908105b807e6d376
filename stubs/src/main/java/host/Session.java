// The stand-in host's game session, not Minecraft's: one server side and one client side, each with
// its own level and player, joined as an integrated server joins its client.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public final class Session {
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer;
	public final ClientLevel clientLevel = new ClientLevel();
	public final Minecraft client;
	public final LocalPlayer clientPlayer;

	public Session() {
		Host.load();
		this.serverPlayer = new ServerPlayer(serverLevel);
		this.client = new Minecraft();
		this.clientPlayer = new LocalPlayer(client, clientLevel, new ClientPacketListener(client, serverPlayer));
		client.f_91074_ = clientPlayer;
		client.f_91073_ = clientLevel;
		serverPlayer.f_8906_.connect(client);
		serverLevel.addPlayer(serverPlayer);
	}

	/**
	 * Places a block in the server level; the client's level receives the same block, as chunk data.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		serverLevel.m_46597_(pos, state);
		clientLevel.m_46597_(pos, state);
	}

	/**
	 * The server player right-clicks the block at that position.
	 */
	public InteractionResult useBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// Calls the block state's use directly; the game's server first goes through the player's
		// game mode, which skips it for spectators and for sneaking players holding items.
		return serverLevel.m_8055_(pos).m_60664_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND, hit);
	}
}
