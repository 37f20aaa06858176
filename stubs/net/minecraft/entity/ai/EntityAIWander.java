// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIWander extends EntityAIBase {
	/**
	 * Empty here; Minecraft's stores creature and speed, sets mutex bits.
	 */
	public EntityAIWander(net.minecraft.entity.EntityCreature entity, double speed) {}
}
