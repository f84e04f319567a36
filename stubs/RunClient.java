// Stand-in: the mod loader's part on a client; prints what the mod registered.
import net.mcreator.haokaistarrailblade.HaokaiStarRailBladeMod;
import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModEntities;
import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModEntityRenderers;
import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModItems;
import net.mcreator.haokaistarrailblade.init.HaokaiStarRailBladeModTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunClient {
	public static void main(String[] args) {
		new HaokaiStarRailBladeMod();
		// Builds entries in register(bus) call order; Forge fires per-registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		HaokaiStarRailBladeModEntityRenderers.registerEntityRenderers(renderers);
		HaokaiStarRailBladeModItems.REGISTRY.forEach(item -> System.out.println(item.id + " " + item.get()));
		var type = HaokaiStarRailBladeModEntities.BLANK_1.get();
		System.out.println("blank_1 drawn as " + renderers.get(type).get().render(type.factory.apply(type, new Level())).item());
		var tab = HaokaiStarRailBladeModTabs.HAOKAI_STAR_RAIL_BLADE.get();
		System.out.println(tab.title.key() + " shows " + tab.icon.item() + "\nand lists " + tab.items);
	}
}
