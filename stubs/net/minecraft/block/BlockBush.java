// Stand-in.
package net.minecraft.block;
public class BlockBush extends Block {
	/**
	 * Empty here; Minecraft's sets plant material and random ticking.
	 */
	protected BlockBush() {}
}
