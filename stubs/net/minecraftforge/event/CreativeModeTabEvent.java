// Stand-in of the game.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register {
		/**
		 * Passes a finished tab to the consumer; Forge's event passes a tab builder and builds the
		 * tab after the consumer returns.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) { builder.accept(new CreativeModeTab(id)); }
	}

	public record BuildContents(CreativeModeTab getTab) {}
}
