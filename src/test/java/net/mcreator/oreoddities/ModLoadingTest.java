/*
 * Loads the mod through Host and checks that its registrations resolved and refer to each other.
 * It checks the mod id, that the STEVENITE block and its block item point at the same instances,
 * that the COAL_GENERATOR block entity type accepts the generator block's default state and
 * creates a CoalGeneratorBlockEntity, and the exact number of blocks in the ore_oddities
 * namespace.
 */
package net.mcreator.oreoddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.oreoddities.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.oreoddities.init.OreOdditiesModBlockEntities;
import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadedModHasItsEntriesRegisteredAndBound() {
		Host host = Host.load();
		assertEquals("ore_oddities", host.getModId());
		// assertSame compares identity, not equality, so the registry lookup by name must return
		// the very object held by the mod's RegistryObject.
		assertSame(OreOdditiesModBlocks.STEVENITE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ore_oddities:stevenite")));
		assertSame(OreOdditiesModBlocks.STEVENITE.get(), ((BlockItem) OreOdditiesModItems.STEVENITE.get()).m_40614_());
		assertSame(OreOdditiesModItems.STEVENITE.get(), OreOdditiesModBlocks.STEVENITE.get().m_5456_());
		assertTrue(OreOdditiesModBlockEntities.COAL_GENERATOR.get().m_155262_(OreOdditiesModBlocks.COAL_GENERATOR.get().m_49966_()));
		assertTrue(OreOdditiesModBlockEntities.COAL_GENERATOR.get().m_155264_(BlockPos.f_121853_, OreOdditiesModBlocks.COAL_GENERATOR.get().m_49966_()) instanceof CoalGeneratorBlockEntity);
		// The count of 138 is exact, so adding or removing any block in the ore_oddities namespace
		// means updating this number.
		assertEquals(138, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().m_135827_().equals("ore_oddities")).count());
	}
}
