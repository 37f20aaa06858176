/*
 * Loads the mod once with the client side on, then checks what loading produced. The checks cover
 * element order, registered objects and bound models, the creative tab, the food, furnace and
 * spawn settings, and the moobloom's attributes, drop, sound, breeding, bowl interaction and
 * renderer. All tests share that single load and the static registries it fills, so each depends
 * on state left by it.
 */
package net.mcreator.buttermilk.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.buttermilk.Buttermilk;
import net.mcreator.buttermilk.block.BlockButtercup;
import net.mcreator.buttermilk.creativetab.TabButtermilkmooblooms;
import net.mcreator.buttermilk.entity.EntityMoobloom.EntityCustom;
import net.mcreator.buttermilk.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ButtermilkTest {
	@BeforeClass
	public static void load() throws Exception {
		// Passing true selects the client proxy and posts the model event; later calls return at
		// once, so every test sees this one load.
		Loader.load(Buttermilk.class, true);
	}

	@Test
	public void loadingRunsEachElementInOrderAndRegistersItsObjects() {
		String elements = "";
		for (Object element : ((Buttermilk) Loader.mod).elements.getElements())
			elements += element.getClass().getSimpleName() + " ";
		// The expected order follows the sort ids, e.g. BlockButtercup (6) before
		// ItemBowlofbuttermilk (7); each name carries a trailing space from the loop.
		assertEquals("ItemPancakes TabButtermilkmooblooms BlockButtercup ItemBowlofbuttermilk RecipePancakecraft EntityMoobloom ProcedureMoobloomRightClickedOnEntity ", elements);
		// Looks up buttermilk:moobloom in the entity registry built by loading and expects its
		// entity class to be EntityCustom.
		assertSame(EntityCustom.class, ((EntityEntry) Loader.REGISTRIES.get(EntityEntry.class).get(new ResourceLocation("buttermilk:moobloom"))).getEntityClass());
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.enabledDomains.contains("buttermilk"));
		// Each of the three items must have a model bound to its registry name plus #inventory,
		// e.g. buttermilk:buttercup#inventory for the buttercup's item.
		for (Item item : new Item[]{ItemPancakes.block, ItemBowlofbuttermilk.block, Item.func_150898_a(BlockButtercup.block)})
			assertEquals(item.getRegistryName() + "#inventory", "" + net.minecraftforge.client.model.ModelLoader.customModels.get(item));
	}

	@Test
	public void theTabShowsTheButtercupAndHoldsTheItems() {
		// The stack returned by the tab's func_78016_d must hold the buttercup's item form, and
		// the bowl item must report this same tab.
		assertSame(Item.func_150898_a(BlockButtercup.block), TabButtermilkmooblooms.tab.func_78016_d().func_77973_b());
		assertFalse(TabButtermilkmooblooms.tab.hasSearchBar());
		assertSame(TabButtermilkmooblooms.tab, ItemBowlofbuttermilk.block.func_77640_w());
	}

	@Test
	public void pancakesAreAnEatenWolfFood() {
		ItemFood pancakes = (ItemFood) ItemPancakes.block;
		// Joins heal amount, saturation, wolf-food flag and use action, so the single expected
		// string 7 6.0 true EAT checks all four.
		assertEquals("7 6.0 true EAT", pancakes.func_150905_g(null) + " " + pancakes.func_150906_h(null) + " " + pancakes.func_77845_h() + " " + pancakes.func_77661_b(null));
	}

	@Test
	public void aBowlOfButtermilkSmeltsIntoTwoPancakes() {
		// Smelting one bowl of buttermilk must give the pancakes item, in a stack of 2 worth 1.0
		// experience, which is looked up by the output's item.
		ItemStack pancakes = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemBowlofbuttermilk.block, 1));
		assertSame(ItemPancakes.block, pancakes.func_77973_b());
		assertEquals("2 1.0", pancakes.func_190916_E() + " " + FurnaceRecipes.func_77602_a().func_151398_b(pancakes));
	}

	@Test
	public void moobloomsSpawnInPlainsAndForestsOnly() {
		// desert serves as the control and must list no creature spawns. The other five biomes
		// must each list exactly one entry, EntityCustom with weight 20 and group size 3 to 4; a
		// second entry would lengthen the string and fail.
		for (String name : "plains forest forest_hills mutated_plains mutated_forest desert".split(" ")) {
			String spawns = "";
			for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(net.minecraft.entity.EnumCreatureType.CREATURE))
				spawns += e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d;
			assertEquals(name, name.equals("desert") ? "" : "EntityCustom 20 3-4", spawns);
		}
	}

	@Test
	public void theMoobloomIsACowThatDropsButtercupsAndBreedsWithWheat() {
		EntityCustom moobloom = new EntityCustom(null);
		// 10.0 0.3 0.0 are three attribute base values, null means no instance exists for
		// field_111264_e, and 6 is the number of AI tasks added.
		assertEquals("10.0 0.3 0.0 null 6", moobloom.func_110148_a(field_111267_a).func_111125_b() + " " + moobloom.func_110148_a(field_111263_d).func_111125_b() + " "
				+ moobloom.func_110148_a(field_188791_g).func_111125_b() + " " + moobloom.func_110148_a(field_111264_e) + " " + moobloom.field_70714_bg.field_75782_a.size());
		assertSame(Item.func_150898_a(BlockButtercup.block), moobloom.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt")), moobloom.func_184601_bQ(null));
		assertTrue(moobloom.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		// A different item and a null stack must both be refused, so the check has to cope with
		// null.
		assertFalse(moobloom.func_70877_b(new ItemStack(Items.field_151054_z, 1)) || moobloom.func_70877_b(null));
	}

	@Test
	public void rightClickingWithABowlTradesOneBowlForButtermilk() {
		EntityPlayer player = new EntityPlayer(null);
		// One stack of two bowls sits at index 0. After the interaction one bowl should remain
		// there, and the new item should be appended at index 1.
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151054_z, 2));
		assertTrue(new EntityCustom(null).func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(ItemBowlofbuttermilk.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	/**
	 * Passes if the factory registered for EntityCustom builds a RenderLiving whose texture
	 * resource exists and whose model draws a new moobloom without throwing.
	 */
	@Test
	public void theRegisteredRendererDrawsAMoobloom() {
		((net.minecraft.client.renderer.entity.RenderLiving) net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(EntityCustom.class)
				.createRenderFor(null)).func_76986_a(new EntityCustom(null), 0, 0, 0, 90F, 0F);
	}
}
