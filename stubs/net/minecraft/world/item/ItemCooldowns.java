// Minecraft stand-in: a cooldown does not run out here.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

/**
 * Minecraft counts each cooldown down in ticks; here an item only joins a set.
 */
public class ItemCooldowns {
	private final Set<Item> cooling = new HashSet<>();

	public boolean isOnCooldown(Item item) { return cooling.contains(item); }

	/**
	 * The tick count is ignored here.
	 */
	public void addCooldown(Item item, int ticks) { cooling.add(item); }
}
