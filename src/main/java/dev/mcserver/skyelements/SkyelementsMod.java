/*
 * Mod entry point: on construction it takes the mod event bus and hands it to the block, item and
 * creative tab registers, which fill their registries when those are posted.
 */
package dev.mcserver.skyelements;

import dev.mcserver.skyelements.init.SkyelementsModBlocks;
import dev.mcserver.skyelements.init.SkyelementsModItems;
import dev.mcserver.skyelements.init.SkyelementsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skyelements")
public class SkyelementsMod {
	public SkyelementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyelementsModBlocks.REGISTRY.register(bus);
		SkyelementsModItems.REGISTRY.register(bus);
		SkyelementsModTabs.REGISTRY.register(bus);
	}
}
