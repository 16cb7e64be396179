/*
 * Client-only marker particle that appears for a single tick at its spawn point.
 * MarkedParticleParticleProvider holds the sprite set and constructs a particle at each requested
 * position. The constructor sets a 0.5 collision size, a doubled quad, no gravity and zero
 * velocity, then assigns a sprite from the set.
 */
package net.mcreator.radimsoriginalhouse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MarkedParticleParticle extends TextureSheetParticle {
	
	private final SpriteSet spriteSet;
	
	public static MarkedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MarkedParticleParticleProvider(spriteSet);
	}
	
	public static class MarkedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public MarkedParticleParticleProvider(SpriteSet spriteSet) { this.spriteSet = spriteSet; }
		
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed
		) {
			return new MarkedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected MarkedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		// Doubled rather than tripled, unlike the other particles.
		this.f_107663_ *= 2;
		// The random value is 0 or 1, and 1 + (n - 1) is n, so the max always yields 1: a roll of
		// 0 becomes 1 and a roll of 1 stays 1. Every marker therefore lives exactly one tick.
		this.f_107225_ = Math.max(1, 1 + (this.f_107223_.m_188503_(2) - 1));
		// No gravity, so it stays at its spawn height.
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The velocity arguments are zeroed, so the marker stays exactly where it was placed.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
	
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
