/*
 * Adds nothing to Item; it is built with a fresh Item.Properties carrying no settings.
 */
package net.mcreator.kaleidoscope.item;

import net.minecraft.world.item.Item;

public class Cakes3Item extends Item {
	public Cakes3Item() {
		super(new Item.Properties());
	}
}
