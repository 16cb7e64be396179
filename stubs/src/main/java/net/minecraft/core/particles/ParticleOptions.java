// Stand-in for the host: particle options (a marker here: particles are only recorded).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
