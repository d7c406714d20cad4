/*
 * Registers the mod's sounds, blocks, items and entities on the mod event bus, and keeps a queue
 * of delayed work for the server. At the END phase of each server tick the counter rises by one,
 * and each queued entry whose target tick equals the new count is run.
 */
package welsator;

import welsator.init.WelsaTorBlocks;
import welsator.init.WelsaTorEntities;
import welsator.init.WelsaTorItems;
import welsator.init.WelsaTorSounds;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("afterdeath")
public class WelsaTor {
	/**
	 * Pairs of target tick and action, kept in queueing order, so entries that share a target run
	 * in the order they were added.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int ticks;

	public WelsaTor() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelsaTorSounds.REGISTRY.register(bus);
		WelsaTorBlocks.REGISTRY.register(bus);
		WelsaTorItems.REGISTRY.register(bus);
		WelsaTorEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The target is the current count plus the delay: with ticks at 5, a delay of 3 runs at the
	 * end of tick 8. Entries are matched by equality after the increment, so only a positive delay
	 * is ever reached.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(ticks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			List<Runnable> actions = new ArrayList<>();
			// Due actions are gathered first and run only after removeIf has finished, so an
			// action that queues more work does not change the list while it is being walked.
			workQueue.removeIf(work -> work.getKey() == ticks && actions.add(work.getValue()));
			actions.forEach(Runnable::run);
		}
	}
}
