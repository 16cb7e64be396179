// Stand-in for the host: a random source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	float m_188501_();

	int m_188503_(int bound);

	record JavaRandom(Random random) implements RandomSource {
		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
