// The stand-in host's example start, not Minecraft's: it loads the mod as Forge would and prints what
// the mod registered.
package host;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Main {
	private Main() {
	}

	public static void main(String[] args) {
		Host host = Host.load();
		String modId = host.getModId();
		System.out.println("Loaded " + modId + " (" + host.getMod().getClass().getName() + ") with " + host.getSubscribers().size() + " event subscribers");
		print("blocks", count(ForgeRegistries.BLOCKS, modId));
		print("items", count(ForgeRegistries.ITEMS, modId));
		print("block entity types", count(ForgeRegistries.BLOCK_ENTITIES, modId));
		print("menu types", count(ForgeRegistries.CONTAINERS, modId));
		print("features", count(ForgeRegistries.FEATURES, modId));
		print("structure features", count(ForgeRegistries.STRUCTURE_FEATURES, modId));
		print("entity types", count(ForgeRegistries.ENTITIES, modId));
		print("painting motives", count(ForgeRegistries.PAINTING_TYPES, modId));
		System.out.println("After setup:");
		print("rule-test types", Registry.f_122861_.m_6566_().stream().filter(key -> key.m_135827_().equals(modId)).count());
		print("dimension special effects", DimensionSpecialEffects.f_108857_.keySet().stream().filter(key -> key.m_135827_().equals(modId)).count());
		print("menu screens", MenuScreens.registered().keySet().stream().filter(type -> type.getRegistryName().m_135827_().equals(modId)).count());
		print("entity renderers", host.getRenderers().getRenderers().size());
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().map(value -> value.getRegistryName()).filter(name -> name.m_135827_().equals(modId)).count();
	}

	private static void print(String what, long count) {
		System.out.println("  " + what + ": " + count);
	}
}
