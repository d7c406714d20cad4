/*
 * A mob that adds nothing to Mob; its constructor only forwards the entity type and the world.
 */
package welsator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KrampusEntity extends Mob {
	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world);
	}
}
