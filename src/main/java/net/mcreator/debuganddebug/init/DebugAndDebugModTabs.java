/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon and
 * contents read the blocks held by DebugAndDebugModBlocks, so those blocks must be registered
 * before the tab is shown.
 */
package net.mcreator.debuganddebug.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DebugAndDebugModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "debug_and_debug");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEBUGBLOCKS = REGISTRY.register("debugblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.debug_and_debug.debugblocks")).icon(() -> new ItemStack(DebugAndDebugModBlocks.DEBUG.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls sets the order in the tab, so DEBUG_2 appears
						// before DEBUG.
						tabData.accept(DebugAndDebugModBlocks.DEBUG_2.get().asItem());
						tabData.accept(DebugAndDebugModBlocks.DEBUG.get().asItem());
					}).build());
}
