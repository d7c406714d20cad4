/*
 * Runs the mod against the stub game under JUnit: a single load before all tests, then checks of
 * the sound count, the delayed work queue, the creative tab with its spawn eggs, the gift's
 * delayed reward and the tree decorators. The tests share the state left by loading and ticking,
 * such as WelsaTor's tick counter. Each delay is therefore checked against the ticks passed since
 * that work was queued.
 */
package welsator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import welsator.init.*;

class WelsaTorTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(WelsaTor.class);
	}

	@Test
	void startRegistersSoundsAndRunsWorkAfterItsTicks() throws Exception {
		assertEquals(20, ForgeRegistries.SOUND_EVENTS.size());
		// An array lets the lambda raise a count that it cannot reassign.
		int[] ran = {0};
		WelsaTor.queueServerWork(3, () -> ran[0]++);
		// Two ticks fall one short of the delay of 3, so the action waits for the next single
		// tick.
		TickEvent.tickServer(2);
		assertEquals(0, ran[0]);
		TickEvent.tickServer(1);
		assertEquals(1, ran[0]);
	}

	@Test
	void tabHoldsSevenEntriesAndEachEggMakesItsEntity() {
		CreativeModeTab tab = CreativeModeTabs.TABS.get("afterdeath:af");
		assertSame(WelsaTorItems.AFTERDEATHTAB.get(), tab.icon.get().item);
		// Maps each tab entry to its registry name and, for an egg, adds the class of the entity
		// its type creates with a null tag and level. The order is the one in which the tab's
		// generator adds entries.
		assertEquals("[lightblock, the_death_spawn_egg TheDeathEntity, enchantedleaves, bloodmary_spawn_egg BloodmaryEntity, gift, krampus_spawn_egg KrampusEntity, elf_spawn_egg ElfEntity]",
				tab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_() + (item instanceof ForgeSpawnEggItem egg ? " " + egg.getType(null).m_20615_(null).getClass().getSimpleName() : ""))
						.toList().toString());
		assertEquals(4, EntityAttributeCreationEvent.SUPPLIERS.size());
	}

	@Test
	void giftRewardsThenLeavesWithItsSoundTenTicksLater() throws Exception {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		Player player = new Player(server);
		player.m_7678_(1.5, 64, -2.5, 0, 0);
		List<ItemStack> stacks = player.m_150109_().items;
		stacks.add(new ItemStack(WelsaTorItems.GIFT.get()));
		for (int i = 0; i < 1000; i++)
			WelsaTorItems.GIFT.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		WelsaTorItems.GIFT.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// Nine ticks fall short: the gift is still the first stack and neither level has a sound
		// yet.
		TickEvent.tickServer(9);
		assertEquals(List.of(WelsaTorItems.GIFT.get(), 0, 0), List.of(stacks.get(0).item, server.sounds.size(), client.localSounds.size()));
		TickEvent.tickServer(1);
		// On the tenth tick there are over 500 stacks, each one of two reward items in a count of
		// 12 or 5, so the gift stack is gone.
		assertTrue(stacks.size() > 500 && stacks.stream().allMatch(stack -> stack.item == Items.f_42413_ && stack.count == 12 || stack.item == Items.f_42418_ && stack.count == 5));
		var krampus = server.entities.get(0);
		// Krampus is placed at the floored player position, so 1.5, 64, -2.5 gives 1, 64, -3.
		assertEquals("KrampusEntity BlockPos[x=1, y=64, z=-3]", krampus.getClass().getSimpleName() + " " + krampus.m_20183_());
		assertEquals(Collections.nCopies(1000, WelsaTorSounds.GIFTOPEN.get()), server.sounds);
		assertEquals(List.of(WelsaTorSounds.GIFTOPEN.get()), client.localSounds);
	}

	static Set<BlockPos> decorate(String name, List<BlockPos> logsAndLeaves, BlockPos filled, float... draws) {
		// Draws are handed out in order and the last one repeats, so 0.1f, 0f yields 0.1, 0, 0 and
		// so on. The same list serves as both logs and leaves, and filled marks one position as
		// taken.
		int[] next = {0};
		return new TreeDecorator.Context(() -> draws[Math.min(next[0]++, draws.length - 1)], logsAndLeaves, logsAndLeaves, filled).decorate("afterdeath:wastland_tree_" + name + "_decorator");
	}

	@Test
	void decoratorsFollowTheirRules() {
		// The logs are listed out of height order, and the stub Context sorts them to heights 3 to
		// 6.
		List<BlockPos> trunk = List.of(new BlockPos(0, 6, 0), new BlockPos(0, 3, 0), new BlockPos(0, 5, 0), new BlockPos(0, 4, 0));
		assertEquals(Set.of(), decorate("trunk", trunk, null, 0.1f));
		// one block on each air side of each log: 16 less the one taken
		assertEquals(15, decorate("trunk", trunk, new BlockPos(1, 3, 0), 0.9f).size());
		// a column of five below each side of the leaves, of three above (4, 6, 0)
		assertEquals(38, decorate("leave", List.of(new BlockPos(0, 9, 0), new BlockPos(5, 9, 0)), new BlockPos(4, 6, 0), 0.1f).size());
		assertEquals(Set.of(), decorate("fruit", trunk, null, 0.2f));
		// each log's north draw passes; only logs at most 2 above the lowest count
		assertEquals(Set.of(new BlockPos(0, 3, 1), new BlockPos(0, 4, 1), new BlockPos(0, 5, 1)), decorate("fruit", trunk, null, 0.1f, 0f, 1, 1, 1, 0f, 1, 1, 1, 0f, 1, 1, 1, 0f));
	}
}
