/*
 * A diamond pickaxe named commandpickaxe; the braces subclass its protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_commandpickaxe extends mcreator_element {
	public mcreator_commandpickaxe() {
		super("commandpickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {});
	}
}
