// Stand-in for Minecraft's BiomeAmbience: only the members this mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

/**
 * A biome's colours and ambient particles. Fog, water, water fog and sky colours are required.
 */
public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color."));
		this.waterColor = builder.waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color."));
		this.waterFogColor = builder.waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color."));
		this.skyColor = builder.skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.particle = builder.particle;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<ParticleEffectAmbience> getParticle() {
		return particle;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty(), waterColor = Optional.empty(), waterFogColor = Optional.empty(),
				skyColor = Optional.empty(), foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			this.fogColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			this.waterColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			this.waterFogColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			this.skyColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
