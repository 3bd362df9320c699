// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.16.5 ships and no registry serves: how
// an object is written to and read from data. The stand-in writes nothing, so a codec is only
// named.
package com.mojang.serialization;

public interface Codec<A> {
}
