/*
 * Plain Item subclass, built from a new Item.Properties with nothing configured.
 */
package net.mcreator.kaleidoscope.item;

import net.minecraft.world.item.Item;

public class Cakes6Item extends Item {
	public Cakes6Item() {
		super(new Item.Properties());
	}
}
