/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.haokaistarrailblade.item;

import net.minecraft.world.item.Item;

public class BlankItem extends Item {
	public BlankItem() {
		super(new Item.Properties());
	}
}
