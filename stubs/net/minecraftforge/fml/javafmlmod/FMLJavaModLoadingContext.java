// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod being constructed the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods, unlike Forge.
	 */
	private static final IEventBus BUS = new IEventBus(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}
}
