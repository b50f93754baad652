/*
 * Holds one deferred block register for the skyelements namespace and one RegistryObject handle
 * per block. Each handle is built from a constructor reference, so the block instance is created
 * only when the register runs. SkyelementsModItems and SkyelementsModTabs read these handles.
 */
package dev.mcserver.skyelements.init;

import dev.mcserver.skyelements.block.AirBlock;
import dev.mcserver.skyelements.block.CloudBlock;
import dev.mcserver.skyelements.block.EndSkyBlock;
import dev.mcserver.skyelements.block.MoonBlock;
import dev.mcserver.skyelements.block.RainBlock;
import dev.mcserver.skyelements.block.SnowBlock;
import dev.mcserver.skyelements.block.SolidAirBlock;
import dev.mcserver.skyelements.block.SunBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyelementsModBlocks {
	/**
	 * Every register call below adds to this object, and static fields initialise top to bottom,
	 * so this field has to stay above them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyelements");
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final RegistryObject<Block> SUN = REGISTRY.register("sun", SunBlock::new);
	public static final RegistryObject<Block> RAIN = REGISTRY.register("rain", RainBlock::new);
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", SnowBlock::new);
	public static final RegistryObject<Block> MOON = REGISTRY.register("moon", MoonBlock::new);
	public static final RegistryObject<Block> END_SKY = REGISTRY.register("end_sky", EndSkyBlock::new);
	/**
	 * The path air is scoped by the skyelements namespace, so its full id differs from an air
	 * block in any other namespace.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", AirBlock::new);
	public static final RegistryObject<Block> SOLID_AIR = REGISTRY.register("solid_air", SolidAirBlock::new);
}
