/*
 * Draws PartyHatItem as GeckoLib armor, taking its resource paths from a PartyHatArmorModel made
 * for each renderer.
 */
package net.quaremex.pizzaparty.item.client;

import net.quaremex.pizzaparty.item.custom.PartyHatItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PartyHatArmorRenderer extends GeoArmorRenderer<PartyHatItem>
{

	public PartyHatArmorRenderer() {
		super(new PartyHatArmorModel());
	}

}
