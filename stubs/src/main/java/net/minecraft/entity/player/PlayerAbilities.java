// Stand-in for Minecraft's PlayerAbilities: only the members this mod and the stand-in call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
