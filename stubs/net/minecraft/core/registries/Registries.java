// Minecraft stand-in: a registry's name is enough.
package net.minecraft.core.registries;

/**
 * Each registry key here is a plain String; Minecraft's are ResourceKey values.
 */
public class Registries {
	public static final String ITEM = "item";
	public static final String MENU = "menu";
	public static final String MOB_EFFECT = "mob_effect";
	public static final String POTION = "potion";
	public static final String SOUND_EVENT = "sound_event";
}
