// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIMate extends EntityAIBase {
	/**
	 * Empty here; Minecraft's stores animal and speed, sets mutex bits.
	 */
	public EntityAIMate(net.minecraft.entity.passive.EntityAnimal entity, double speed) {}
}
