// Stand-in for Minecraft's MovementController: only the members this mod and the stand-in call.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Moves a mob towards where its goals send it. Goals do not run in the stand-in.
 */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
