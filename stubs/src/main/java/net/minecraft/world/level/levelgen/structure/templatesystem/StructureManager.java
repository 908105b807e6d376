// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (host class), not the game:
// the host loads no structure templates, so the manager is only carried through structure contexts to pool elements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureManager {
}
