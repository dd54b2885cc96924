/*
 * Declares the mod's nine blocks in a Forge deferred block register under the "alarms_sirens"
 * namespace, each bound to a name and to a supplier that builds its block class. The item and
 * creative tab classes read these RegistryObject fields, so the names set here are the ones their
 * entries follow.
 */
package net.mcreator.alarmssirens.init;

import net.mcreator.alarmssirens.block.AirRaidSirenBlockBlock;
import net.mcreator.alarmssirens.block.AlarmBlockBlock;
import net.mcreator.alarmssirens.block.FrenchEASBlockBlock;
import net.mcreator.alarmssirens.block.FrenchFireAlarmBlockBlock;
import net.mcreator.alarmssirens.block.KlaxonBlockBlock;
import net.mcreator.alarmssirens.block.NuclearSirenBlockBlock;
import net.mcreator.alarmssirens.block.PrisonBlockBlock;
import net.mcreator.alarmssirens.block.TacticalNukeBlockBlock;
import net.mcreator.alarmssirens.block.USEASBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlarmsSirensModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus and block
	 * registration runs, and the suppliers below are called at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alarms_sirens");
	/**
	 * Each name becomes the path of the id, so "air_raid_siren_block" gives
	 * alarms_sirens:air_raid_siren_block. Names must be unique within the register, and get()
	 * fails if it is called before registration has run.
	 */
	public static final RegistryObject<Block> AIR_RAID_SIREN_BLOCK = REGISTRY.register("air_raid_siren_block", () -> new AirRaidSirenBlockBlock());
	public static final RegistryObject<Block> ALARM_BLOCK = REGISTRY.register("alarm_block", () -> new AlarmBlockBlock());
	public static final RegistryObject<Block> FRENCH_EAS_BLOCK = REGISTRY.register("french_eas_block", () -> new FrenchEASBlockBlock());
	public static final RegistryObject<Block> FRENCH_FIRE_ALARM_BLOCK = REGISTRY.register("french_fire_alarm_block", () -> new FrenchFireAlarmBlockBlock());
	public static final RegistryObject<Block> KLAXON_BLOCK = REGISTRY.register("klaxon_block", () -> new KlaxonBlockBlock());
	public static final RegistryObject<Block> NUCLEAR_SIREN_BLOCK = REGISTRY.register("nuclear_siren_block", () -> new NuclearSirenBlockBlock());
	public static final RegistryObject<Block> PRISON_BLOCK = REGISTRY.register("prison_block", () -> new PrisonBlockBlock());
	public static final RegistryObject<Block> TACTICAL_NUKE_BLOCK = REGISTRY.register("tactical_nuke_block", () -> new TacticalNukeBlockBlock());
	public static final RegistryObject<Block> USEAS_BLOCK = REGISTRY.register("useas_block", () -> new USEASBlockBlock());
}
