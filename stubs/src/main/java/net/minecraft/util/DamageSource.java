// Stand-in for Minecraft's DamageSource: only the members this mod calls.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The game's generic source also bypasses armor; this one has no such flag.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
