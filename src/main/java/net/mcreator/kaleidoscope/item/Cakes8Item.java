/*
 * Plain Item subclass, built from a new Item.Properties with nothing configured.
 */
package net.mcreator.kaleidoscope.item;

import net.minecraft.world.item.Item;

public class Cakes8Item extends Item {
	public Cakes8Item() {
		super(new Item.Properties());
	}
}
