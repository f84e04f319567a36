/*
 * A minimal entity whose only behaviour is supplying, through ItemSupplier, the item a renderer
 * shows for it: a new stack of the BLANK item on each call.
 */
package net.mcreator.haokaistarrailblade.entity;

import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Blank1Entity extends Entity implements ItemSupplier {
	public Blank1Entity(EntityType<Blank1Entity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HaokaiStarRailBladeModItems.BLANK.get());
	}
}
