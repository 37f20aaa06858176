// Stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	/**
	 * Ignores the name and the tab, unlike Minecraft's Block, which stores both.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
