// Stand-in for Forge's loading of the mod: posts its events, prints what it registered.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.kaleidoscope.KaleidoscopeMod;
import net.mcreator.kaleidoscope.client.model.Modelarmor;
import net.mcreator.kaleidoscope.init.KaleidoscopeModEntities;
import net.mcreator.kaleidoscope.init.KaleidoscopeModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void load() {
		// Built directly here; FML constructs the @Mod class itself.
		new KaleidoscopeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered by hand; Forge finds EventBusSubscriber classes by scanning annotations.
		bus.register(KaleidoscopeModEntities.class);
		bus.register(KaleidoscopeModModels.class);
		// Only these three registries get an event; Forge posts RegisterEvent for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Posted regardless of side; Forge fires the renderer and layer events only on the client.
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + ": " + name(block)));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + ": " + (item instanceof BlockItem blockItem ? "places " + name(blockItem.m_40614_())
				: item instanceof ForgeSpawnEggItem egg ? "spawns " + name(egg.m_43228_().m_20615_(new Level())) : name(item))));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> System.out.println("entity " + id + ": attributes " + ATTRIBUTES.containsKey(type)
				+ ", renderer " + name(RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()))));
		LAYERS.forEach((layer, definition) -> {
			System.out.println("layer " + layer + " renders:");
			new Modelarmor<>(definition.get().m_171564_()).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ)
					-> System.out.println("  cube at " + x + ", " + y + ", " + z + " uv " + u + ", " + v + " light " + light), 0xF000F0, 0, 1, 1, 1, 1);
		});
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
