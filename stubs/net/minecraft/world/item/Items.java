// Stand-in of the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(null), f_42418_ = new Item(null);
}
