/*
 * Entry point for mod bpf_custom_items; its constructor passes the mod event bus to
 * BpfCustomItemsModItems.REGISTRY.
 */
package net.mcreator.bpfcustomitems;

import net.mcreator.bpfcustomitems.init.BpfCustomItemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bpf_custom_items")
public class BpfCustomItemsMod {
	public BpfCustomItemsMod() {
		BpfCustomItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
