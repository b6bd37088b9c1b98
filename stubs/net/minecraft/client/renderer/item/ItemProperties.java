// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	/**
	 * Only prints; Minecraft stores the property instead.
	 */
	public static void register(Item item, ResourceLocation name, Object property) {
		System.out.println(item + " " + name.path + ": " + property);
	}

	public static Object m_117829_(Item item, ResourceLocation name) {
		return item + " " + name.path;
	}
}
