/*
 * A plain item with no behaviour of its own, registered as goldgauntlet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldgauntlet extends mcreator_element {
	public mcreator_goldgauntlet() {
		super("goldgauntlet", new Item());
	}
}
