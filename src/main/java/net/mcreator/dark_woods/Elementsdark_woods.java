/*
 * Collects the mod's content and hands it to Forge. In preInit, every class listed in the event's
 * ASM data under ModElement.Tag is built by reflection with this object and sorted by sortid. Each
 * one's initElements then runs, filling the three supplier lists. Later Forge registry events call
 * each supplier and register the result, and the client model event is passed to every element.
 * preInit must therefore run before the registry events, or the lists are still empty when they
 * are read.
 */
package net.mcreator.dark_woods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsdark_woods {

	/**
	 * Holds suppliers, not objects, so each block, item or biome is only built when the registry
	 * event for its type calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must extend ModElement and have a public constructor taking exactly
		// this class. Otherwise the cast fails, or getConstructor throws a
		// ReflectiveOperationException that leaves preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsdark_woods.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order they were found in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after the sort, so the supplier lists fill in sortid order, and registration
		// later follows that order. An element with sortid 3 adds its objects before
		// MCreatorDarkGem with 12, so it is registered first.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every call to get makes whatever the supplier returns. For MCreatorDarkGem that is a new
		// Item each time, so this list should be walked once per registry event.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	/**
	 * Client only, because ModelRegistryEvent belongs to the client; each element's registerModels
	 * is called in sortid order.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for one piece of mod content. Its hooks do nothing by default, and subclasses override
	 * only the ones they need.
	 */
	public static class ModElement {

		/**
		 * Marks a class for discovery in preInit; a marked class that does not extend ModElement
		 * makes the cast there fail.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared hub, whose supplier lists initElements adds to.
		 */
		protected final Elementsdark_woods elements;
		/**
		 * Only decides ordering: lower values are constructed into the list earlier and have every
		 * hook called earlier.
		 */
		protected final int sortid;

		public ModElement(Elementsdark_woods elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element in preInit, after all elements are built and sorted; the place
		 * to add suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Called from dark_woods.init, in sortid order, before the proxy's init.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Called only on the client, after registry events, so object-holder fields are already
		 * filled.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
