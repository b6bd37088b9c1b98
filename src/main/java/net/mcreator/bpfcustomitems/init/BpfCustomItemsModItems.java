/*
 * Registers one item, HAKISHIELD, under the "bpf_custom_items" namespace through a deferred
 * register, and on the client copies the "blocking" property function from a vanilla item onto it
 * during setup.
 */
package net.mcreator.bpfcustomitems.init;

import net.mcreator.bpfcustomitems.item.HakishieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Limiting the subscriber to Dist.CLIENT keeps clientLoad, and its client-only renderer classes,
 * from running on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BpfCustomItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bpf_custom_items");
	/**
	 * The supplier runs only when the registry fires, so HAKISHIELD.get() fails if it is called
	 * before registration.
	 */
	public static final RegistryObject<Item> HAKISHIELD = REGISTRY.register("hakishield", () -> new HakishieldItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// reuse the vanilla shield's "blocking" property so the custom shield renders its blocking pose
		event.enqueueWork(() -> {
			// Run through enqueueWork on the main thread, this reuses the vanilla item's function,
			// so HAKISHIELD's "blocking" value is computed the same way.
			ItemProperties.register(HAKISHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
