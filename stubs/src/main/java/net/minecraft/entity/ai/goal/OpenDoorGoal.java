// Stand-in for Minecraft's OpenDoorGoal: only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		this.closeDoor = shouldClose;
	}
}
