// Stand-in for Minecraft's MeleeAttackGoal: only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
