/*
 * On the client's mod event bus, answers the renderer registration event by giving both spleen
 * bullet entity types ThrownItemRenderer. Each type is read with get() inside the event handler,
 * not at class load.
 */
package net.mcreator.oreoddities.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OreOdditiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreOdditiesModEntities.SPLEEN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreOdditiesModEntities.ENHANCED_SPLEEN_BULLET.get(), ThrownItemRenderer::new);
	}
}
