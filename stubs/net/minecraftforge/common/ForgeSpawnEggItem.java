// Stand-in of the game.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * This stub ignores the tag, while Forge's egg takes an entity id from the tag when it holds
	 * one.
	 */
	public EntityType<?> getType(Object tag) { return type.get(); }
}
