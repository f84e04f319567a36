/*
 * Declares the mod's entity types through a deferred register under the haokai_star_rail_blade
 * namespace. The register helper wraps each builder in a supplier, so the type is built only when
 * registration runs. BLANK_1 is later read by the client renderer registration.
 */
package net.mcreator.haokaistarrailblade.init;

import net.mcreator.haokaistarrailblade.entity.Blank1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaokaiStarRailBladeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"haokai_star_rail_blade");
	/**
	 * Receives velocity updates, has a tracking range of 64 and an update interval of 1; the
	 * custom client factory is what the client uses to construct it.
	 */
	public static final RegistryObject<EntityType<Blank1Entity>> BLANK_1 = register("blank_1",
			EntityType.Builder.<Blank1Entity>m_20704_(Blank1Entity::new, MobCategory.MISC).setCustomClientFactory(Blank1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is used as the register key and passed to the builder's final
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
