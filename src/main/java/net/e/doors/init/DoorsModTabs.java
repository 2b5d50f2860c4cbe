package net.e.doors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds the items from this mod to the vanilla creative tabs

// The spawn eggs go to the spawn eggs tab, the figureflesh block to a block tab.

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoorsModTabs {
	// Makes a DeferredRegister for creative mode tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doors");

	/**
	 * Runs once for each creative tab being built; the key check picks which vanilla tab gets
	 * which items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are registry constants, so comparing with == is enough.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DoorsModItems.FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(DoorsModItems.SEEK_SPAWN_EGG.get());
			tabData.m_246326_(DoorsModItems.GRUMBLE_SPAWN_EGG.get());
			tabData.m_246326_(DoorsModItems.GIGGLE_SPAWN_EGG.get());
			tabData.m_246326_(DoorsModItems.GLOOMBAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through its item form, which exists only because DoorsModItems
			// registers a BlockItem for it.
			tabData.m_246326_(DoorsModBlocks.FIGUREFLESH.get().m_5456_());
		}
	}
}
