/*
 * Checks the mod's items after one StandInLoader start. The fifteen tools are checked against
 * per-material tables, the nether soup for its food values and eating, the two tabs for labels and
 * icons, and the magma bow through a full shot. Tools are looked up by names built from material
 * and kind. Ingots come from their classes' static block fields, so these checks also rely on
 * object holder injection.
 */
package net.mcreator.extendedvanulla.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extendedvanulla.itemgroup.ExtendedVanillaItemsItemGroup;
import net.mcreator.extendedvanulla.itemgroup.VanillaAddItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	// per material: its ingot's holder class, then uses, efficiency, harvest level, enchantability
	private static final Map<String, Object[]> MATERIALS = Map.of("bronze", new Object[] {IngotBronzeItem.class, 200, 6f, 2, 14}, "steel",
			new Object[] {IngotSteelItem.class, 860, 7f, 3, 10}, "obsidian", new Object[] {CryongObsidianIngotItem.class, 1842, 8f, 4, 10});
	/**
	 * Indexed like KINDS, e.g. steel's 7f is steel_axe and obsidian's 4.5f is obsidian_sword.
	 */
	private static final Map<String, List<Float>> ATTACK = Map.of("bronze", List.of(2f, 2f, 7f, 2.5f, 0f), "steel", List.of(2.5f, 3f, 7f, 2f, 0.5f),
			"obsidian", List.of(3f, 4.5f, 7.5f, 3f, 1f));
	/**
	 * Position here sets both the name suffix and the ATTACK index: steel with kind 2 is
	 * steel_axe, attack 7.
	 */
	private static final List<String> KINDS = List.of("pickaxe", "sword", "axe", "shovel", "hoe");

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	private static Item item(String path) {
		// A null lookup fails here, with the path as the message.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extendedvanilla:" + path));
		assertNotNull(item, path);
		return item;
	}

	private static Item ingot(String material) throws Exception {
		// For steel this reads IngotSteelItem.block; it is still null if Forge never injected the
		// field.
		return (Item) ((Class<?>) MATERIALS.get(material)[0]).getField("block").get(null);
	}

	@Test
	void toolsAreRepairedByTheirOwnIngotOnlyAndObsidianOnesSurviveFire() throws Exception {
		for (String material : MATERIALS.keySet()) {
			Object[] tier = MATERIALS.get(material);
			for (int kind = 0; kind < KINDS.size(); kind++) {
				String name = material + "_" + KINDS.get(kind);
				TieredItem tool = (TieredItem) item(name);
				ItemStack toolStack = new ItemStack(tool);
				for (String other : MATERIALS.keySet())
					assertEquals(other.equals(material), tool.func_82789_a(toolStack, new ItemStack(ingot(other))), name + " repaired by " + other);
				// func_234687_u_ must be true for obsidian tools only.
				assertEquals(material.equals("obsidian"), tool.func_234687_u_(), name);
				assertSame(ExtendedVanillaItemsItemGroup.tab, tool.func_77640_w(), name);
				IItemTier values = tool.func_200891_d();
				// The tier's five values in table order, e.g. steel_axe expects 860, 7f, 7f, 3,
				// 10.
				assertEquals(List.of(tier[1], tier[2], ATTACK.get(material).get(kind), tier[3], tier[4]),
						List.of(values.func_200926_a(), values.func_200928_b(), values.func_200929_c(), values.func_200925_d(), values.func_200927_e()), name);
			}
		}
	}

	@Test
	void netherSoupIsFoodThatStacksToOne() {
		Item soup = item("nether_soup");
		// Food values 7 and 3; func_77639_j must return 1.
		assertEquals(7, soup.func_219967_s().func_221466_a());
		assertEquals(3f, soup.func_219967_s().func_221469_b());
		assertEquals(1, soup.func_77639_j());
		assertEquals(UseAction.EAT, soup.func_77661_b(new ItemStack(soup)));
		assertSame(ExtendedVanillaItemsItemGroup.tab, soup.func_77640_w());
	}

	@Test
	void netherSoupLeavesABowlInSurvivalAndStaysInCreative() {
		Item soup = item("nether_soup");
		World world = new World(World.field_234918_g_, false);

		PlayerEntity survivor = new PlayerEntity(world);
		// Eating the only soup in survival returns a bowl and leaves the inventory empty.
		ItemStack eaten = soup.func_77654_b(new ItemStack(soup), world, survivor);
		assertSame(Items.field_151054_z, eaten.func_77973_b());
		assertTrue(survivor.field_71071_by.field_70462_a.isEmpty());

		PlayerEntity creative = new PlayerEntity(world);
		// Sets the flag that, per the test name, makes the second player creative.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(soup);
		// The same stack comes back with count 1, so nothing is used up and no bowl is added.
		assertSame(kept, soup.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty());

		// a survival player left with soup gets the bowl in the inventory, or dropped when the inventory is full
		ItemStack two = new ItemStack(soup, 2);
		assertSame(two, soup.func_77654_b(two, world, survivor));
		// Two soups become one, and the bowl lands in slot 0.
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151054_z, survivor.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The call itself adds a soup, so the loop needs no body; it stops once the inventory
		// takes no more.
		while (survivor.field_71071_by.func_70441_a(new ItemStack(soup))) {
		}
		// With no room left, the bowl from this meal must appear in the world; the first entity is
		// taken, which assumes nothing else was spawned in this world.
		soup.func_77654_b(new ItemStack(soup, 2), world, survivor);
		ItemEntity dropped = (ItemEntity) world.func_241136_z_().iterator().next();
		assertSame(Items.field_151054_z, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void bothItemGroupsShowTheWoodGear() {
		// Tab labels are checked exactly as registered.
		assertEquals("tabvanilla_add", VanillaAddItemGroup.tab.func_78013_b());
		assertEquals("tabextended_vanilla_items", ExtendedVanillaItemsItemGroup.tab.func_78013_b());
		// Both tabs must show the wood gear as their icon.
		assertSame(item("wood_gear"), VanillaAddItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("wood_gear"), ExtendedVanillaItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void magmaBowShootsOneMagmaArrowWhereThePlayerLooks() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 90; // facing -x
		player.field_70125_A = -45; // halfway up
		ItemStack bow = new ItemStack(item("magma_bow"));
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// Using the bow must succeed and return the very stack held, unconsumed.
		ActionResult<ItemStack> used = bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, used.func_188397_a());
		assertSame(bow, used.func_188398_b());
		assertFalse(world.func_241136_z_().iterator().hasNext(), "nothing is shot before the bow is released");

		// Ending use is what fires the arrow.
		player.func_184597_cx();
		List<Entity> shot = new ArrayList<>();
		world.func_241136_z_().forEach(shot::add);
		// One release spawns exactly one arrow.
		assertEquals(1, shot.size());
		MagmaBowItem.ArrowCustomEntity arrow = assertInstanceOf(MagmaBowItem.ArrowCustomEntity.class, shot.get(0));
		assertSame(MagmaBowItem.arrow, arrow.func_200600_R());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extendedvanilla:projectile_magma_bow")), MagmaBowItem.arrow);
		assertSame(player, arrow.func_234616_v_());
		Vector3d motion = arrow.func_213322_ci();
		// Yaw 90 and pitch -45 aim half up along -x, so speed 3 splits into 3·sqrt(0.5) ≈ 2.12 on
		// x and y and 0 on z; the 0.15 tolerance leaves room for deviation.
		double speed = 3 * Math.sqrt(0.5);
		assertEquals(-speed, motion.field_72450_a, 0.15);
		assertEquals(speed, motion.field_72448_b, 0.15);
		assertEquals(0, motion.field_72449_c, 0.15);
		// Forge's SpawnEntity packet must carry the registered arrow type and the shooter.
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, arrow.func_213297_N());
		assertEquals(new ResourceLocation("extendedvanilla:projectile_magma_bow"), packet.type.getRegistryName());
		assertSame(player, packet.shooter);
		// The stack drawn for the arrow must not be empty, unlike its pickup stack checked next.
		assertFalse(((IRendersAsItem) arrow).func_184543_l().func_190926_b());
		assertTrue(arrow.func_184550_j().func_190926_b(), "the bow takes no ammo, so its arrow gives none back");
	}
}
