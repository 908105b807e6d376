/*
 * Moves the entity to the PosX, PosY and PosZ stored in its player-variables capability, then
 * applies f_19596_ at amplifier 2 for 180 ticks and passes the item and 45 to the player's
 * m_41524_. The capability is looked up once per coordinate, and a missing capability falls back
 * to a new PlayerVariables whose defaults decide the target.
 */
package net.mcreator.oreoddities.procedures;

import net.mcreator.oreoddities.network.OreOdditiesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TechnologicalMirrorTeleProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every entity is moved with m_6021_, and the same coordinates are sent again below only
		// for a ServerPlayer.
		entity.m_6021_(((entity.getCapability(OreOdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OreOdditiesModVariables.PlayerVariables())).PosX),
				((entity.getCapability(OreOdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OreOdditiesModVariables.PlayerVariables())).PosY),
				((entity.getCapability(OreOdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OreOdditiesModVariables.PlayerVariables())).PosZ));
		// Passes the entity's current m_146908_ and m_146909_ as well, so only the position
		// changes.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(((entity.getCapability(OreOdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OreOdditiesModVariables.PlayerVariables())).PosX),
					((entity.getCapability(OreOdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OreOdditiesModVariables.PlayerVariables())).PosY),
					((entity.getCapability(OreOdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OreOdditiesModVariables.PlayerVariables())).PosZ), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 2));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
	}
}
