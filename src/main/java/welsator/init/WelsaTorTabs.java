/*
 * Hooks into Forge's mod event bus to fill creative-mode tabs: one handler reacts when two
 * existing tabs build their contents, and the other registers the mod's own tab under
 * afterdeath:af with seven entries.
 */
package welsator.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelsaTorTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a translation key for the title, an icon supplier that reads
		// WelsaTorItems.AFTERDEATHTAB, and a contents callback. These lambdas call get() on
		// RegistryObjects, so they only work after the items and blocks are registered.
		event.registerCreativeModeTab(new ResourceLocation("afterdeath", "af"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.afterdeath.af"))
						.m_257737_(() -> new ItemStack(WelsaTorItems.AFTERDEATHTAB.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(WelsaTorBlocks.LIGHTBLOCK.get().m_5456_());
							tabData.m_246326_(WelsaTorItems.THE_DEATH_SPAWN_EGG.get());
							tabData.m_246326_(WelsaTorBlocks.ENCHANTEDLEAVES.get().m_5456_());
							tabData.m_246326_(WelsaTorItems.BLOODMARY_SPAWN_EGG.get());
							tabData.m_246326_(WelsaTorItems.GIFT.get());
							tabData.m_246326_(WelsaTorItems.KRAMPUS_SPAWN_EGG.get());
							tabData.m_246326_(WelsaTorItems.ELF_SPAWN_EGG.get());
						}));
	}
}
