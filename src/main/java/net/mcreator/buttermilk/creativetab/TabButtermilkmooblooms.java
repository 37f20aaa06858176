/*
 * Creates the mod's creative tab, labelled tabbuttermilkmooblooms. Its func_78016_d override
 * returns one BlockButtercup block, and the tab shows no search bar.
 */
package net.mcreator.buttermilk.creativetab;

import net.mcreator.buttermilk.ElementsButtermilk;
import net.mcreator.buttermilk.block.BlockButtercup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButtermilk.ModElement.Tag
public class TabButtermilkmooblooms extends ElementsButtermilk.ModElement {

	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabButtermilkmooblooms(ElementsButtermilk instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbuttermilkmooblooms") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockButtercup.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
