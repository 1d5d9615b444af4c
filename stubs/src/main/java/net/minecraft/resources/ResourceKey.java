// Stand-in for Minecraft's ResourceKey: a key, told apart from others by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
