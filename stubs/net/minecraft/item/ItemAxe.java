// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Material ignored, unlike Minecraft.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
