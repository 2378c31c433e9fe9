// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value with the id it was registered under. */
public record Holder<T>(ResourceLocation id, T value) {
}
