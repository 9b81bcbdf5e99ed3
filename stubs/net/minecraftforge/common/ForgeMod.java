// Stand-in for Forge's ForgeMod: the swim speed attribute, not the real class.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

import java.util.function.Supplier;

public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new Attribute("forge.swim_speed", 1);
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
