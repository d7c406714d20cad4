// Stand-in of the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab(new ResourceLocation("minecraft:spawn_eggs"));
	public static final CreativeModeTab f_256869_ = new CreativeModeTab(new ResourceLocation("minecraft:tools_and_utilities"));
}
