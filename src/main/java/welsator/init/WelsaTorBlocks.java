/*
 * Holds the deferred register for the mod's two blocks, each built from a bare Properties for one
 * Material. WelsaTor attaches the register to the mod bus, and WelsaTorItems gives each block an
 * item.
 */
package welsator.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelsaTorBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "afterdeath");
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ENCHANTEDLEAVES = REGISTRY.register("enchantedleaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
}
