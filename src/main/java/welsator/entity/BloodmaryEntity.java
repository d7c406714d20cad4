/*
 * A mob whose constructor only passes its entity type and world up to Mob, with no behaviour of
 * its own.
 */
package welsator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BloodmaryEntity extends Mob {
	public BloodmaryEntity(EntityType<BloodmaryEntity> type, Level world) {
		super(type, world);
	}
}
