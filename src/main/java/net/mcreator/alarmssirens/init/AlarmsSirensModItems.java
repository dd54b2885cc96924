/*
 * Gives each block from AlarmsSirensModBlocks a matching BlockItem in a deferred item register
 * under the same namespace. Each field passes its block's RegistryObject to the helper, which
 * reuses the block's registry name and waits until item registration to build the item.
 */
package net.mcreator.alarmssirens.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlarmsSirensModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alarms_sirens");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above these
	 * calls, or block() would run against a null register.
	 */
	public static final RegistryObject<Item> AIR_RAID_SIREN_BLOCK = block(AlarmsSirensModBlocks.AIR_RAID_SIREN_BLOCK);
	public static final RegistryObject<Item> ALARM_BLOCK = block(AlarmsSirensModBlocks.ALARM_BLOCK);
	public static final RegistryObject<Item> FRENCH_EAS_BLOCK = block(AlarmsSirensModBlocks.FRENCH_EAS_BLOCK);
	public static final RegistryObject<Item> FRENCH_FIRE_ALARM_BLOCK = block(AlarmsSirensModBlocks.FRENCH_FIRE_ALARM_BLOCK);
	public static final RegistryObject<Item> KLAXON_BLOCK = block(AlarmsSirensModBlocks.KLAXON_BLOCK);
	public static final RegistryObject<Item> NUCLEAR_SIREN_BLOCK = block(AlarmsSirensModBlocks.NUCLEAR_SIREN_BLOCK);
	public static final RegistryObject<Item> PRISON_BLOCK = block(AlarmsSirensModBlocks.PRISON_BLOCK);
	public static final RegistryObject<Item> TACTICAL_NUKE_BLOCK = block(AlarmsSirensModBlocks.TACTICAL_NUKE_BLOCK);
	public static final RegistryObject<Item> USEAS_BLOCK = block(AlarmsSirensModBlocks.USEAS_BLOCK);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the block has been registered, but block.get() stays
		// inside the supplier because the block object exists only after block registration. Every
		// item uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
