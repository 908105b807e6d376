/*
 * Registers twelve painting motives when the Motive registry event fires on the mod event bus.
 * Each motive gets a fixed pixel size and a registry name written without a namespace, which Forge
 * completes with the active mod's namespace.
 */
package net.mcreator.oreoddities.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreOdditiesModPaintings {
	/**
	 * A class-level EventBusSubscriber only picks up static methods, so this handler must stay
	 * static.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, 16 per block. A 16x16 motive covers one block, and the two 48x32
		// entries below cover three blocks wide by two tall.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("computer_monitor_a_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("computer_monitor_b_paint"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("gears_lemonzone_paint"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("gears_gravity_gardens_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("dragonfish_adventure_club_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nobodyin_sight_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("black_plexus_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("autoclave_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("terminal_calculation_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("underwater_gospel_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("love_vampire_boys_paint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sea_above_the_world_paint"));
	}
}
