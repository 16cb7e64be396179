// Stand-in for the host: a biome, known here only by its id (Level.biomes); world generation does not run.
package net.minecraft.world.level.biome;

public class Biome {
	private Biome() {
	}
}
