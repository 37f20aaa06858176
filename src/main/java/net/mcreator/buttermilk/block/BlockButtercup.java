/*
 * Adds the buttercup flower as a mod element with sort id 6. It queues one supplier for the block
 * and one for its item form, and on the client it binds the item's inventory model. The item
 * supplier reads the holder field block, so that supplier must run after the block has been
 * registered and the field filled.
 */
package net.mcreator.buttermilk.block;


import net.mcreator.buttermilk.ElementsButtermilk;
import net.mcreator.buttermilk.creativetab.TabButtermilkmooblooms;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButtermilk.ModElement.Tag
public class BlockButtercup extends ElementsButtermilk.ModElement {
	/**
	 * Declared null; it receives the block registered as buttermilk:buttercup once block
	 * registration is done.
	 */
	@GameRegistry.ObjectHolder("buttermilk:buttercup")
	public static final Block block = null;

	public BlockButtercup(ElementsButtermilk instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Takes the block's registry name, so the item shares the id buttermilk:buttercup.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block filled and its item form registered before the model event, or the lookup
		// yields no item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("buttermilk:buttercup", "inventory"));
	}

	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			func_149663_c("buttercup");
			setRegistryName("buttercup");
			func_149647_a(TabButtermilkmooblooms.tab);
		}
	}
}
