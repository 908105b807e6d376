// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (host class), not the game: the structure
// context carries one, and nothing in the host looks anything up through it.
package net.minecraft.core;

public interface RegistryAccess {
}
