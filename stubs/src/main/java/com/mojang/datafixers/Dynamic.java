// Plain stand-in for Mojang's Dynamic (not the game): serialized data handed to config readers.
package com.mojang.datafixers;

/**
 * Holds no ops or value, unlike the library's Dynamic.
 */
public class Dynamic<T> {
}
