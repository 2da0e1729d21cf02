// Stand-in for the game's API (DataFixerUpper): a codec is only passed around here, never run.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
