// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	/**
	 * Grows and shrinks, unlike Minecraft's fixed 36 main slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
	public int func_174925_a(Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			for (; removed < count && stack.func_77973_b() == item && stack.func_190916_E() > 0; removed++)
				stack.func_190920_e(stack.func_190916_E() - 1);
		field_70462_a.removeIf(s -> s.func_190916_E() <= 0);
		return removed;
	}
}
