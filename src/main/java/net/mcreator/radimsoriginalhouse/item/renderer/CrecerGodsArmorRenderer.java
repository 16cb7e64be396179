package net.mcreator.radimsoriginalhouse.item.renderer;

import net.mcreator.radimsoriginalhouse.item.CrecerGodsItem;
import net.mcreator.radimsoriginalhouse.item.model.CrecerGodsModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Draws the crecer god's boots on the wearer from CrecerGodsModel.
 */
public class CrecerGodsArmorRenderer extends GeoArmorRenderer<CrecerGodsItem> {
	public CrecerGodsArmorRenderer() {
		super(new CrecerGodsModel());
	}
}
