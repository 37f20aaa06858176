// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tab;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Ignores the size, which Minecraft stores.
	 */
	public Item func_77625_d(int size) { return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
