// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (host class), not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/hoe")), properties);
	}
}
