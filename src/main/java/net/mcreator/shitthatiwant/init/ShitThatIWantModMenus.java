/*
 * Registers the mod's single menu type, "cobblestonefarmgui", which opens CobblestonefarmguiMenu;
 * the screens class later binds a client screen to this same holder.
 */
package net.mcreator.shitthatiwant.init;

import net.mcreator.shitthatiwant.world.inventory.CobblestonefarmguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitThatIWantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shit_that_i_want");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive an extra data buffer sent
	 * when the menu opens, not just the window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CobblestonefarmguiMenu>> COBBLESTONEFARMGUI = REGISTRY.register("cobblestonefarmgui",
			() -> IMenuTypeExtension.create(CobblestonefarmguiMenu::new));
}
