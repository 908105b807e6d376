// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades (host class), not the game.
package net.minecraft.world.entity.npc;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * This stub holds none of the game's trade tables.
 */
public class VillagerTrades {
	public interface ItemListing {
		@Nullable
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
