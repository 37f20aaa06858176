/*
 * Adds the moobloom creature as a registration element holding the entity class and its model.
 * initElements queues a supplier that builds the entity entry with id 7, init lets it spawn in
 * five biomes, and the client-only preInit binds a RenderLiving that uses Modelcustom_model and
 * the moobloom texture. EntityCustom sets its AI tasks, drop, cow sounds, attributes and
 * offspring, and on interaction passes the player to ProcedureMoobloomRightClickedOnEntity.
 * Modelcustom_model builds its boxes once, then re-angles the head and legs from the animation
 * inputs.
 */
package net.mcreator.buttermilk.entity;

import java.util.HashMap;

import net.mcreator.buttermilk.ElementsButtermilk;
import net.mcreator.buttermilk.block.BlockButtercup;
import net.mcreator.buttermilk.procedure.ProcedureMoobloomRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButtermilk.ModElement.Tag
public class EntityMoobloom extends ElementsButtermilk.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityMoobloom(ElementsButtermilk instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is built only when the supplier is called, not
		// here. tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks, and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("buttermilk", "moobloom"), ENTITYID).name("moobloom").tracker(64, 3, true)
				.egg(-6144, -2669).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name: plains, forest, and the hills and mutated variants
		// listed.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))};

		// Spawn weight 20, with groups of 3 to 4, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Kept client-only because RenderLiving and the model are client classes. The 0.5f passed
		// in is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buttermilk:textures/moobloom.png");
					}
				});
	}

	/**
	 * Extends EntityAnimal, so breeding and growing up come from the parent class. The overrides
	 * below only supply the moobloom's values.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers. When tasks conflict, lower
			// priority numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps BlockButtercup.block in a one-count ItemStack only to read its item back
			// through func_77973_b.
			return new ItemStack(BlockButtercup.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses cow sound events, looked up by name in SoundEvent.field_187505_a on every
			// call. The hurt and death overrides below do the same.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// The parent's return value is ignored: the procedure runs and true is returned on
			// every interaction, whatever the player is holding.
			super.func_184645_a(player, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure reads its inputs from this name-keyed map, and only the player is
				// passed, under the key entity.
				dependencies.put("entity", player);
				ProcedureMoobloomRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute the parent did not register is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a new EntityCustom in this entity's world. The other parent passed in
			// is not used.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only the item wrapped from Items.field_151015_O is accepted. A null stack or any
			// other item returns false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both entry points produce the same offspring.
			return this.createChild(ageable);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_sub_2;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 is about pi/2 radians, a quarter turn of body about the x axis.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box origin x, y and z, the sizes in x, y
			// and z, the inflation, and the mirror flag.
			body.field_78804_l.add(new ModelBox(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true));

			body_sub_2 = new ModelRenderer(this);
			body_sub_2.func_78793_a(0.0F, 19.0F, -2.0F);
			// Attached as a child of body, so it is drawn and moved with body rather than rendered
			// separately in func_78088_a.
			body.func_78792_a(body_sub_2);
			// -1.5708 cancels the parent's quarter turn, so the child's boxes are laid out on
			// unrotated axes.
			setRotationAngle(body_sub_2, -1.5708F, 0.0F, 0.0F);
			// Eight flat boxes, each with one zero size, arranged as four crossing pairs. For
			// example, x 0.5 to 4.5 at z -22.5 crosses the box at x 2.5 spanning z -24.5 to -20.5,
			// and both are centred at (2.5, -22.5).
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 8, 0.5F, -11.0F, -22.5F, 4, 6, 0, 0.0F, true));
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 8, 1.5F, -11.0F, -13.5F, 4, 6, 0, 0.0F, true));
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 8, -4.5F, -10.0F, -23.5F, 4, 5, 0, 0.0F, true));
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 8, -5.5F, -10.0F, -14.5F, 4, 5, 0, 0.0F, true));
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 4, 2.5F, -11.0F, -24.5F, 0, 6, 4, 0.0F, true));
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 4, 3.5F, -11.0F, -15.5F, 0, 6, 4, 0.0F, true));
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 4, -2.5F, -10.0F, -25.5F, 0, 5, 4, 0.0F, true));
			body_sub_2.field_78804_l.add(new ModelBox(body_sub_2, 52, 4, -3.5F, -10.0F, -16.5F, 0, 5, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// The head holds an 8 by 8 by 6 box, two 1 by 3 by 1 pieces at x 4 and -5, and one
			// more crossing pair of flat boxes centred at (1.5, -3.5).
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 52, 4, 1.5F, -10.0F, -5.5F, 0, 6, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 52, 8, -0.5F, -10.0F, -3.5F, 4, 6, 0, 0.0F, true));

			leg1 = new ModelRenderer(this);
			// Each leg pivots at y 12, with a 12-tall box hanging down from the pivot. The pair
			// nearer the head sits at z -6, with its box offset -1 in z instead of -2.
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// body_sub_2 is drawn through body. Every part uses the same scale passed in.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg angle is a cosine of limbSwing times limbSwingAmount. At limbSwing 0 and
			// amount 1, leg1 gets -1, leg2 gets 1, leg3 gets 1 and leg4 gets cos(pi) = -1, so leg1
			// and leg4 swing against leg2 and leg3.
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F) * limbSwingAmount;
		}
	}
}
