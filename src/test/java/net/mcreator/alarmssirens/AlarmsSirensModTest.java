package net.mcreator.alarmssirens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlarmsSirensModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlarmsSirensMod.class.getName());
	}

	@Test
	void blocksAreRegisteredByNameEachWithItsBlockItem() {
		Map<String, Object> blocks = ForgeRegistries.REGISTRIES.get("block"), items = ForgeRegistries.REGISTRIES.get("item");
		assertEquals(9, blocks.size());
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			assertEquals(id.substring(14).replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}
}
