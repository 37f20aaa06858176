/*
 * Adds the bowl of buttermilk as a mod element with sort id 7. It queues a supplier for a plain
 * item placed in the mod's creative tab, and on the client it binds that item's inventory model.
 * The holder field is named block but holds an Item, and it is filled only after items are
 * registered.
 */
package net.mcreator.buttermilk.item;


import net.mcreator.buttermilk.ElementsButtermilk;
import net.mcreator.buttermilk.creativetab.TabButtermilkmooblooms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButtermilk.ModElement.Tag
public class ItemBowlofbuttermilk extends ElementsButtermilk.ModElement {
	@GameRegistry.ObjectHolder("buttermilk:bowlofbuttermilk")
	public static final Item block = null;

	public ItemBowlofbuttermilk(ElementsButtermilk instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder field as the item, so item registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("buttermilk:bowlofbuttermilk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bowlofbuttermilk");
			setRegistryName("bowlofbuttermilk");
			func_77637_a(TabButtermilkmooblooms.tab);
		}
	}
}
