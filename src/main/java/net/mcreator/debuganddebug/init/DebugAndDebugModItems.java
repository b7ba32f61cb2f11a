/*
 * Item register for namespace debug_and_debug holding two block items, debug and debug_2, each
 * wrapping the block holder of matching name.
 */
package net.mcreator.debuganddebug.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DebugAndDebugModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "debug_and_debug");
	/**
	 * The supplier runs only at registration, so the block holder's get() is called only then, not
	 * when this class loads.
	 */
	public static final DeferredHolder<Item, Item> DEBUG = REGISTRY.register("debug", () -> new BlockItem(DebugAndDebugModBlocks.DEBUG.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEBUG_2 = REGISTRY.register("debug_2", () -> new BlockItem(DebugAndDebugModBlocks.DEBUG_2.get(), new Item.Properties()));
}
