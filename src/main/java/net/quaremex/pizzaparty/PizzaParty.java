package net.quaremex.pizzaparty;

import net.fabricmc.api.ModInitializer;
import net.quaremex.pizzaparty.block.ModBlocks;
import net.quaremex.pizzaparty.item.ModItems;
import net.quaremex.pizzaparty.sound.ModSounds;
import net.quaremex.pizzaparty.util.ModCustomTrades;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registration lives in ModBlocks' static fields, so the ModBlocks call below must run before
 * anything looks up those blocks or their items.
 */
public class PizzaParty implements ModInitializer {
	public static final String MOD_ID = "pizza-party";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		ModSounds.registerSounds();
		ModItems.registerModItems();
		// ModBlocks.registerModBlocks only logs. The call matters because it loads ModBlocks,
		// which runs the static registration of every block and block item.
		ModBlocks.registerModBlocks();

		ModCustomTrades.registerCustomTrades();
	}
}
