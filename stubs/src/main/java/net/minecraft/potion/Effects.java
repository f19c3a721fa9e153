// Stand-in for Minecraft's Effects: only the members this mod calls.
package net.minecraft.potion;

public class Effects {
	/**
	 * The game registers each effect by id; these are plain objects in no registry.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
}
