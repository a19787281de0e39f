/*
 * Declares the seat entity type in a deferred register under the kaleidoscope namespace, and gives
 * it an attribute set through a mod-bus listener. SEAT resolves only after the mod constructor has
 * attached REGISTRY to the bus and the entity registry event has run. registerAttributes therefore
 * depends on that event firing first.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.entity.SeatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaleidoscopeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaleidoscope");
	/**
	 * The factory is SeatEntity::new, so every instance this type creates is a SeatEntity.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = REGISTRY.register("seat", () -> EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC).m_20712_("seat"));

	// A mob type without attributes cannot be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEAT.get(), Mob.m_21552_().m_22265_());
	}
}
