// Stand-in of the game.
package net.minecraftforge.event;

import net.minecraftforge.common.*;

public class TickEvent {
	public enum Phase { START, END }

	public static class ServerTickEvent {
		public final Phase phase;
		ServerTickEvent(Phase phase) { this.phase = phase; }
	}

	public static void tickServer(int ticks) throws ReflectiveOperationException {
		for (int i = 0; i < ticks; i++)
			for (Phase phase : Phase.values())
				MinecraftForge.EVENT_BUS.post(new ServerTickEvent(phase));
	}
}
