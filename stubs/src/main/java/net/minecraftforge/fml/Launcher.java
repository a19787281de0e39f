// Stand-in for Forge's loading of the mod: posts its events, prints what it registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.kaleidoscope.KaleidoscopeMod;
import net.mcreator.kaleidoscope.init.KaleidoscopeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	public static void load() {
		new KaleidoscopeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(KaleidoscopeModEntities.class);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + ": " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + ": " + describe(item)));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> System.out.println("entity " + id + ": attributes " + ATTRIBUTES.containsKey(type)));
	}

	private static String describe(Item item) {
		if (item instanceof BlockItem blockItem)
			return "places " + blockItem.m_40614_().getClass().getSimpleName();
		if (item instanceof ForgeSpawnEggItem egg)
			return "spawns " + egg.m_43228_().m_20615_(new Level()).getClass().getSimpleName();
		return item.getClass().getSimpleName();
	}
}
