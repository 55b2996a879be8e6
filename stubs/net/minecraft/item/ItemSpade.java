// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Material ignored, unlike Minecraft.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
