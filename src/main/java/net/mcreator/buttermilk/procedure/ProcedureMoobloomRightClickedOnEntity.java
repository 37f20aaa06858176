/*
 * Reads the acting entity from a dependency map. When that entity is a player whose inventory
 * passes the item check, it runs the inventory call for that item and then hands the player one
 * bowl of buttermilk.
 */
package net.mcreator.buttermilk.procedure;

import java.util.HashMap;

import net.mcreator.buttermilk.ElementsButtermilk;
import net.mcreator.buttermilk.item.ItemBowlofbuttermilk;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsButtermilk.ModElement.Tag
public class ProcedureMoobloomRightClickedOnEntity extends ElementsButtermilk.ModElement {
	public ProcedureMoobloomRightClickedOnEntity(ElementsButtermilk instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns, so nothing is taken from
		// or given to the player.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoobloomRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player holding an empty bowl trades it for a bowl of buttermilk
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151054_z, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the stack into the inventory and drops it at the player if
				// no slot can take it, so the buttermilk is not lost when the inventory is full.
				ItemStack buttermilk = new ItemStack(ItemBowlofbuttermilk.block, 1);
				buttermilk.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), buttermilk);
			}
		}
	}
}
