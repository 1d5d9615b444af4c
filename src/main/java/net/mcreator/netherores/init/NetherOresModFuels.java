/*
 * Gives the nether coal ore item a furnace burn time of 3200 ticks, twice vanilla coal's 1600, by
 * answering the game-bus burn-time event.
 */
package net.mcreator.netherores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NetherOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item is left untouched, so its default burn time stands.
		if (itemstack.getItem() == NetherOresModBlocks.NETHER_COAL_ORE.get().asItem())
			event.setBurnTime(3200);
	}
}
