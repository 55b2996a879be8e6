// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Material ignored, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
