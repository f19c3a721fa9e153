// Stand-in for Minecraft's ITooltipFlag: only the members this mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
