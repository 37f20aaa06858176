// Stand-in.
package net.minecraft.entity.player;
/**
 * Concrete here; Minecraft's EntityPlayer is abstract and also takes a game profile.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLiving {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
