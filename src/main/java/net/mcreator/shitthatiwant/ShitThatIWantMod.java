/*
 * Constructs the mod on the mod event bus the loader passes in, putting each of its deferred
 * registers (sounds, blocks, items, effects, potions, menus) on that bus. Every holder's get()
 * depends on this: a holder has no value until its register is on the bus.
 */
package net.mcreator.shitthatiwant;

import net.mcreator.shitthatiwant.init.ShitThatIWantModBlocks;
import net.mcreator.shitthatiwant.init.ShitThatIWantModItems;
import net.mcreator.shitthatiwant.init.ShitThatIWantModMenus;
import net.mcreator.shitthatiwant.init.ShitThatIWantModMobEffects;
import net.mcreator.shitthatiwant.init.ShitThatIWantModPotions;
import net.mcreator.shitthatiwant.init.ShitThatIWantModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shit_that_i_want")
public class ShitThatIWantMod {
	public ShitThatIWantMod(IEventBus modEventBus) {
		ShitThatIWantModSounds.REGISTRY.register(modEventBus);
		ShitThatIWantModBlocks.REGISTRY.register(modEventBus);
		ShitThatIWantModItems.REGISTRY.register(modEventBus);
		ShitThatIWantModMobEffects.REGISTRY.register(modEventBus);
		ShitThatIWantModPotions.REGISTRY.register(modEventBus);
		ShitThatIWantModMenus.REGISTRY.register(modEventBus);
	}
}
