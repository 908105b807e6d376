/*
 * Declares the mod's block entity types through one Forge DeferredRegister under the
 * "ore_oddities" namespace, so "coal_generator" becomes ore_oddities:coal_generator. Each of the
 * thirteen constants pairs a registry name, a block RegistryObject from OreOdditiesModBlocks and a
 * block entity constructor. It hands these to register, which stores a supplier rather than
 * building the type at once. The types are built only when the registry runs those suppliers, and
 * the RegistryObject fields return values from get() only after that.
 */
package net.mcreator.oreoddities.init;

import net.mcreator.oreoddities.block.entity.AdamantiteGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.BlazeriteGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.DiamondGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.IronGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.LabStorageBoxBlockEntity;
import net.mcreator.oreoddities.block.entity.LapisGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.MalchiteGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.RedstoneGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.SeaGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.SkyGeneratorBlockEntity;
import net.mcreator.oreoddities.block.entity.SpleenAltarBlockEntity;
import net.mcreator.oreoddities.block.entity.TestBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreOdditiesModBlockEntities {
	/**
	 * REGISTRY must stay above the constants. Static fields initialize in source order, and each
	 * constant calls register, which would dereference a still-null REGISTRY and throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ore_oddities");
	/**
	 * Each registry name must be unique within REGISTRY. Each type lists exactly one valid block,
	 * the one passed beside its name.
	 */
	public static final RegistryObject<BlockEntityType<TestBlockBlockEntity>> TEST_BLOCK = register("test_block", OreOdditiesModBlocks.TEST_BLOCK, TestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoalGeneratorBlockEntity>> COAL_GENERATOR = register("coal_generator", OreOdditiesModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronGeneratorBlockEntity>> IRON_GENERATOR = register("iron_generator", OreOdditiesModBlocks.IRON_GENERATOR, IronGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisGeneratorBlockEntity>> LAPIS_GENERATOR = register("lapis_generator", OreOdditiesModBlocks.LAPIS_GENERATOR, LapisGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneGeneratorBlockEntity>> REDSTONE_GENERATOR = register("redstone_generator", OreOdditiesModBlocks.REDSTONE_GENERATOR, RedstoneGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondGeneratorBlockEntity>> DIAMOND_GENERATOR = register("diamond_generator", OreOdditiesModBlocks.DIAMOND_GENERATOR, DiamondGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AdamantiteGeneratorBlockEntity>> ADAMANTITE_GENERATOR = register("adamantite_generator", OreOdditiesModBlocks.ADAMANTITE_GENERATOR, AdamantiteGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkyGeneratorBlockEntity>> SKY_GENERATOR = register("sky_generator", OreOdditiesModBlocks.SKY_GENERATOR, SkyGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SeaGeneratorBlockEntity>> SEA_GENERATOR = register("sea_generator", OreOdditiesModBlocks.SEA_GENERATOR, SeaGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MalchiteGeneratorBlockEntity>> MALCHITE_GENERATOR = register("malchite_generator", OreOdditiesModBlocks.MALCHITE_GENERATOR, MalchiteGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlazeriteGeneratorBlockEntity>> BLAZERITE_GENERATOR = register("blazerite_generator", OreOdditiesModBlocks.BLAZERITE_GENERATOR, BlazeriteGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpleenAltarBlockEntity>> SPLEEN_ALTAR = register("spleen_altar", OreOdditiesModBlocks.SPLEEN_ALTAR, SpleenAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LabStorageBoxBlockEntity>> LAB_STORAGE_BOX = register("lab_storage_box", OreOdditiesModBlocks.LAB_STORAGE_BOX, LabStorageBoxBlockEntity::new);

	/**
	 * The builder is wrapped in a lambda so block.get() runs only when the registry invokes the
	 * supplier. Calling it here directly would read the block RegistryObject during class
	 * initialization, before it may hold a value.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
