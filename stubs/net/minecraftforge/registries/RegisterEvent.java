// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public record RegisterEvent(ForgeRegistries<?> registry) {
	public <T> void register(ForgeRegistries<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.put(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name), value));
	}

	public interface RegisterHelper<T> { void register(String name, T value); }
}
