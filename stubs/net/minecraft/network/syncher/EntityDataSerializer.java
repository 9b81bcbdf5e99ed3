// Stand-in for Minecraft's EntityDataSerializer, only as a type; not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
