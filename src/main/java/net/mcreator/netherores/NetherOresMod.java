/*
 * Constructed with the mod bus, it attaches the block, item and creative-tab deferred registers so
 * each creates its entries when its registry's registration event fires.
 */
package net.mcreator.netherores;

import net.mcreator.netherores.init.NetherOresModBlocks;
import net.mcreator.netherores.init.NetherOresModItems;
import net.mcreator.netherores.init.NetherOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_ores")
public class NetherOresMod {
	public NetherOresMod(IEventBus modEventBus) {
		NetherOresModBlocks.REGISTRY.register(modEventBus);
		NetherOresModItems.REGISTRY.register(modEventBus);
		NetherOresModTabs.REGISTRY.register(modEventBus);
	}
}
