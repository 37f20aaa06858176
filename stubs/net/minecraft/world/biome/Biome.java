// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : "plains forest forest_hills mutated_plains mutated_forest desert".split(" "))
			field_185377_q.func_82595_a(new net.minecraft.util.ResourceLocation(name), new Biome());
	}
	/**
	 * Lists start empty; Minecraft's Biome constructor adds sheep, pigs, chickens and cows.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
