// Stand-in of the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	/**
	 * The level is ignored in this stub, whereas Minecraft's Player constructor passes it on and
	 * keeps it.
	 */
	public Player(Level level) {}
	public Inventory m_150109_() { return inventory; }
}
