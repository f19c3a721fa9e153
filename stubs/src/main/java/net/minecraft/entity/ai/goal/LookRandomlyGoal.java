// Stand-in for Minecraft's LookRandomlyGoal: only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity idleEntity) {
	}
}
