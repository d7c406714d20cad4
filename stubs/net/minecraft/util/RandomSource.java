// Stand-in of the game.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
	default int m_188503_(int bound) { return (int) (m_188501_() * bound); }
}
