// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	/**
	 * Returns the stack instead of drawing it, unlike the real renderer.
	 */
	public ItemStack render(ItemSupplier entity) {
		return entity.m_7846_();
	}
}
