/*
 * A diamond sword registered as commandblocksword, a separate item from commandsword.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_commandblocksword extends mcreator_element {
	public mcreator_commandblocksword() {
		super("commandblocksword", new ItemSword(Item.ToolMaterial.DIAMOND));
	}
}
