// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends Entity {
	/**
	 * Type and level are ignored here, so the mob holds neither, unlike Minecraft's Mob, which
	 * passes both on to Entity.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {}
	public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }
	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { return spawnData; }
}
