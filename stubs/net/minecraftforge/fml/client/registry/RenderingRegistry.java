// Stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static final java.util.Map<Class<?>, IRenderFactory> entityRenderers = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { entityRenderers.put(entityClass, factory); }
}
