// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla creative tabs the example builds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>();
}
