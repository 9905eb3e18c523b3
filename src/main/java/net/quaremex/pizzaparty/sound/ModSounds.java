/*
 * Registers the mod's sound events as static constants, each keyed by a class_2960 built from
 * PizzaParty.MOD_ID and the given name.
 */
package net.quaremex.pizzaparty.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.quaremex.pizzaparty.PizzaParty;

public class ModSounds
{

	public static final class_3414 PARTY_HORN = registerSoundEvent("party_horn");
	public static final class_3414 FUNICULI_FUNICULA = registerSoundEvent("funiculi_funicula");

	private static class_3414 registerSoundEvent(String name)
	{
		class_2960 id = new class_2960(PizzaParty.MOD_ID, name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}

	/**
	 * Only logs, but calling it loads this class, which runs the static initializers that register
	 * both sounds.
	 */
	public static void registerSounds()
	{
		PizzaParty.LOGGER.info("Registering ModSounds for " + PizzaParty.MOD_ID);
	}

}
