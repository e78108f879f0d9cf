/*
 * Registers two status effects, torching and love, each built on demand by its no-argument
 * constructor. The potions register reads these holders, so both registers have to be attached to
 * the mod bus for those potions to resolve.
 */
package net.mcreator.shitthatiwant.init;

import net.mcreator.shitthatiwant.potion.LoveMobEffect;
import net.mcreator.shitthatiwant.potion.TorchingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitThatIWantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "shit_that_i_want");
	/**
	 * The supplier delays construction until registration runs, so each effect object is created
	 * inside the registry event.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TORCHING_EFFECT = REGISTRY.register("torching_effect", () -> new TorchingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
}
