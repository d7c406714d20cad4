// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }

	public static class Keys {
		/**
		 * Keys holds a usable registry map in this stub, whereas in Forge its fields are registry
		 * keys rather than registries.
		 */
		public static final ForgeRegistries<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistries<>();
	}
}
