// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class Render {
	/**
	 * Drops the manager, which Minecraft's Render keeps.
	 */
	protected Render(RenderManager manager) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
