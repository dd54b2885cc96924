// Stand-in for Forge's mod loader, the host's part: constructs the mods named, fires the register events and prints each entry.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] mods) throws Exception {
		load(mods);
		Map<String, Object> items = ForgeRegistries.REGISTRIES.get(ForgeRegistries.ITEMS);
		ForgeRegistries.REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id
				+ (value instanceof CreativeModeTab tab ? " " + tab.title().key() + " " + id(items, tab.icon().get().item()) + " " + tab.items().stream().map(item -> id(items, item)).toList() : ""))));
	}

	public static void load(String... mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		// Fires events for only these four registries, in this order, whereas Forge fires a
		// register event for every registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.SOUND_EVENTS))
			FMLJavaModLoadingContext.get().getModEventBus().listeners().forEach(listener -> listener.accept(registry));
	}

	static String id(Map<String, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
