// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent (host class), not Forge itself.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// The provider is stored in this event's own map, not in the game's renderer registry
			// as in Forge.
			renderers.put(entityType, entityRendererProvider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return renderers;
		}
	}
}
