// Stand-in.
package net.minecraft.util.registry;
public class RegistryNamespaced {
	private final java.util.Map<Object, Object> map = new java.util.HashMap<>();
	public Object func_82594_a(Object name) { return map.get(name); }
	public void func_82595_a(Object name, Object value) { map.put(name, value); }
}
