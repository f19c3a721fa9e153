// Stand-in for Minecraft's ReturnToVillageGoal: only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public final double speed;

	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean unused) {
		this.speed = speed;
	}
}
