// Stand-in for Minecraft's SpawnReason: only the members this mod and the stand-in call.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER
}
