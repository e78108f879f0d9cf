/*
 * Holds the mod's item register for the "shit_that_i_want" namespace. PEBBLE_ITEM has no value
 * until REGISTRY is put on the mod bus.
 */
package net.mcreator.shitthatiwant.init;

import net.mcreator.shitthatiwant.item.PebbleItemItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitThatIWantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "shit_that_i_want");
	/**
	 * The name joins the namespace to give "shit_that_i_want:pebble_item".
	 */
	public static final DeferredHolder<Item, Item> PEBBLE_ITEM = REGISTRY.register("pebble_item", PebbleItemItem::new);
}
