// Stand-in for Minecraft's MobEffect: a name, not the real class.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
