/*
 * Registers eleven sound events in a deferred sound register under "alarms_sirens", each built
 * from a location whose path equals its registry name. There are more sounds than the nine blocks,
 * with separate US and French variants for the fire alarm and emergency alert sounds.
 */
package net.mcreator.alarmssirens.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlarmsSirensModSounds {
	/**
	 * The register takes effect only once it is attached to the mod event bus, and each supplier
	 * below runs at that point, so calling a field's get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alarms_sirens");
	/**
	 * A sound that is registered here but has no entry in the sound definitions resource will play
	 * nothing. These sound names do not follow the block names; the nuclear siren's sound is
	 * "nuclear_siren", but no sound is named after "useas_block".
	 */
	public static final RegistryObject<SoundEvent> NUCLEAR_SIREN = REGISTRY.register("nuclear_siren", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "nuclear_siren")));
	/**
	 * The registry name and the location path must be the same string, as they are in every entry
	 * here. If they differed, the event would be registered under one name but built from a
	 * different sound key.
	 */
	public static final RegistryObject<SoundEvent> US_FIRE_ALARM = REGISTRY.register("us_fire_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "us_fire_alarm")));
	public static final RegistryObject<SoundEvent> FR_FIRE_ALARM = REGISTRY.register("fr_fire_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "fr_fire_alarm")));
	public static final RegistryObject<SoundEvent> AIR_RAID_SIREN = REGISTRY.register("air_raid_siren", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "air_raid_siren")));
	public static final RegistryObject<SoundEvent> US_EAS_ALARM = REGISTRY.register("us_eas_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "us_eas_alarm")));
	/**
	 * US_EAS and US_EAS_ALARM are two distinct events with distinct keys, so each one that is
	 * played needs its own sound definitions entry.
	 */
	public static final RegistryObject<SoundEvent> US_EAS = REGISTRY.register("us_eas", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "us_eas")));
	public static final RegistryObject<SoundEvent> FR_EAS_ALARM = REGISTRY.register("fr_eas_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "fr_eas_alarm")));
	public static final RegistryObject<SoundEvent> TACTICAL_NUKE_ALARM = REGISTRY.register("tactical_nuke_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "tactical_nuke_alarm")));
	public static final RegistryObject<SoundEvent> PRISON_ALARM = REGISTRY.register("prison_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "prison_alarm")));
	public static final RegistryObject<SoundEvent> KLAXON_ALARM = REGISTRY.register("klaxon_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "klaxon_alarm")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("alarms_sirens", "alarm")));
}
