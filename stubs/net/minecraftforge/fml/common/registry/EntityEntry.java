// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	/**
	 * The name is dropped, unlike Forge.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name) { this.entityClass = entityClass; }
	public Class<? extends Entity> getEntityClass() { return entityClass; }
}
