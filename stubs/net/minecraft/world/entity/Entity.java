// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.core.*;

public class Entity {
	private double x, y, z;
	/**
	 * Only the position is kept; the two rotation arguments are dropped here, while Minecraft's
	 * Entity stores them as well.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public void m_5618_(float yRot) {}
	public void m_5616_(float yRot) {}
	public void m_20334_(double x, double y, double z) {}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
