/*
 * Draws a held halberd as RenderHammer does, with ModelHalberd and the ItemWeapon's model texture.
 */
package age.craft.items.render;

import age.craft.items.ItemWeapon;

import unnamed.bjo;
import unnamed.ye;

public class RenderHalberd extends RenderHammer
{
	public RenderHalberd() {
		this.model = new ModelHalberd();
	}

	protected bjo getTexture(ye item) {
		return ((ItemWeapon) item.b()).getModelTexture();
	}
}
