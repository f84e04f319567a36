package net.mcreator.haokaistarrailblade.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaokaiStarRailBladeModEntityRenderers {
	/**
	 * Client only; without this renderer BLANK_1 has no way to draw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets ThrownItemRenderer accept Blank1Entity.
		event.registerEntityRenderer((EntityType) HaokaiStarRailBladeModEntities.BLANK_1.get(), ThrownItemRenderer::new);
	}
}
