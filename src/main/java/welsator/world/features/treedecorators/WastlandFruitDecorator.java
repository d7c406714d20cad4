/*
 * A tree decorator, registered as wastland_tree_fruit_decorator, that makes one 0.2F roll per
 * m_214187_ call. On success it places the Blocks.f_50262_ state in accepted spots next to the
 * lowest logs. CODEC has no fields, so every decoded instance comes from the no-argument
 * constructor.
 */
package welsator.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastlandFruitDecorator extends CocoaDecorator {

	public static Codec<WastlandFruitDecorator> CODEC = Codec.unit(WastlandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("wastland_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WastlandFruitDecorator() {
		//chance
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		if (randomSource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// logs.get(0) needs a non-empty list, and its y is the reference height. With baseY 64,
		// logs at 64 to 66 pass the filter and a log at 67 does not, since 67 - 64 = 3.
		int baseY = logs.get(0).m_123342_();
		// only the lowest trunk blocks get decorated
		logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each kept log gets up to four independent 0.25F draws, one per horizontal
				// direction. A placement also needs m_226059_ to accept the target.
				if (randomSource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos,
								Blocks.f_50262_.m_49966_());
					}
				}
			}
		});
	}
}
