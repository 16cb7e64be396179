// Stand-in for the host: a serialization codec, only passed around here.
package com.mojang.serialization;

public interface Codec<A> {
}
