// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType E = new RenderType("func_228643_e_");
	private static final RenderType D = new RenderType("func_228641_d_");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return E;
	}

	public static RenderType func_228641_d_() {
		return D;
	}

	@Override
	public String toString() {
		return name;
	}
}
