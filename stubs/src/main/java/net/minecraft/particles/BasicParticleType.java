// Stand-in for Minecraft's BasicParticleType: only the members this mod calls.
package net.minecraft.particles;

/**
 * A particle with no options of its own.
 */
public class BasicParticleType implements IParticleData {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
