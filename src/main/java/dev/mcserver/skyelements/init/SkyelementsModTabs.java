/*
 * Registers one creative-mode tab whose builder runs only when the deferred register fires. Its
 * icon and contents read SkyelementsModBlocks handles inside lambdas, so those blocks are resolved
 * when the lambdas run, not here.
 */
package dev.mcserver.skyelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkyelementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skyelements");
	/**
	 * The chain passes a key string to Component.m_237115_, an icon supplier that wraps the CLOUD
	 * block in a new ItemStack, and a callback over tabData, then ends with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> SKY_ELEMENTS_ITEMS = REGISTRY.register("sky_elements_items",
			() -> CreativeModeTab.builder().m_257941_(
							Component.m_237115_("item_group.skyelements.sky_elements_items")).m_257737_(
							() -> new ItemStack(SkyelementsModBlocks.CLOUD.get())).m_257501_((parameters, tabData) -> {
						// Adds the m_5456_ result of each of the eight blocks once, in their
						// registration order.
						tabData.m_246326_(SkyelementsModBlocks.CLOUD.get().m_5456_());
						tabData.m_246326_(SkyelementsModBlocks.SUN.get().m_5456_());
						tabData.m_246326_(SkyelementsModBlocks.RAIN.get().m_5456_());
						tabData.m_246326_(SkyelementsModBlocks.SNOW.get().m_5456_());
						tabData.m_246326_(SkyelementsModBlocks.MOON.get().m_5456_());
						tabData.m_246326_(SkyelementsModBlocks.END_SKY.get().m_5456_());
						tabData.m_246326_(SkyelementsModBlocks.AIR.get().m_5456_());
						tabData.m_246326_(SkyelementsModBlocks.SOLID_AIR.get().m_5456_());
					}).m_257652_()
	);
}
