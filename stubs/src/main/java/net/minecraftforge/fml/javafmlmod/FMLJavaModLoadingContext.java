// Stand-in for Forge's FMLJavaModLoadingContext: only the members this mod and the stand-in call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading context of the mod being constructed: each mod has its own mod event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = BusBuilder.builder().build();

	public static FMLJavaModLoadingContext get() {
		// Null before begin; Forge takes it from the active mod container instead.
		return current;
	}

	/**
	 * Makes a new context current; the launcher calls it before constructing a mod.
	 */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
