// Stand-in for Minecraft's HitResult, only as a type; not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
}
