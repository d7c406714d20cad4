/*
 * A tree decorator, registered as wastland_tree_trunk_decorator, that checks four neighbours of
 * every log position in context.m_226068_. It sets the Blocks.f_50191_ state in each neighbour
 * that m_226059_ accepts and whose draw passes. Unlike the leaf decorator, it places a single
 * block per spot with no downward extension and makes no per-call chance roll.
 */
package welsator.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastlandTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit has no fields, so decoding builds an instance through the constructor.
	 * DECORATOR_TYPE wraps CODEC; registerDecoratorType stores it under the name, and m_6663_
	 * returns it.
	 */
	public static Codec<WastlandTrunkDecorator> CODEC = Codec.unit(WastlandTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("wastland_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// m_188503_(3) is drawn anew for each neighbour, and a block is placed only when the
			// result is above zero, so each log gets between zero and four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
