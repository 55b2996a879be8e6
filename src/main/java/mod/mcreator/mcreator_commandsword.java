/*
 * A diamond sword that the base element registers as commandsword.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_commandsword extends mcreator_element {
	public mcreator_commandsword() {
		super("commandsword", new ItemSword(Item.ToolMaterial.DIAMOND));
	}
}
