// Stand-in.
package net.minecraft.item;
public final class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * No empty-state update here, unlike Minecraft's count setter.
	 */
	public void func_190920_e(int count) { this.count = count; }
}
