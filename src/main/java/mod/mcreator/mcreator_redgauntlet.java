/*
 * A plain item with no behaviour of its own, registered as redgauntlet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_redgauntlet extends mcreator_element {
	public mcreator_redgauntlet() {
		super("redgauntlet", new Item());
	}
}
