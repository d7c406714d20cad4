// Stand-in of the game: loads the mod and shows each job.
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import welsator.*;
import welsator.init.*;
import welsator.procedures.*;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(WelsaTor.class);
		CreativeModeTab tab = CreativeModeTabs.TABS.get("afterdeath:af");
		ServerLevel level = new ServerLevel();
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet() + "\ntab afterdeath:af " + tab.title + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ", "
				+ tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\nkrampus_spawn_egg makes " + ((ForgeSpawnEggItem) WelsaTorItems.KRAMPUS_SPAWN_EGG.get()).getType(null).m_20615_(level));
		Player player = new Player(level);
		ItemStack gifts = new ItemStack(WelsaTorItems.GIFT.get());
		gifts.m_41764_(3);
		player.m_150109_().items.add(gifts);
		for (int i = 0; i < 3; i++)
			gifts.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		GiftOpenProcedure.execute(level, 8, 64, 8, WelsaTorEntities.ELF.get().m_20615_(level));
		for (int ticks : new int[] {0, 10}) {
			TickEvent.tickServer(ticks);
			System.out.println("3 gifts opened by a player, 1 by an elf, " + ticks + " ticks on: stack counts " + player.m_150109_().items.stream().map(stack -> stack.count).toList()
					+ ", sounds " + level.sounds.size() + ", entities " + level.entities);
		}
		for (String name : List.of("fruit", "leave", "trunk"))
			System.out.println(name + " decorator set " + new TreeDecorator.Context(new Random(177147)::nextFloat, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), List.of(new BlockPos(0, 66, 0)))
					.decorate("afterdeath:wastland_tree_" + name + "_decorator"));
	}
}
