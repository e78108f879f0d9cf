/*
 * A container menu of the COBBLESTONEFARMGUI type, with no slots and no use of the extra data.
 */
package net.mcreator.shitthatiwant.world.inventory;

import net.mcreator.shitthatiwant.init.ShitThatIWantModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CobblestonefarmguiMenu extends AbstractContainerMenu {
	public CobblestonefarmguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShitThatIWantModMenus.COBBLESTONEFARMGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True means the menu never closes on its own, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
