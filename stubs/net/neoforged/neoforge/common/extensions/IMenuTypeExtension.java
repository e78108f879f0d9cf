// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	interface Factory<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}

	/**
	 * The factory is ignored here, so the returned MenuType never builds a menu; NeoForge's type
	 * builds menus from it.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
}
