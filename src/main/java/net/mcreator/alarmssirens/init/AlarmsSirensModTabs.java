/*
 * Registers one creative mode tab, "alarms_and_sirens", in a deferred register under the mod
 * namespace, with a translation key for its title and an icon stack built from the air raid siren
 * block. The lambda given to the builder calls tabData once for each of the nine blocks, in the
 * order they are declared in AlarmsSirensModBlocks.
 */
package net.mcreator.alarmssirens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlarmsSirensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alarms_sirens");
	public static final RegistryObject<CreativeModeTab> ALARMS_AND_SIRENS = REGISTRY.register("alarms_and_sirens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alarms_sirens.alarms_and_sirens")).m_257737_(() -> new ItemStack(AlarmsSirensModBlocks.AIR_RAID_SIREN_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The block get() calls sit inside lambdas, so they run only when the builder
				// invokes them and not while this class loads. A block added to
				// AlarmsSirensModBlocks is not covered until a matching line is added here.
				tabData.m_246326_(AlarmsSirensModBlocks.AIR_RAID_SIREN_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.ALARM_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.FRENCH_EAS_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.FRENCH_FIRE_ALARM_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.KLAXON_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.NUCLEAR_SIREN_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.PRISON_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.TACTICAL_NUKE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlarmsSirensModBlocks.USEAS_BLOCK.get().m_5456_());
			}).m_257652_());
}
