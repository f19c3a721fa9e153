// Stand-in for Minecraft's ITextComponent: only the members this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
