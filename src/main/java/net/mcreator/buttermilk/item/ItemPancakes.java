/*
 * Defines the pancakes food item and its inventory model. A supplier added to the shared element
 * list builds the item, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.buttermilk.item;


import net.mcreator.buttermilk.ElementsButtermilk;
import net.mcreator.buttermilk.creativetab.TabButtermilkmooblooms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButtermilk.ModElement.Tag
public class ItemPancakes extends ElementsButtermilk.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string, so any code
	 * that reads it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("buttermilk:pancakes")
	public static final Item block = null;

	public ItemPancakes(ElementsButtermilk instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("buttermilk:pancakes", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 7 hunger, 6f saturation and true, so wolves can also eat it.
			super(7, 6f, true);
			func_77655_b("pancakes");
			setRegistryName("pancakes");
			func_77848_i();
			func_77637_a(TabButtermilkmooblooms.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
