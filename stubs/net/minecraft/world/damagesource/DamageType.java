// Stand-in for Minecraft's DamageType, only as a type; not the real class.
package net.minecraft.world.damagesource;

public interface DamageType {
}
