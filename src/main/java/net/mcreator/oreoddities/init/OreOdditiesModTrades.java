/*
 * Adds the mod's trades through two Forge event handlers on the game bus. One handler appends four
 * offers to the wandering trader's generic pool. The other appends eight offers to chosen levels
 * of three villager professions. VillagerTradesEvent fires once per profession, so each call
 * compares event.getType() by reference and touches only the lists of the matching profession. New
 * offers are appended after any already in each list.
 */
package net.mcreator.oreoddities.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreOdditiesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In the two-stack BasicItemListing form, the arguments are price, result, maximum uses,
		// experience and price multiplier. Here 3 f_42616_ buy 3 chocolate, usable 10 times,
		// giving 5 experience, with a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(OreOdditiesModItems.CHOCOLATE.get(), 3), 10, 5, 0.05F));
		// The three-stack form takes two price stacks before the result: 26 f_42616_ plus 8
		// chocolate give one tiramisu, usable 4 times for 9 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(OreOdditiesModItems.CHOCOLATE.get(), 8), new ItemStack(OreOdditiesModItems.TIRAMISU.get(), 1), 4, 9, 0.15F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(OreOdditiesModItems.SKY_FRAGMENT.get(), 32), new ItemStack(Items.f_42616_, 2), 8, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(OreOdditiesModBlocks.TIER_TWO_STUDS.get()), 7, 5, 0.15F));
	}
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level from 1 to 5, and get(2) returns the existing
		// level-two list. Each if below is tested on its own, so one profession can gain offers at
		// several levels in a single call.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OreOdditiesModItems.HUNGER_CRYSTAL.get(), 5), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OreOdditiesModItems.HUNGER_CRYSTAL.get(), 5), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(OreOdditiesModItems.SKY_FRAGMENT.get(), 16), new ItemStack(OreOdditiesModItems.STEVENITE_FRAGMENT.get(), 2), 5, 5, 0.1F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(OreOdditiesModItems.STEVENITE_FRAGMENT.get()), 8, 5, 0.08F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(OreOdditiesModItems.ADAMANTITE_INGOT.get(), 4), new ItemStack(OreOdditiesModItems.HERONITE_FRAGMENT.get(), 2), 5, 5, 0.1F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(OreOdditiesModItems.HERONITE_FRAGMENT.get()), 8, 5, 0.08F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OreOdditiesModItems.QUICKSILVER_INGOT.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(OreOdditiesModItems.QUICKSILVER_INGOT.get(), 3), 8, 5, 0.08F));
		}
	}
}
