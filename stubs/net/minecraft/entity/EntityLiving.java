// Stand-in for EntityLivingBase and EntityLiving.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;

public abstract class EntityLiving extends Entity {
	public final net.minecraft.entity.ai.EntityAITasks field_70714_bg = new net.minecraft.entity.ai.EntityAITasks();
	protected int field_70728_aV;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	/**
	 * Sets up AI even for a null world; Minecraft's EntityLiving skips it for null or client
	 * worlds.
	 */
	public EntityLiving(net.minecraft.world.World world) { super(world); func_110147_ax(); func_184651_r(); }
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance() {
				private double value;
				public void func_111128_a(double value) { this.value = value; }
				public double func_111125_b() { return value; }
			});
	}
	protected void func_184651_r() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1F; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70631_g_() { return false; }
	public boolean func_184645_a(net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return false; }
}
