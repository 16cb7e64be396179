/*
 * Client-only soul particle: the nested provider turns each spawn request into a new particle
 * holding the provider's sprite set, and the constructor fixes its size, lifetime and motion once,
 * so each tick only runs the base class logic.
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

/**
 * The rocket's soul exhaust. Like ArrowParticle it stays where it spawns: spawn speeds are
 * multiplied by zero.
 */
@OnlyIn(Dist.CLIENT)
public class SoulParticleParticle extends TextureSheetParticle {
	
	public static SoulParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulParticleParticleProvider(spriteSet);
	}
	
	public static class SoulParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public SoulParticleParticleProvider(SpriteSet spriteSet) { this.spriteSet = spriteSet; }
		
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed
		) {
			// Position and speeds pass through unchanged; it is the constructor that discards the
			// speeds.
			return new SoulParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected SoulParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		// Triples whatever value the superclass constructor left in this field.
		this.f_107663_ *= 3;
		// If the call yields 0 to 59, then 30 + (v - 30) is just v, and max lifts 0 to 1; for
		// example v = 0 gives 1 and v = 45 gives 45.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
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
