// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * A record over a Supplier here; Minecraft's instance holds a Holder<MobEffect>.
 */
public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
