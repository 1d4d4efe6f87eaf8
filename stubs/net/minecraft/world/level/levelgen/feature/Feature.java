// Stand-in for Minecraft's Feature: keeps the codec of its configuration; the game places it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<C> {
	public final Codec<C> codec;

	public Feature(Codec<C> codec) {
		this.codec = codec;
	}
}
