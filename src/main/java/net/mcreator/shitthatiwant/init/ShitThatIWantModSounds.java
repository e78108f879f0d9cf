/*
 * Registers one sound event, "slingshot", in the mod namespace.
 */
package net.mcreator.shitthatiwant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitThatIWantModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shit_that_i_want");
	/**
	 * The event id repeats the register key, so the sounds.json entry must use "slingshot" in the
	 * same namespace; variable range means audible distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLINGSHOT = REGISTRY.register("slingshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shit_that_i_want", "slingshot")));
}
