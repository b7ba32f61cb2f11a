/*
 * Mod entry point for id debug_and_debug; its constructor attaches the block, item and creative
 * tab deferred registers to the mod event bus.
 */
package net.mcreator.debuganddebug;

import net.mcreator.debuganddebug.init.DebugAndDebugModBlocks;
import net.mcreator.debuganddebug.init.DebugAndDebugModItems;
import net.mcreator.debuganddebug.init.DebugAndDebugModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("debug_and_debug")
public class DebugAndDebugMod {
	public DebugAndDebugMod(IEventBus modEventBus) {
		// Registers must be attached here, before registry events fire, or their entries are never
		// added.
		DebugAndDebugModBlocks.REGISTRY.register(modEventBus);
		DebugAndDebugModItems.REGISTRY.register(modEventBus);
		DebugAndDebugModTabs.REGISTRY.register(modEventBus);
	}
}
