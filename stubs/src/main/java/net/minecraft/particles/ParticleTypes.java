// Stand-in for Minecraft's ParticleTypes: only the members this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("minecraft:ash");
}
