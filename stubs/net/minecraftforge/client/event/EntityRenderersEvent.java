// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Supplier<ThrownItemRenderer>> {
		/**
		 * Takes a Supplier; Forge's method takes an EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> renderer) {
			put(type, renderer);
		}
	}
}
