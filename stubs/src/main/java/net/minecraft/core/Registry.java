// Stand-in for the game's Registry: only a type for registry keys; the launcher keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
