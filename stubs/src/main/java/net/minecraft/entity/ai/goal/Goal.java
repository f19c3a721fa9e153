// Stand-in for Minecraft's Goal: only the members this mod and the stand-in call.
package net.minecraft.entity.ai.goal;

/**
 * One behaviour of a mob. Goals do not run in the stand-in; they keep the numbers and flags they were given.
 */
public abstract class Goal {
}
