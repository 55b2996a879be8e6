// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Material ignored, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
