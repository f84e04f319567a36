/*
 * Mod entry point: its constructor gets the mod event bus and attaches the item, entity and
 * creative-tab deferred registers to it, so their entries are created when the loader fires that
 * bus rather than during construction.
 */
package net.mcreator.haokaistarrailblade;

import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModEntities;
import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModItems;
import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("haokai_star_rail_blade")
public class HaokaiStarRailBladeMod {
	public HaokaiStarRailBladeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HaokaiStarRailBladeModItems.REGISTRY.register(bus);
		HaokaiStarRailBladeModEntities.REGISTRY.register(bus);
		HaokaiStarRailBladeModTabs.REGISTRY.register(bus);
	}
}
