// Stand-in for Minecraft's ClientGamePacketListener, only as a type; not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
