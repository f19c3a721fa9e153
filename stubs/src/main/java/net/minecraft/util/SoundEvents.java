// Stand-in for Minecraft's SoundEvents: only the members this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla sounds the mod plays or looks up by name, registered as in the game.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	static {
		register("entity.generic.death");
		register("entity.generic.hurt");
		register("block.honey_block.hit");
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
