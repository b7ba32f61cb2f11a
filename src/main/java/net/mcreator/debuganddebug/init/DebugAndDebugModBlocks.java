/*
 * Declares two blocks in a deferred register under the debug_and_debug namespace, so each supplier
 * runs only when the register fires its registration.
 */
package net.mcreator.debuganddebug.init;

import net.mcreator.debuganddebug.block.Debug2Block;
import net.mcreator.debuganddebug.block.DebugBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DebugAndDebugModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "debug_and_debug");
	/**
	 * DEBUG.get() works only after that registration; earlier it throws.
	 */
	public static final DeferredHolder<Block, Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	public static final DeferredHolder<Block, Block> DEBUG_2 = REGISTRY.register("debug_2", () -> new Debug2Block());
}
