/*
 * Mob with no behaviour of its own; the constructor only forwards its registered type and level.
 */
package net.mcreator.kaleidoscope.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SeatEntity extends Mob {
	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
	}
}
