// Stand-in for the game: loads a mod by its class name, posts the registries and prints them.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameLoader {
	public static void main(String[] args) throws Exception {
		var registries = load(args[0]);
		var lang = lang(Class.forName(args[0]).getAnnotation(Mod.class).value());
		var ids = new IdentityHashMap<Object, ResourceLocation>();
		registries.values().forEach(registry -> registry.forEach((id, entry) -> ids.put(entry, id)));
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			var p = ((Block) block).properties;
			System.out.printf("block %s \"%s\": %s sound, strength %s/%s, collision %s, occludes %s, stops light %d%n", id,
					lang.get("block." + id.namespace() + "." + id.path()), p.sound.name(), p.destroyTime, p.explosionResistance,
					p.hasCollision, p.canOcclude, ((Block) block).m_7753_(null, null, null));
		});
		registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> System.out.printf("item %s: block %s%n", id, ids.get(((BlockItem) item).block)));
		registries.get(Registries.f_279569_).forEach((id, entry) -> {
			var tab = (CreativeModeTab) entry;
			System.out.printf("creative tab %s \"%s\": icon %s, entries %s%n", id, lang.get(tab.title.key()),
					ids.get(tab.icon.get().item), tab.displayItems().stream().map(ids::get).toList());
		});
	}

	// Returns each registry's entries by id, posted in the game's order.
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modid = modClass.getAnnotation(Mod.class).value();
		// Checks only that mods.toml names this mod id, while the game also reads versions and
		// dependencies from it.
		try (Reader toml = resource("META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			if (mods.stream().noneMatch(mod -> modid.equals(mod.get("modId"))))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modid);
		}
		var listeners = new ArrayList<BiConsumer<ResourceLocation, Map<ResourceLocation, Object>>>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		modClass.getConstructor().newInstance();
		var registries = new LinkedHashMap<ResourceLocation, Map<ResourceLocation, Object>>();
		// Posts only blocks, items and creative tabs, in that order, to every listener, while the
		// game posts every registry.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			listeners.forEach(listener -> listener.accept(key, registries.get(key)));
		}
		return registries;
	}

	public static Map<String, String> lang(String modid) throws IOException {
		try (Reader json = resource("assets/" + modid + "/lang/en_us.json")) {
			return new Gson().fromJson(json, Map.class);
		}
	}

	private static Reader resource(String path) {
		return new InputStreamReader(Objects.requireNonNull(GameLoader.class.getClassLoader().getResourceAsStream(path), path), StandardCharsets.UTF_8);
	}
}
