/*
 * Adds level-1 villager offers through Fabric's TradeOfferHelper: two for class_3852.field_17056
 * and one for class_3852.field_17064, each pairing a class_1802.field_8687 stack with a mod item.
 */
package net.quaremex.pizzaparty.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.quaremex.pizzaparty.item.ModItems;

public class ModCustomTrades
{

	public static void registerCustomTrades()
	{
		// Every factory ignores its entity and random arguments, so each offer comes out the same
		// every time it is generated.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories ->
		{
			factories.add((entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(ModItems.PINEAPPLE, 2),
					6, 5, 0.05f));
			factories.add((entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 2),
					new class_1799(ModItems.PINEAPPLE_CROWN, 4),
					2, 3, 0.075f));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories ->
		{
			factories.add((entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(ModItems.HELIUM_PUMP, 1),
					6, 5, 0.05f));
		});
	}

}
