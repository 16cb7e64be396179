// Stand-in for the host: a biome (older builder API, as the mod's biome files call it); world generation does not run.
package net.minecraft.world.level.biome;

public class Biome {
	private Biome() {
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	// the values are not kept
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation v) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory v) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects v) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings v) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings v) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome();
		}
	}
}
