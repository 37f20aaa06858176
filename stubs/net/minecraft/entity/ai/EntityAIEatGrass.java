// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Empty here; Minecraft's stores the entity and sets mutex bits.
	 */
	public EntityAIEatGrass(net.minecraft.entity.EntityLiving entity) {}
}
