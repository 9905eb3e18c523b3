/*
 * Tells GeckoLib's GeoModel where the party hat's geometry, texture and animation files live, each
 * as a class_2960 in the PizzaParty.MOD_ID namespace.
 */
package net.quaremex.pizzaparty.item.client;

import net.minecraft.class_2960;
import net.quaremex.pizzaparty.PizzaParty;
import net.quaremex.pizzaparty.item.custom.PartyHatItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatArmorModel extends GeoModel<PartyHatItem>
{

	/**
	 * The animatable argument is ignored, so every PartyHatItem shares these same three paths.
	 */
	@Override
	public class_2960 getModelResource(PartyHatItem animatable) {
		return new class_2960(PizzaParty.MOD_ID, "geo/party_hat.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PartyHatItem animatable) {
		return new class_2960(PizzaParty.MOD_ID, "textures/armor/party_hat.png");
	}

	@Override
	public class_2960 getAnimationResource(PartyHatItem animatable) {
		return new class_2960(PizzaParty.MOD_ID, "animations/party_hat.animation.json");
	}

}
