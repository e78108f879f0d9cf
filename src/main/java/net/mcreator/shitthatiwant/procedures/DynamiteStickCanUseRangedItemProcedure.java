/*
 * Decides whether a dynamite stick may be used: false with no entity, false while a player has
 * that item on cooldown, true otherwise.
 */
package net.mcreator.shitthatiwant.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynamiteStickCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Non-player entities have no cooldown tracker, so they always pass.
		return !(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false);
	}
}
