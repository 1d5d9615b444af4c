/*
 * Adds all fifteen ore block items to the vanilla natural blocks creative tab when the game builds
 * tab contents.
 */
package net.mcreator.netherores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents event is posted there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_ores");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the ores out of every tab but
		// natural blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items are appended in call order, which sets their order in the tab; get() resolves
			// the registered block, which exists by the time tab contents are built.
			tabData.accept(NetherOresModBlocks.NETHER_REDSTONE_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.NETHER_DIAMOND_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.NETHER_EMERALD_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.NETHER_IRON_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.NETHER_LAPIS_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.NETHER_COAL_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.NETHER_COPPER_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_REDSTONE_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_DIAMOND_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_EMERALD_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_IRON_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_GOLD_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_LAPIS_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_COAL_ORE.get().asItem());
			tabData.accept(NetherOresModBlocks.BLACKSTONE_COPPER_ORE.get().asItem());
		}
	}
}
