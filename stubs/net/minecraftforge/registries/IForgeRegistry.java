// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends IForgeRegistryEntry> {
	void registerAll(V... values);
}
