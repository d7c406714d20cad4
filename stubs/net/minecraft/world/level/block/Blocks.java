// Stand-in of the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50191_ = new Block(null), f_50262_ = new Block(null);
}
