// Stand-in for Minecraft's LootContext: only the members this mod calls.
package net.minecraft.loot;

/**
 * There are no loot tables in the stand-in, so a loot context carries nothing.
 */
public class LootContext {
	public static class Builder {
	}
}
