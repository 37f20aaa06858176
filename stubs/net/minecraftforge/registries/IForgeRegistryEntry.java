// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
	abstract class Impl implements IForgeRegistryEntry {
		private ResourceLocation registryName;
		public final IForgeRegistryEntry setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.modId + ":" + name)); }
		public final IForgeRegistryEntry setRegistryName(ResourceLocation name) { registryName = name; return this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
