// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (host class), not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/axe")), properties);
	}
}
