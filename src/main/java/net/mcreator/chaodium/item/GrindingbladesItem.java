/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.chaodium.item;

import net.minecraft.world.item.Item;

public class GrindingbladesItem extends Item {
	public GrindingbladesItem() {
		super(new Item.Properties());
	}
}
