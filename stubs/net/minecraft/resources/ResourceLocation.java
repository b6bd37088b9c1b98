// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String path;

	/**
	 * Whole string becomes the path; Minecraft splits the namespace and validates.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}
}
