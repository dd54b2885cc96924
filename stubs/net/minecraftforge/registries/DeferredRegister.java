// Stand-in for Forge's DeferredRegister: on its registry's event, runs its suppliers in order into the host's registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// Here a repeated name is added again, and its later value replaces the earlier one in the
		// registry; Forge throws on duplicates.
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners().add(event -> {
			if (event.equals(registry))
				for (RegistryObject<T> entry : entries) {
					entry.value = entry.supplier.get();
					ForgeRegistries.REGISTRIES.computeIfAbsent(registry, name -> new LinkedHashMap<>()).put(entry.id.toString(), entry.value);
				}
		});
	}
}
