// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
	/**
	 * Listeners get a registry id and map, not an event object as in Forge.
	 */
	void addListener(BiConsumer<ResourceLocation, Map<ResourceLocation, Object>> listener);
}
