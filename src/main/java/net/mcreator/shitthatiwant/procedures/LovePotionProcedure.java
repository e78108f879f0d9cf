/*
 * Clears a mob's attack target; null and non-mob entities are left untouched.
 */
package net.mcreator.shitthatiwant.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LovePotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the five passes clears the target again; an exception in one pass is printed and
		// the next pass still runs.
		for (int index0 = 0; index0 < 5; index0++) {
			if (entity instanceof Mob mob) {
				try {
					mob.setTarget(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
