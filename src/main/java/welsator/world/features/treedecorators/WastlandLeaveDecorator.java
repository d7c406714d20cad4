/*
 * A tree decorator, registered as wastland_tree_leave_decorator, that walks every position from
 * context.m_226069_. For each of four neighbours it makes its own 0.25f draw before hanging a
 * column of the Blocks.f_50191_ state from that spot. Both placing and extending stop at any
 * position that m_226059_ rejects.
 */
package welsator.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastlandLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WastlandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * As in the fruit decorator, the 0.25F given to the parent is separate from the 0.25f literals
	 * in m_214187_.
	 */
	public WastlandLeaveDecorator() {
		//chance
		super(0.25F);
	}

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("wastland_tree_leave_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// The four blocks differ only in the neighbour method. Each one calls m_226067_() for
			// a fresh draw, so a leaf can get zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	// places the block and extends it down by up to four more
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos,
				Blocks.f_50191_.m_49966_());
		int i = 4;
		// i counts the extra blocks. With three accepted positions below pos, the loop places
		// three and stops at the fourth. With more, it stops when i reaches 0, so a column is at
		// most five blocks long.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos,
					Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
