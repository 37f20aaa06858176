// Stand-in.
package net.minecraft.item;
/**
 * Inherits the NONE use action; Minecraft's ItemFood returns EAT.
 */
public class ItemFood extends Item {
	private final int heal;
	private final float saturation;
	private final boolean wolfFood;
	public ItemFood(int heal, float saturation, boolean wolfFood) { this.heal = heal; this.saturation = saturation; this.wolfFood = wolfFood; }
	public int func_150905_g(ItemStack stack) { return heal; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public boolean func_77845_h() { return wolfFood; }
	public ItemFood func_77848_i() { return this; }
}
