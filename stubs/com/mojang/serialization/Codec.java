// Stand-in for Mojang's DataFixerUpper Codec: only a type here; the game does the decoding.
package com.mojang.serialization;

public interface Codec<A> {
}
