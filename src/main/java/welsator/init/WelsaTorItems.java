/*
 * Declares every item of the mod in one deferred register: the tab icon item, the gift, one spawn
 * egg per entity type and one block item per block. The two helpers name each egg or block item
 * after the object it wraps. They look that object up only inside the item supplier, so the block
 * and entity registers must be filled before items are built.
 */
package welsator.init;

import welsator.item.AfterdeathtabItem;
import welsator.item.GiftItem;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelsaTorItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "afterdeath");
	public static final RegistryObject<Item> AFTERDEATHTAB = REGISTRY.register("afterdeathtab", () -> new AfterdeathtabItem());
	public static final RegistryObject<Item> GIFT = REGISTRY.register("gift", () -> new GiftItem());
	public static final RegistryObject<Item> THE_DEATH_SPAWN_EGG = egg(WelsaTorEntities.THE_DEATH);
	public static final RegistryObject<Item> BLOODMARY_SPAWN_EGG = egg(WelsaTorEntities.BLOODMARY);
	public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG = egg(WelsaTorEntities.KRAMPUS);
	public static final RegistryObject<Item> ELF_SPAWN_EGG = egg(WelsaTorEntities.ELF);
	public static final RegistryObject<Item> LIGHTBLOCK = block(WelsaTorBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> ENCHANTEDLEAVES = block(WelsaTorBlocks.ENCHANTEDLEAVES);

	/**
	 * getId() works before registration, so the name is fixed at declaration, while block.get()
	 * waits until the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The egg keeps the RegistryObject itself as its type supplier, and the test expects
	 * "krampus_spawn_egg" for KRAMPUS.
	 */
	private static RegistryObject<Item> egg(RegistryObject<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, -1, -16777216, new Item.Properties()));
	}
}
