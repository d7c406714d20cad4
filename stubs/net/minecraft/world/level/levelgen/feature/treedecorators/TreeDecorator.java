// Stand-in of the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, List<BlockPos> filled, Map<BlockPos, Block> placed) {
		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... filled) {
			this(random, sortByY(logs), sortByY(leaves), Arrays.asList(filled), new LinkedHashMap<>());
		}
		static List<BlockPos> sortByY(List<BlockPos> positions) { return positions.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList(); }
		public Set<BlockPos> decorate(String type) {
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(type)).codec().decode().m_214187_(this);
			return placed.keySet();
		}

		public boolean m_226059_(BlockPos pos) { return !filled.contains(pos) && !m_226068_.contains(pos) && !m_226069_.contains(pos); }
		/**
		 * Only records the pair in placed and skips Blocks.f_50016_; Minecraft's Context hands
		 * every such call to the setter it was built with.
		 */
		public void m_226061_(BlockPos pos, Block state) { if (state != Blocks.f_50016_) placed.put(pos, state); }
	}
}
