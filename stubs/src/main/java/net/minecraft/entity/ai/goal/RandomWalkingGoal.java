// Stand-in for Minecraft's RandomWalkingGoal: only the members this mod and the stand-in call.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Walks to a random nearby point, starting on average once in execution chance ticks.
 */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/**
	 * A point up to 10 blocks away across and 7 up or down.
	 */
	protected Vector3d func_190864_f() {
		Random random = creature.func_70681_au();
		// Never null and evenly spread; Minecraft asks RandomPositionGenerator, which may return
		// null.
		return new Vector3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_() + random.nextInt(15) - 7,
				creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
