/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.chaodium.item;

import net.minecraft.world.item.Item;

public class SoultrapperwithsoulItem extends Item {
	public SoultrapperwithsoulItem() {
		super(new Item.Properties());
	}
}
