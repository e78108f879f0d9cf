/*
 * Registers two brewable potion types, each applying one of the mod's effects.
 */
package net.mcreator.shitthatiwant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitThatIWantModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "shit_that_i_want");
	/**
	 * The MobEffectInstance arguments are duration in ticks, amplifier, ambient and visible: 3000
	 * ticks is 150 seconds at 20 ticks per second, amplifier 0 is level I, and particles stay
	 * shown.
	 */
	public static final DeferredHolder<Potion, Potion> TORCHING = REGISTRY.register("torching",
			() -> new Potion(new MobEffectInstance(ShitThatIWantModMobEffects.TORCHING_EFFECT, 3000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LOVING = REGISTRY.register("loving", () -> new Potion(new MobEffectInstance(ShitThatIWantModMobEffects.LOVE, 3600, 0, false, true)));
}
