// Stand-in for Minecraft's Packet, only as a type; not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
