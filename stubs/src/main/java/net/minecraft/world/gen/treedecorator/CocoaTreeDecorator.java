// Stand-in for Minecraft's CocoaTreeDecorator: only the members this mod calls.
package net.minecraft.world.gen.treedecorator;

/**
 * Puts cocoa beside the lower trunk on a share of trees. The stand-in has no cocoa block and no
 * vanilla decorator type for it, so only subclasses that place and type themselves are made.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
