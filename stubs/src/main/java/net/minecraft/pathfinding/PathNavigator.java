// Stand-in for Minecraft's PathNavigator: only the members this mod and the stand-in call.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Finds a mob's way on the ground. Paths are not computed in the stand-in.
 */
public class PathNavigator {
	/**
	 * The game keeps the mob and world; this stub drops both.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
