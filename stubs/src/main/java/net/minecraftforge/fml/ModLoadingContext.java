// Stand-in for Forge's ModLoadingContext: only the members this mod and the stand-in call.
package net.minecraftforge.fml;

/**
 * Knows which mod is being loaded, so that a registry name without a namespace gets that mod's.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
