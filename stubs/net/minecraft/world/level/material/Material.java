// Stand-in of the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76274_ = new Material();
}
