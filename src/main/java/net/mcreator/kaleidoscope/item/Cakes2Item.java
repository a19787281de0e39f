/*
 * Plain Item subclass, built from a new Item.Properties with nothing configured.
 */
package net.mcreator.kaleidoscope.item;

import net.minecraft.world.item.Item;

public class Cakes2Item extends Item {
	public Cakes2Item() {
		super(new Item.Properties());
	}
}
