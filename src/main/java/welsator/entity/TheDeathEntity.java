/*
 * A mob with no behaviour of its own; the constructor just forwards its type and world to Mob.
 */
package welsator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheDeathEntity extends Mob {
	public TheDeathEntity(EntityType<TheDeathEntity> type, Level world) {
		super(type, world);
	}
}
