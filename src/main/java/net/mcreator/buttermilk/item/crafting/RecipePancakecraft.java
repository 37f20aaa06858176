/*
 * Registers a furnace recipe during initialization that turns one bowl of buttermilk into two
 * pancakes and grants 1 experience. Both item holders are already filled by then, because item
 * registration runs before this init phase.
 */
package net.mcreator.buttermilk.item.crafting;

import net.mcreator.buttermilk.ElementsButtermilk;
import net.mcreator.buttermilk.item.ItemBowlofbuttermilk;
import net.mcreator.buttermilk.item.ItemPancakes;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButtermilk.ModElement.Tag
public class RecipePancakecraft extends ElementsButtermilk.ModElement {
	public RecipePancakecraft(ElementsButtermilk instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBowlofbuttermilk.block, 1),
				new ItemStack(ItemPancakes.block, 2), 1F);
	}
}
