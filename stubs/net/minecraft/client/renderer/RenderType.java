// Stand-in for Minecraft 1.21.1's RenderType: a render layer. The stand-in renders nothing, so a
// layer is a plain value.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
