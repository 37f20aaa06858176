// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	private final net.minecraft.client.model.ModelBase model;
	public RenderLiving(RenderManager manager, net.minecraft.client.model.ModelBase model, float shadowSize) { super(manager); this.model = model; }
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		String texture = "/assets/" + func_110775_a(entity).toString().replace(':', '/');
		// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
		if (getClass().getResource(texture) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.func_78087_a(0F, 0F, 0F, yaw, 0F, 0.0625F, entity);
		model.func_78088_a(entity, 0F, 0F, 0F, yaw, 0F, 0.0625F);
	}
}
