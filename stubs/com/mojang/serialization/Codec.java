// Stand-in for Minecraft 1.19.2 (see README).
package com.mojang.serialization;

public interface Codec<A> {
}
