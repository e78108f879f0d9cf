/*
 * A beneficial mob effect that runs LovePotionProcedure on the affected entity on every tick.
 */
package net.mcreator.shitthatiwant.potion;

import net.mcreator.shitthatiwant.procedures.LovePotionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LovePotionProcedure.execute(entity);
		// Returning true tells the game to keep the effect on the entity.
		return true;
	}
}
