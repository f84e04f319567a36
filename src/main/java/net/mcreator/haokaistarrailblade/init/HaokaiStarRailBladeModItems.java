/*
 * Sets up the mod's item registry and registers six items under the haokai_star_rail_blade
 * namespace. Each is given as a constructor reference, so the item is built only when Forge runs
 * item registration. The RegistryObject handles resolve only after that.
 */
package net.mcreator.haokaistarrailblade.init;

import net.mcreator.haokaistarrailblade.item.BlankItem;
import net.mcreator.haokaistarrailblade.item.HaokaiStarItemItem;
import net.mcreator.haokaistarrailblade.item.HaokaiStarRailItem;
import net.mcreator.haokaistarrailblade.item.RainbowDoomItem;
import net.mcreator.haokaistarrailblade.item.RainbowGodItem;
import net.mcreator.haokaistarrailblade.item.RainbowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaokaiStarRailBladeModItems {
	/**
	 * The namespace must match the mod id, because each entry's full id is namespace:name, for
	 * example haokai_star_rail_blade:rainbow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haokai_star_rail_blade");
	/**
	 * Calling get() on these handles before item registration completes fails, so other code reads
	 * them lazily.
	 */
	public static final RegistryObject<Item> HAOKAI_STAR_RAIL = REGISTRY.register("haokai_star_rail", HaokaiStarRailItem::new);
	public static final RegistryObject<Item> HAOKAI_STAR_ITEM = REGISTRY.register("haokai_star_item", HaokaiStarItemItem::new);
	public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", RainbowItem::new);
	public static final RegistryObject<Item> RAINBOW_GOD = REGISTRY.register("rainbow_god", RainbowGodItem::new);
	public static final RegistryObject<Item> RAINBOW_DOOM = REGISTRY.register("rainbow_doom", RainbowDoomItem::new);
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", BlankItem::new);
}
