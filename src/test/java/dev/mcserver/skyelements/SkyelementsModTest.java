/*
 * Tests that load the mod once through the game loader and check the registries it produced. They
 * cover the order and pairing of blocks with their block items, which blocks stop light or lack
 * collision, and the creative tab's title, icon and contents. Every test reads the static maps
 * filled in the BeforeAll step, so they rely on it running first and on the maps keeping the order
 * in which entries were posted.
 */
package dev.mcserver.skyelements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLoader;

class SkyelementsModTest {
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		registries = GameLoader.load(SkyelementsMod.class.getName());
		blocks = registries.get(ForgeRegistries.BLOCKS);
		items = registries.get(ForgeRegistries.ITEMS);
	}

	@Test
	void registersEachBlockInOrderWithItsBlockItem() {
		assertEquals("[skyelements:cloud, skyelements:sun, skyelements:rain, skyelements:snow, skyelements:moon, skyelements:end_sky, "
				+ "skyelements:air, skyelements:solid_air]", blocks.keySet().toString());
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> assertSame(((Block) block).m_5456_(), assertInstanceOf(BlockItem.class, items.get(id))));
	}

	@Test
	void skyBlocksStopAllLightAndOnlyAirHasNoCollision() {
		blocks.forEach((id, block) -> {
			// For cloud, air and solid_air the expected value is false, so their light value must
			// differ from 15; every other block must give exactly 15.
			assertEquals(!List.of("cloud", "air", "solid_air").contains(id.path()), ((Block) block).m_7753_(null, null, null) == 15, id::toString);
			assertEquals(!id.path().equals("air"), ((Block) block).properties.hasCollision, id::toString);
		});
	}

	@Test
	void tabIsNamedAndListsEveryBlockItemInOrder() throws Exception {
		Map<String, String> lang = GameLoader.lang("skyelements");
		var tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(new ResourceLocation("skyelements", "sky_elements_items"));
		assertTrue(lang.containsKey(tab.title.key()));
		blocks.keySet().forEach(id -> assertTrue(lang.containsKey("block.skyelements." + id.path()), id::toString));
		// The tab's icon must be the first registered item, checked by identity.
		assertSame(items.values().iterator().next(), tab.icon.get().item);
		// Contents must equal the registered items in the same order, with no extras.
		assertEquals(List.copyOf(items.values()), tab.displayItems());
	}
}
