// Stand-in for Minecraft's Registry, only as a type name; not the real class.
package net.minecraft.core;

public interface Registry<T> {
}
