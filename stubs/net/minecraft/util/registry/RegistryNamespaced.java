// Stand-in.
package net.minecraft.util.registry;
public class RegistryNamespaced<K, V> {
	private final java.util.Map<K, V> map = new java.util.HashMap<>();
	public V func_82594_a(K name) { return map.get(name); }
	/**
	 * No null checks; Minecraft's rejects null keys and values.
	 */
	public void func_82595_a(K name, V value) { map.put(name, value); }
}
