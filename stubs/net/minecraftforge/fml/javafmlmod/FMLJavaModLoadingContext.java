// Stand-in of the game.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() { return current; }

	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = new IEventBus();
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Registers every annotated class found by walking the mod's package directory, with no
		// mod id or side check; FML finds subscribers in its scan of the mod and skips those for
		// another mod or side.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistries<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS.values())
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
	}
}
