/*
 * A diamond spade item the base element registers as commandshovel.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_commandshovel extends mcreator_element {
	public mcreator_commandshovel() {
		super("commandshovel", new ItemSpade(Item.ToolMaterial.DIAMOND));
	}
}
