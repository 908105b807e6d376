/*
 * Checks the mod's world generation against the host's loaded game: which placed features each
 * biome gets, and in what order, when its loading event is posted; the rule-test types and ore
 * targets set up in common setup; the structure base's generation step and the start piece it
 * places; and the fog colours and carver block sets left after setup. Feature classes are read by
 * reflection through a public static GENERATE_BIOMES field and a static placedFeature method, so
 * every ore and plant feature class of the mod needs both. Host.load keeps one loaded mod per
 * process, so every test that calls it shares the same registries. The structure tests instead
 * build their own generator, level, pool and context in start.
 */
package net.mcreator.oreoddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;
import host.Host;
import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.mcreator.oreoddities.world.features.ores.HatiteFeature;
import net.mcreator.oreoddities.world.features.ores.SteveniteFeature;
import net.mcreator.oreoddities.world.features.ores.ThermalTitaniumOreFeature;
import net.mcreator.oreoddities.world.features.plants.BlightedBellFlowerFeature;
import net.mcreator.oreoddities.world.structures.OreOdditiesModStructureBase;
import net.mcreator.oreoddities.world.structures.configurations.StructureConfiguration;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.ConstantHeight;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePiecesBuilder;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
	private static final GenerationStep.Decoration PLANTS = GenerationStep.Decoration.VEGETAL_DECORATION;
	/**
	 * A rigid pool element whose bounding box is the one block at the position it is given, so the
	 * start piece's position can be compared exactly; start's callers also check that the piece
	 * holds this very instance.
	 */
	private static final StructurePoolElement ELEMENT = new StructurePoolElement(StructureTemplatePool.Projection.RIGID) {
		@Override
		public BoundingBox m_207470_(StructureManager structureManager, BlockPos position, Rotation rotation) {
			int x = position.m_123341_(), y = position.m_123342_(), z = position.m_123343_();
			return new BoundingBox(x, y, z, x, y, z);
		}
	};

	/**
	 * True only for names in the ore_oddities namespace; it cuts the shared registries down to
	 * this mod's entries, whatever else the host registered.
	 */
	private static boolean ours(ResourceLocation name) {
		return name.m_135827_().equals("ore_oddities");
	}

	/**
	 * Rebuilds each biome's expected lists from the feature registry. A feature of this mod joins
	 * a biome when its GENERATE_BIOMES is null or holds that biome. It goes to the ore list if it
	 * is an OreFeature and to the plant list otherwise, in the order FEATURES.getValues() yields
	 * them. The lists must then equal the event's lists element for element, so both order and
	 * membership count. The size pair pins the counts: blighted_desert, for example, expects 28
	 * ores and 1 plant.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void loadedBiomeListsEveryFeatureForItInFieldOrderAndItsStage() throws ReflectiveOperationException {
		Host host = Host.load();
		Map<String, List<Integer>> sizes = Map.of("minecraft:plains", List.of(27, 0), "ore_oddities:trenchbleeder_depths", List.of(31, 0), "ore_oddities:blighted_desert", List.of(28, 1));
		for (Map.Entry<String, List<Integer>> biome : sizes.entrySet()) {
			ResourceLocation name = new ResourceLocation(biome.getKey());
			List<Holder<PlacedFeature>> ores = new ArrayList<>(), plants = new ArrayList<>();
			for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
				if (!ours(feature.getRegistryName()))
					continue;
				// get(null) reads a static field. A feature class without a public GENERATE_BIOMES
				// throws NoSuchFieldException, which fails the test rather than skipping the
				// feature.
				Set<ResourceLocation> biomes = (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				if (biomes == null || biomes.contains(name))
					(feature instanceof OreFeature ? ores : plants).add((Holder<PlacedFeature>) feature.getClass().getMethod("placedFeature").invoke(null));
			}
			// Each call builds and posts a new event, so its lists hold only what listeners added
			// for this one biome.
			BiomeLoadingEvent event = host.loadBiome(name);
			assertEquals(ores, event.getGeneration().getFeatures(ORES), biome.getKey());
			assertEquals(plants, event.getGeneration().getFeatures(PLANTS), biome.getKey());
			assertEquals(biome.getValue(), List.of(ores.size(), plants.size()), biome.getKey());
		}
	}

	/**
	 * Each row gives a biome, a placed feature, its stage and whether the feature must be present.
	 * The null-set ore must appear even in a biome nobody listed. The listed features must appear
	 * only in their own biomes. The last row keeps the path but changes the namespace, so matching
	 * must use the full name.
	 */
	@Test
	void biomeSetsLetANullSetEverywhereAndAListedSetOnlyInItsBiomes() {
		Host host = Host.load();
		// biome, placed feature, stage, expected: a null set, a listed biome, another biome, the same path in another namespace
		Object[][] cases = { { "ore_oddities:blighted_plains", SteveniteFeature.placedFeature(), ORES, true },
				{ "ore_oddities:blighted_desert", HatiteFeature.placedFeature(), ORES, true }, { "minecraft:plains", HatiteFeature.placedFeature(), ORES, false },
				{ "ore_oddities:blighted_desert", BlightedBellFlowerFeature.placedFeature(), PLANTS, true },
				{ "ore_oddities:blighted_plains", BlightedBellFlowerFeature.placedFeature(), PLANTS, false },
				{ "minecraft:blighted_desert", BlightedBellFlowerFeature.placedFeature(), PLANTS, false } };
		// contains relies on holder equality, so placedFeature must return an equal holder on
		// every call.
		for (Object[] c : cases)
			assertEquals(c[3], host.loadBiome(new ResourceLocation((String) c[0])).getGeneration().getFeatures((GenerationStep.Decoration) c[2]).contains(c[1]), c[0] + " " + c[1]);
	}

	/**
	 * Each ore feature of the mod must give exactly one rule-test type, named after the feature's
	 * path plus _match in ore_oddities, and setup must register no other type in that namespace.
	 * The count of 32 guards against a dropped ore that would shrink both sets together and still
	 * pass the equality check.
	 */
	@Test
	void commonSetupRegistersARuleTestTypeForEachOre() {
		Host.load();
		Set<ResourceLocation> expected = ForgeRegistries.FEATURES.getValues().stream().filter(feature -> feature instanceof OreFeature && ours(feature.getRegistryName()))
				.map(feature -> new ResourceLocation("ore_oddities", feature.getRegistryName().m_135815_() + "_match")).collect(Collectors.toSet());
		assertEquals(32, expected.size());
		assertEquals(expected, Registry.f_122861_.m_6566_().stream().filter(WorldGenerationTest::ours).collect(Collectors.toSet()));
	}

	/**
	 * For each placed feature, the first target of its ore configuration is tried on seven
	 * candidate blocks and must accept exactly the expected set. Stevenite's three-block set and
	 * thermal titanium's single block show that a target accepts its own blocks and rejects close
	 * neighbours, such as plain trenchstone for the thermal ore.
	 */
	@Test
	void ruleTestsMatchTheirTagOrExactlyTheirListedBlocks() {
		Host.load();
		Block trenchstone = OreOdditiesModBlocks.TRENCHSTONE.get(), thermal = OreOdditiesModBlocks.THERMAL_TRENCHSTONE.get();
		List<Block> candidates = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_152550_, Blocks.f_50493_, Blocks.f_50134_, trenchstone, thermal);
		Map<Holder<PlacedFeature>, Set<Block>> cases = Map.of(SteveniteFeature.placedFeature(), Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_152550_),
				ThermalTitaniumOreFeature.placedFeature(), Set.of(thermal));
		for (Map.Entry<Holder<PlacedFeature>, Set<Block>> c : cases.entrySet()) {
			// Unwraps the placed feature to its configured feature and then to that feature's
			// configuration. The cast fails if the configuration is not an OreConfiguration, and
			// only the first target entry is checked.
			RuleTest target = ((OreConfiguration) c.getKey().m_203334_().f_191775_().m_203334_().f_65378_()).f_161005_.get(0).f_161032_;
			for (Block block : candidates)
				assertEquals(c.getValue().contains(block), target.m_7715_(block.m_49966_(), new Random()), target.getClass().getSimpleName() + " on " + block.getRegistryName());
		}
	}

	/**
	 * Runs the structure base's piece generator once in a fake world and returns its only piece.
	 * The fake generator reports x + 2z + 100 for OCEAN_FLOOR_WG and -1000 for any other
	 * heightmap, so projecting to the wrong heightmap shows up plainly in y. Chunk (2, -3) has its
	 * middle at block x = 2*16+8 = 40 and z = -3*16+8 = -40. The pool holds only ELEMENT, and the
	 * height provider always gives 5.
	 */
	private static PoolElementStructurePiece start(Optional<Heightmap.Types> heightmap) {
		ChunkGenerator generator = new ChunkGenerator() {
			@Override
			public int m_6331_() {
				return 384;
			}

			@Override
			public int m_142647_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) {
				return type == Heightmap.Types.OCEAN_FLOOR_WG ? x + 2 * z + 100 : -1000;
			}
		};
		LevelHeightAccessor level = new LevelHeightAccessor() {
			@Override
			public int m_141928_() {
				return 384;
			}

			@Override
			public int m_141937_() {
				return -64;
			}
		};
		StructureTemplatePool pool = new StructureTemplatePool(new ResourceLocation("ore_oddities:test_start"), new ResourceLocation("empty"), List.of(Pair.of(ELEMENT, 1)));
		StructureConfiguration config = new StructureConfiguration(Holder.m_205709_(pool), 3, ConstantHeight.m_161956_(VerticalAnchor.m_158922_(5)), heightmap);
		ChunkPos chunk = new ChunkPos(2, -3);
		PieceGeneratorSupplier.Context<StructureConfiguration> context = new PieceGeneratorSupplier.Context<>(generator, new BiomeSource() {
		}, 42L, chunk, config, level, biome -> true, new StructureManager(), new RegistryAccess() {
		});
		StructurePiecesBuilder builder = new StructurePiecesBuilder();
		// orElseThrow fails the test if the base offers no generator for this context; the biome
		// predicate accepts every biome, so biome checks cannot be what blocks it.
		OreOdditiesModStructureBase.createPiecesGenerator(context).orElseThrow().m_197325_(builder, new PieceGenerator.Context<>(config, generator, new StructureManager(), chunk, level, new WorldgenRandom(), 42L));
		// The one-element pool must give exactly one piece; any extra piece fails here before the
		// cast below.
		assertEquals(1, builder.m_192780_().f_192741_().size());
		return (PoolElementStructurePiece) builder.m_192780_().f_192741_().get(0);
	}

	/**
	 * All 18 structures of the mod must report SURFACE_STRUCTURES, while a bare
	 * OreOdditiesModStructureBase reports null, so the two must differ. With no heightmap, the
	 * start sits at the chunk middle at the provider's height: (40, 5, -40).
	 */
	@Test
	void structuresHaveTheirStepAndStartTheirPoolAtTheChunkMiddle() {
		Host.load();
		List<StructureFeature<?>> structures = ForgeRegistries.STRUCTURE_FEATURES.getValues().stream().filter(structure -> ours(structure.getRegistryName())).toList();
		assertEquals(18, structures.size());
		structures.forEach(structure -> assertEquals(GenerationStep.Decoration.SURFACE_STRUCTURES, structure.m_67095_(), structure.getRegistryName().toString()));
		assertNull(new OreOdditiesModStructureBase().m_67095_());
		PoolElementStructurePiece piece = start(Optional.empty());
		assertEquals(new BlockPos(40, 5, -40), piece.m_72646_());
		assertSame(ELEMENT, piece.m_209918_());
	}

	@Test
	void structureStartProjectedToAHeightmapAddsItsHeightAtTheChunkMiddle() {
		// With OCEAN_FLOOR_WG, the fake height at (40, -40) is 40 + 2*(-40) + 100 = 60. That is
		// added to the provider's 5, giving y = 65.
		assertEquals(new BlockPos(40, 5 + 60, -40), start(Optional.of(Heightmap.Types.OCEAN_FLOOR_WG)).m_72646_());
	}

	/**
	 * After setup, blightlands fog turns two different input colours into the same fixed grey, so
	 * it ignores its input. oceanic_abyss returns its input unchanged.
	 */
	@Test
	void setupGivesTheDimensionsTheirFogAndTheCarversTheirBlocks() {
		Host.load();
		DimensionSpecialEffects blightlands = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ore_oddities:blightlands"));
		DimensionSpecialEffects abyss = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ore_oddities:oceanic_abyss"));
		for (Vec3 colour : List.of(new Vec3(0.2, 0.4, 0.9), new Vec3(1, 1, 1))) {
			assertEquals(new Vec3(0.3568627451, 0.3568627451, 0.3568627451), blightlands.m_5927_(colour, 0.5F));
			assertEquals(colour, abyss.m_5927_(colour, 0.5F));
		}
		Set<Block> carvable = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_152550_, OreOdditiesModBlocks.BLIGHTED_STONE.get(), OreOdditiesModBlocks.BLIGHTED_GRASS.get(),
				OreOdditiesModBlocks.BLIGHTED_DIRT.get(), OreOdditiesModBlocks.BLIGHTED_SAND.get(), OreOdditiesModBlocks.TRENCHSTONE.get(), OreOdditiesModBlocks.TRENCHSTONE_SEAGRASS.get(),
				OreOdditiesModBlocks.THERMAL_TRENCHSTONE.get());
		// Both carvers must accept every listed block, both vanilla and the mod's; containsAll
		// still passes if their sets hold extra blocks.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(carvable), carver.f_64983_.toString());
	}
}
