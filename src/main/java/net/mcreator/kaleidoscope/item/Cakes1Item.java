/*
 * Adds nothing to Item; it is built with a fresh Item.Properties carrying no settings.
 */
package net.mcreator.kaleidoscope.item;

import net.minecraft.world.item.Item;

public class Cakes1Item extends Item {
	public Cakes1Item() {
		super(new Item.Properties());
	}
}
