/*
 * Registers one creative-mode tab that shows the haokai_star_rail item as its icon and lists two
 * of the mod's items.
 */
package net.mcreator.haokaistarrailblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HaokaiStarRailBladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "haokai_star_rail_blade");
	/**
	 * The builder, icon and contents are all lambdas, so item handles are read only after items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> HAOKAI_STAR_RAIL_BLADE = REGISTRY.register("haokai_star_rail_blade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haokai_star_rail_blade.haokai_star_rail_blade"))
					.m_257737_(() -> new ItemStack(HaokaiStarRailBladeModItems.HAOKAI_STAR_RAIL.get())).m_257501_((parameters, tabData) -> {
						// Only rainbow and rainbow_god are added here.
						tabData.m_246326_(HaokaiStarRailBladeModItems.RAINBOW.get());
						tabData.m_246326_(HaokaiStarRailBladeModItems.RAINBOW_GOD.get());
					}).m_257652_());
}
