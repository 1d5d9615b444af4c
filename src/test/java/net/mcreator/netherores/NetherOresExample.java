/*
 * Runs the mod outside the game: load() builds it on two fresh buses and fires block, item and tab
 * registration in that order. main then prints each block's settings, the items a named creative
 * tab receives, and burn times for ore names given after the tab name.
 */
package net.mcreator.netherores;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.netherores.init.NetherOresModBlocks;
import net.mcreator.netherores.init.NetherOresModFuels;
import net.mcreator.netherores.init.NetherOresModItems;
import net.mcreator.netherores.init.NetherOresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NetherOresExample {
	/**
	 * Mod bus: receives the deferred registers and subscribers marked Bus.MOD.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Game bus: gets subscribers that keep the default Bus.GAME.
	 */
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		new NetherOresMod(MOD_BUS);
		// Routes each class by its @EventBusSubscriber bus; each listed class must carry that
		// annotation, or getAnnotation returns null and this throws.
		for (Class<?> subscriber : List.of(NetherOresModTabs.class, NetherOresModFuels.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// Blocks go first because each item's factory reads its block holder, which throws until
		// bound.
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (DeferredHolder<Block, ? extends Block> block : NetherOresModBlocks.REGISTRY.getEntries()) {
			BlockBehaviour.Properties properties = block.get().properties();
			System.out.println(block.getRegisteredName() + ": " + properties.soundType.name().toLowerCase() + ", strength " + properties.destroyTime + ", correct tool "
					+ properties.requiresCorrectToolForDrops + ", light block " + block.get().defaultBlockState().getLightBlock());
		}
		Map<Item, String> names = new HashMap<>();
		NetherOresModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getRegisteredName()));
		// args[0] names a CreativeModeTabs field after upper-casing, e.g. natural_blocks becomes
		// NATURAL_BLOCKS; no args throws ArrayIndexOutOfBoundsException, an unknown name
		// NoSuchFieldException.
		Object tab = CreativeModeTabs.class.getField(args[0].toUpperCase()).get(null);
		// post returns the event itself, so its collected entries are read straight back; an item
		// not from this mod prints null.
		for (Item item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab)).getParentEntries())
			System.out.println(args[0] + " tab: " + names.get(item));
		// substring(12) drops the 12-character nether_ores: prefix, and indexOf > 0 matches only
		// arguments after the tab name, so natural_blocks nether_coal_ore prints that ore's burn
		// time.
		for (DeferredHolder<Item, ? extends Item> item : NetherOresModItems.REGISTRY.getEntries())
			if (List.of(args).indexOf(item.getRegisteredName().substring(12)) > 0)
				System.out.println(item.getRegisteredName() + " burn time: " + GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).getBurnTime());
	}
}
