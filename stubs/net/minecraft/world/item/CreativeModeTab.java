// Stand-in of the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;

	public CreativeModeTab(ResourceLocation id) { CreativeModeTabs.TABS.put(id.toString(), this); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once, with null as its first argument, to fill items; Minecraft keeps
	 * the generator and runs it later, when the tab's display items are built.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }

	public interface Output { void m_246326_(Item item); }
}
