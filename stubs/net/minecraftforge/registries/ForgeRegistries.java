// Stand-in for Forge's ForgeRegistries: registries by name, and the host's entries in each under modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event";
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
}
