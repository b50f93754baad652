/*
 * Registers one block item for each block handle in SkyelementsModBlocks, in the same order,
 * through a deferred item register in the same skyelements namespace. Every field goes through the
 * helper below, so adding a block here needs only one more line.
 */
package dev.mcserver.skyelements.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyelementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyelements");
	public static final RegistryObject<Item> CLOUD = block(SkyelementsModBlocks.CLOUD);
	public static final RegistryObject<Item> SUN = block(SkyelementsModBlocks.SUN);
	public static final RegistryObject<Item> RAIN = block(SkyelementsModBlocks.RAIN);
	public static final RegistryObject<Item> SNOW = block(SkyelementsModBlocks.SNOW);
	public static final RegistryObject<Item> MOON = block(SkyelementsModBlocks.MOON);
	public static final RegistryObject<Item> END_SKY = block(SkyelementsModBlocks.END_SKY);
	public static final RegistryObject<Item> AIR = block(SkyelementsModBlocks.AIR);
	public static final RegistryObject<Item> SOLID_AIR = block(SkyelementsModBlocks.SOLID_AIR);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when the item is built. getId() can
		// be read at once because a handle's id is fixed when the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
