/*
 * A diamond hoe that the base element registers as commandhoe.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_commandhoe extends mcreator_element {
	public mcreator_commandhoe() {
		super("commandhoe", new ItemHoe(Item.ToolMaterial.DIAMOND));
	}
}
