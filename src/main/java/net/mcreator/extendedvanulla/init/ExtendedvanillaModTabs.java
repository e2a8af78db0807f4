/*
 * Declares two creative mode tabs in a deferred register and fills them, then adds four armor
 * pieces to an existing vanilla tab. Each tab is built inside its register supplier from a
 * translated title, an icon supplier that makes a WOOD_GEAR stack, and a lambda that passes
 * entries one at a time to the tab output. The lambdas reach ExtendedvanillaModBlocks and
 * ExtendedvanillaModItems only when tab contents are built, after those registries are filled. The
 * vanilla tab is extended through the contents event on the mod bus, which is filtered by tab key.
 */
package net.mcreator.extendedvanulla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedvanillaModTabs {
	/**
	 * Keyed by Registries.f_279569_, which the generic type ties to CreativeModeTab entries. The
	 * ids "vanilla_add" and "extended_vanilla_items" become "extendedvanilla:vanilla_add" and
	 * "extendedvanilla:extended_vanilla_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extendedvanilla");
	/**
	 * The builder chain sets the title from the "item_group.extendedvanilla.vanilla_add"
	 * translation key, then the icon, then the contents lambda, and m_257652_ produces the tab.
	 * The icon is given as a supplier so that WOOD_GEAR is looked up when the icon is first
	 * needed, not while this class loads, which would come before the item registry is filled.
	 */
	public static final RegistryObject<CreativeModeTab> VANILLA_ADD = REGISTRY.register("vanilla_add",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extendedvanilla.vanilla_add")).m_257737_(() -> new ItemStack(ExtendedvanillaModItems.WOOD_GEAR.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab holds blocks, so each block registry object is resolved with
						// get() and passed through m_5456_ before it goes to the output. The order
						// of these calls is the order in which entries are handed to the tab, and
						// a block left out of this list does not appear here.
						tabData.m_246326_(ExtendedvanillaModBlocks.STONE_CRUSHER.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.WOOD_BOX.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.ANDESITE_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.AMDESITE_MINI_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_MINI_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANITE_MINI_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.EMBOSSING_MASHINE.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.STONE_MINI_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.MAGMA_FURNACE.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.ANDESITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.ANDESITE_MINI_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_MINI_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANIT_MINI_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.STONE_MINI_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.ANDESITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.ANDESITE_MINI_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_MINI_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANITE_MINI_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.STONE_MINI_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BRONZE_BLOCK.get().m_5456_());
						// Metal storage blocks and the tube sit between the stone variants. Moving
						// a line changes only where the entry shows in the tab, not which entries
						// it holds.
						tabData.m_246326_(ExtendedvanillaModBlocks.STEEL_LUKE.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.COPPER_TUBE.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BIG_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.END_STONE_MINI_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BLACKSTONE_MINI_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BASALT_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BASALT_MINI_BRICKS.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.SOUL_JACKS_O_LATNERN.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.PEAT.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GIFT_BOX.get().m_5456_());
						// Fence and wall variants follow, each resolved the same way through get()
						// and m_5456_.
						tabData.m_246326_(ExtendedvanillaModBlocks.ANDESITE_BRICKS_FENCE.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.ANDESITE_MINI_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DIORITE_MINI_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.GRANITE_MINI_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.STONE_MINI_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.END_STONE_MINI_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BLACKSTONE_MINI_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BASALT_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.BASALT_MINI_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.TELEPORT_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtendedvanillaModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
						// This is the last block entry. The lambda's parameters argument is never
						// read, so this tab's contents do not change with whatever feature or
						// permission state it carries.
						tabData.m_246326_(ExtendedvanillaModBlocks.ORE_TIN.get().m_5456_());
					}).m_257652_());
	/**
	 * Built the same way as VANILLA_ADD, but with its own translation key. Both tabs use the same
	 * WOOD_GEAR icon, so only their titles tell them apart.
	 */
	public static final RegistryObject<CreativeModeTab> EXTENDED_VANILLA_ITEMS = REGISTRY.register("extended_vanilla_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extendedvanilla.extended_vanilla_items"))
					.m_257737_(() -> new ItemStack(ExtendedvanillaModItems.WOOD_GEAR.get())).m_257501_((parameters, tabData) -> {
						// Entries here are item registry objects passed straight after get(),
						// without the m_5456_ step that the block tab needs. WOOD_GEAR is listed
						// here as well as used for the icon, because the icon alone does not add
						// an item to the tab.
						tabData.m_246326_(ExtendedvanillaModItems.INGOT_TIN.get());
						tabData.m_246326_(ExtendedvanillaModItems.INGOT_STEEL.get());
						tabData.m_246326_(ExtendedvanillaModItems.INGOT_BRONZE.get());
						tabData.m_246326_(ExtendedvanillaModItems.DUST_COPPER.get());
						tabData.m_246326_(ExtendedvanillaModItems.DUST_TIN.get());
						tabData.m_246326_(ExtendedvanillaModItems.DUST_BRONZE.get());
						tabData.m_246326_(ExtendedvanillaModItems.DUST_IRON.get());
						tabData.m_246326_(ExtendedvanillaModItems.WOOD_GEAR.get());
						tabData.m_246326_(ExtendedvanillaModItems.DUST_GOLD.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_PICKAXE.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_SWORD.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_SHOVEL.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_AXE.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_HOE.get());
						tabData.m_246326_(ExtendedvanillaModItems.MACE.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_MACE.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_ARMOR_HELMET.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(ExtendedvanillaModItems.GOLD_COIN.get());
						tabData.m_246326_(ExtendedvanillaModItems.IRON_COIN.get());
						tabData.m_246326_(ExtendedvanillaModItems.COPPER_COIN.get());
						tabData.m_246326_(ExtendedvanillaModItems.CRYONG_OBSIDIAN_INGOT.get());
						tabData.m_246326_(ExtendedvanillaModItems.MAGMA_INGOT.get());
						tabData.m_246326_(ExtendedvanillaModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(ExtendedvanillaModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(ExtendedvanillaModItems.OBSIDIAN_SHOVEL.get());
						tabData.m_246326_(ExtendedvanillaModItems.OBSIDIAN_HOE.get());
						tabData.m_246326_(ExtendedvanillaModItems.OBSIDIAN_AXE.get());
						tabData.m_246326_(ExtendedvanillaModItems.COPPER_NUGGETS.get());
						tabData.m_246326_(ExtendedvanillaModItems.TIN_NUGGET.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_NUGGET.get());
						tabData.m_246326_(ExtendedvanillaModItems.BRONZE_NUGGET.get());
						// Spawn eggs are listed like any other item. Like every get() in this
						// lambda, their registry objects must be filled by the time the tab
						// contents are built.
						tabData.m_246326_(ExtendedvanillaModItems.RUBY_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(ExtendedvanillaModItems.CHOCOLATE_PASTE.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_SWORD.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_AXE.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_HOE.get());
						tabData.m_246326_(ExtendedvanillaModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(ExtendedvanillaModItems.BAG.get());
						tabData.m_246326_(ExtendedvanillaModItems.RAW_TIN.get());
						tabData.m_246326_(ExtendedvanillaModItems.MAGMA_BOW.get());
						tabData.m_246326_(ExtendedvanillaModItems.ENDER_HEART_SPAWN_EGG.get());
						tabData.m_246326_(ExtendedvanillaModItems.HORSEMEAT.get());
						tabData.m_246326_(ExtendedvanillaModItems.ROAST_HORSEMEAT.get());
						tabData.m_246326_(ExtendedvanillaModItems.CHOCOLATE.get());
						tabData.m_246326_(ExtendedvanillaModItems.NETHER_SOUP.get());
						// Last entry of the second tab. The CRYING armor items are not listed in
						// either mod tab; the handler below places them.
						tabData.m_246326_(ExtendedvanillaModItems.CANDY_CANE.get());
					}).m_257652_());

	/**
	 * Found through the MOD bus annotation on the class. The event fires once for each tab whose
	 * contents are being built, including the two tabs above and every vanilla tab, so the handler
	 * must filter by key. Without that check the four armor pieces would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys share
		// one object. Only the tab with key CreativeModeTabs.f_256797_ receives the entries; for
		// every other tab the handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The event object itself takes the four armor pieces, one call per piece, in this
			// order.
			tabData.m_246326_(ExtendedvanillaModItems.CRYING_ARMOR_HELMET.get());
			tabData.m_246326_(ExtendedvanillaModItems.CRYING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtendedvanillaModItems.CRYING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtendedvanillaModItems.CRYING_ARMOR_BOOTS.get());
		}
	}
}
