// Stand-in for Minecraft's SpawnGroupData, only as a type; not the real class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
