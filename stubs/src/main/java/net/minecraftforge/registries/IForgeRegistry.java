// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/**
	 * Returns a Map here, where Forge returns a Set of entries.
	 */
	Map<ResourceLocation, V> getEntries();
}
