/*
 * Builds the element list, then registers itself on the mod event bus. At common setup it passes
 * the event to every element. At each registry event it calls the suppliers the elements collected
 * and registers what they return as one batch.
 */
package net.mcreator.extendedvanulla;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extendedvanilla")
public class ExtendedvanillaMod {
	public ExtendedvanillaModElements elements;

	public ExtendedvanillaMod() {
		// Element discovery and each element's initElements run inside this constructor, and the
		// bus registration comes after it, so the supplier lists are filled before any handler
		// below can run.
		elements = new ExtendedvanillaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted by sortid, so elements get init in ascending sort id order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block or item object is built when its registry
		// event arrives; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
