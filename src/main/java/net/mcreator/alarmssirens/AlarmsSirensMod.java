/*
 * Constructed by the loader under the mod id alarms_sirens, it takes the mod event bus and hands
 * it to the block, item, creative tab and sound REGISTRY fields, so that the register events the
 * loader posts on that bus can fill each registry.
 */
package net.mcreator.alarmssirens;

import net.mcreator.alarmssirens.init.AlarmsSirensModBlocks;
import net.mcreator.alarmssirens.init.AlarmsSirensModItems;
import net.mcreator.alarmssirens.init.AlarmsSirensModSounds;
import net.mcreator.alarmssirens.init.AlarmsSirensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alarms_sirens")
public class AlarmsSirensMod {
	public AlarmsSirensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlarmsSirensModBlocks.REGISTRY.register(bus);
		AlarmsSirensModItems.REGISTRY.register(bus);
		AlarmsSirensModTabs.REGISTRY.register(bus);
		AlarmsSirensModSounds.REGISTRY.register(bus);
	}
}
