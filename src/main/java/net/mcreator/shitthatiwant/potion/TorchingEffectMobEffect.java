/*
 * A beneficial status effect with no tick behaviour; the constructor's second argument is the
 * effect's colour as a packed int.
 */
package net.mcreator.shitthatiwant.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TorchingEffectMobEffect extends MobEffect {
	public TorchingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
