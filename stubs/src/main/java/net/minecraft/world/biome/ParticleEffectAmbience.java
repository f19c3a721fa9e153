// Stand-in for Minecraft's ParticleEffectAmbience: only the members this mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/**
 * A particle that floats about in a biome, with its chance per block and tick.
 */
public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData getParticleOptions() {
		return particle;
	}

	public float getProbability() {
		return probability;
	}
}
