// Stand-in for Minecraft's Material: only the members this mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("dirt");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("stone");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_175972_I = new Material("barrier");

	/**
	 * Only a name; the game's materials also carry colour, solidity, flammability and push
	 * behaviour.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
