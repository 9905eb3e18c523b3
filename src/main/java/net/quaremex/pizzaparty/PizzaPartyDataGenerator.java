/*
 * Builds one generated-data pack and attaches five providers to it: block tags, item tags, loot
 * tables, models and recipes. Each provider is created through its constructor reference when the
 * pack runs. This runs only during Fabric data generation, not in normal play.
 */
package net.quaremex.pizzaparty;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.quaremex.pizzaparty.datagen.ModBlockTagProvider;
import net.quaremex.pizzaparty.datagen.ModItemTagProvider;
import net.quaremex.pizzaparty.datagen.ModLootTableProvider;
import net.quaremex.pizzaparty.datagen.ModModelProvider;
import net.quaremex.pizzaparty.datagen.ModRecipeProvider;

public class PizzaPartyDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
