// Stand-in for Minecraft's RandomSource: a cheap generator. Tests seed the fresh ones with seedAll for repeatable runs.
package net.minecraft.util;

import java.util.SplittableRandom;

public class RandomSource {
	private static SplittableRandom seeds = new SplittableRandom();
	private final SplittableRandom random;

	private RandomSource(SplittableRandom random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(seeds.split());
	}

	/** Makes every later m_216327_() source follow from this seed. */
	public static void seedAll(long seed) {
		seeds = new SplittableRandom(seed);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
