/*
 * A diamond axe named commandaxe; the braces subclass its protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_commandaxe extends mcreator_element {
	public mcreator_commandaxe() {
		super("commandaxe", new ItemAxe(Item.ToolMaterial.DIAMOND) {});
	}
}
