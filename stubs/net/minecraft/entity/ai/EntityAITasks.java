// Stand-in.
package net.minecraft.entity.ai;
public class EntityAITasks {
	public final java.util.List<EntityAIBase> field_75782_a = new java.util.ArrayList<>();
	/**
	 * Drops the priority, which Minecraft keeps with each task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
