/*
 * Tests the mod by constructing it once on a fresh bus before any test runs. The tests then check
 * that every register's holder is bound, that the LOVING potion's effect ticks every tick and
 * clears a mob's target, and that the dynamite stick procedure refuses a null player or an item
 * that is on cooldown. All of them run on the stub classes.
 */
package net.mcreator.shitthatiwant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.shitthatiwant.init.ShitThatIWantModBlocks;
import net.mcreator.shitthatiwant.init.ShitThatIWantModItems;
import net.mcreator.shitthatiwant.init.ShitThatIWantModMenus;
import net.mcreator.shitthatiwant.init.ShitThatIWantModMobEffects;
import net.mcreator.shitthatiwant.init.ShitThatIWantModPotions;
import net.mcreator.shitthatiwant.init.ShitThatIWantModSounds;
import net.mcreator.shitthatiwant.procedures.DynamiteStickCanUseRangedItemProcedure;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShitThatIWantModTest {
	@BeforeClass
	public static void load() {
		// Without this, every holder's get() below throws, because a holder is bound only when its
		// register goes on the bus.
		new ShitThatIWantMod(BusBuilder.builder().build());
	}

	@Test
	public void everyRegisterIsOnTheBus() {
		assertNotNull(ShitThatIWantModSounds.SLINGSHOT.get());
		assertNotNull(ShitThatIWantModBlocks.COBBLESTONE_FARM.get());
		assertNotNull(ShitThatIWantModItems.PEBBLE_ITEM.get());
		assertNotNull(ShitThatIWantModMobEffects.LOVE.get());
		assertNotNull(ShitThatIWantModPotions.LOVING.get());
		assertNotNull(ShitThatIWantModMenus.COBBLESTONEFARMGUI.get());
	}

	@Test
	public void lovingClearsAMobsTarget() {
		// Takes the first effect instance of the LOVING potion and resolves its supplier to the
		// MobEffect.
		var love = ShitThatIWantModPotions.LOVING.get().effects()[0].effect().get();
		Mob mob = new Mob();
		mob.setTarget(new Player());
		assertTrue(love.shouldApplyEffectTickThisTick(1, 0));
		assertTrue(love.applyEffectTick(mob, 0));
		// Passes only if LovePotionProcedure clears the mob's target.
		assertNull(mob.getTarget());
	}

	@Test
	public void dynamiteStickWaitsForItsCooldown() {
		Player player = new Player();
		ItemStack stack = new ItemStack(ShitThatIWantModItems.PEBBLE_ITEM.get());
		// A null player gives false before any cooldown is checked.
		assertFalse(DynamiteStickCanUseRangedItemProcedure.execute(null, stack));
		assertTrue(DynamiteStickCanUseRangedItemProcedure.execute(player, stack));
		// The stub cooldown never runs out, so the 20 ticks do not matter here.
		player.getCooldowns().addCooldown(stack.getItem(), 20);
		assertFalse(DynamiteStickCanUseRangedItemProcedure.execute(player, stack));
	}
}
