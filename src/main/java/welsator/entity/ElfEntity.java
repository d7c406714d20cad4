/*
 * A mob whose constructor only hands its entity type and world to Mob and adds nothing else.
 */
package welsator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ElfEntity extends Mob {
	public ElfEntity(EntityType<ElfEntity> type, Level world) {
		super(type, world);
	}
}
