// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIPanic extends EntityAIBase {
	/**
	 * Empty here; Minecraft's stores creature and speed, sets mutex bits.
	 */
	public EntityAIPanic(net.minecraft.entity.EntityCreature entity, double speed) {}
}
