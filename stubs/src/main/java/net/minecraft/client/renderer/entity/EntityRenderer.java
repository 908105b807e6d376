// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer (host class), not the game. It renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
