// Stand-in.
package net.minecraft.entity;
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public float field_70131_O;
	protected boolean field_70178_ae;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	/**
	 * Ignores the width, which Minecraft also stores.
	 */
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
}
