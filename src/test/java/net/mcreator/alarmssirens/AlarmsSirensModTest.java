/*
 * Loads the mod once through the loader, then checks what its registries and assets hold. It
 * expects nine blocks, each paired with a block item under the same id, and eleven sounds, each
 * with a sounds.json entry and an Ogg file. It also checks the creative tab's title key, icon and
 * item list. Assets are read from the classpath under assets/alarms_sirens/.
 */
package net.mcreator.alarmssirens;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.alarmssirens.init.AlarmsSirensModItems;
import net.mcreator.alarmssirens.init.AlarmsSirensModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlarmsSirensModTest {
	/**
	 * Runs once before all tests, and every test reads the registries this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlarmsSirensMod.class.getName());
	}

	static byte[] asset(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so a missing asset fails with a
		// NullPointerException rather than an assertion message.
		return AlarmsSirensModTest.class.getResourceAsStream("/assets/alarms_sirens/" + path).readAllBytes();
	}

	@Test
	void blocksAreRegisteredByNameEachWithItsBlockItem() {
		Map<String, Object> blocks = ForgeRegistries.REGISTRIES.get(ForgeRegistries.BLOCKS), items = ForgeRegistries.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(9, blocks.size());
		// Equal key sets mean every block id has an item and no item exists without a block.
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			// The namespace and underscores are dropped and block is appended, then compared to
			// the lower-cased class name; an id such as alarms_sirens:air_raid_siren_block gives
			// airraidsirenblock plus block, which is airraidsirenblockblock and matches
			// AirRaidSirenBlockBlock.
			assertEquals(id.substring("alarms_sirens:".length()).replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			assertInstanceOf(BlockItem.class, items.get(id));
			// assertSame needs the block to return the very item registered under its id, not
			// merely an equal one.
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void everySoundHasItsDefinitionAndAudio() throws Exception {
		String definitions = new String(asset("sounds.json"));
		Map<String, Object> sounds = ForgeRegistries.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS);
		assertEquals(11, sounds.size());
		for (Map.Entry<String, Object> sound : sounds.entrySet()) {
			// m_135815_ is the path part of the location, the name without its namespace.
			String name = ((SoundEvent) sound.getValue()).location().m_135815_();
			assertEquals("alarms_sirens:" + name, sound.getKey());
			// The exact text is searched for, spacing included, so for a name x the file must
			// contain "x": {"sounds": ["alarms_sirens:x"]}, and reformatting sounds.json would
			// fail here.
			assertTrue(definitions.contains("\"" + name + "\": {\"sounds\": [\"alarms_sirens:" + name + "\"]}"), name);
			// Only the first four bytes, the Ogg signature, are compared; Arrays.copyOf pads a
			// shorter file with zeros, which then fails the check.
			assertArrayEquals("OggS".getBytes(), Arrays.copyOf(asset("sounds/" + name + ".ogg"), 4), name);
		}
	}

	@Test
	void tabHasItsTitleIconAndTheNineItemsInOrder() throws Exception {
		CreativeModeTab tab = AlarmsSirensModTabs.ALARMS_AND_SIRENS.get();
		// Only checks that the title's language key appears with a string value, not what that
		// text says.
		assertTrue(new String(asset("lang/en_us.json")).contains("\"" + tab.title().key() + "\": \""));
		assertSame(AlarmsSirensModItems.AIR_RAID_SIREN_BLOCK.get(), tab.icon().get().item());
		// List equality compares order, so the tab must list every registered item in registration
		// order.
		assertEquals(List.copyOf(ForgeRegistries.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.items());
	}
}
