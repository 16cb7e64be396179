/*
 * Client-only particle, larger than the arrow and border ones, that stays still until its random
 * lifetime runs out. The provider stores the sprite set and builds one particle at the spawn
 * coordinates each time it is asked. The constructor sets a 0.5 collision size, a tripled quad, a
 * lifetime of up to 59 ticks, no gravity and no movement, then assigns a sprite.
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
public class ExclamationMarkParticle extends TextureSheetParticle {
	
	private final SpriteSet spriteSet;
	
	public static ExclamationMarkParticleProvider provider(SpriteSet spriteSet) {
		return new ExclamationMarkParticleProvider(spriteSet);
	}
	
	public static class ExclamationMarkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public ExclamationMarkParticleProvider(SpriteSet spriteSet) { this.spriteSet = spriteSet; }
		
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed
		) {
			return new ExclamationMarkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected ExclamationMarkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box of 0.5 by 0.5, larger than the 0.2 used by the arrow and border particles.
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 3;
		// With n from 0 to 59, 30 + (n - 30) equals n; the max turns a roll of 0 into 1, so the
		// lifetime ranges from 1 to 59 ticks.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(60) - 30));
		// Gravity is off, so the particle keeps its height.
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each spawn velocity component is multiplied by zero, so any speed given at spawn is
		// ignored.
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
