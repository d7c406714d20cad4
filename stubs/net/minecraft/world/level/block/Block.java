// Stand-in of the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	/**
	 * The properties are ignored in this stub; Minecraft's Block reads them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Block m_49966_() { return this; }
	public Item m_5456_() { return item; }
}
