/*
 * Mod entry point. When the loader constructs this class, it attaches the block, item and entity
 * deferred registers to the mod event bus, so their entries are created once the registry events
 * fire.
 */
package net.mcreator.kaleidoscope;

import net.mcreator.kaleidoscope.init.KaleidoscopeModBlocks;
import net.mcreator.kaleidoscope.init.KaleidoscopeModEntities;
import net.mcreator.kaleidoscope.init.KaleidoscopeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaleidoscope")
public class KaleidoscopeMod {
	public KaleidoscopeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaleidoscopeModBlocks.REGISTRY.register(bus);
		KaleidoscopeModItems.REGISTRY.register(bus);
		KaleidoscopeModEntities.REGISTRY.register(bus);
	}
}
