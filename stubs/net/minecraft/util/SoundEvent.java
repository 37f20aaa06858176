// Stand-in.
package net.minecraft.util;
public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		// Registers only three cow sounds; Minecraft registers all of its sounds.
		for (String name : new String[]{"ambient", "hurt", "death"})
			field_187505_a.func_82595_a(new ResourceLocation("entity.cow." + name), new SoundEvent());
	}
}
