/*
 * A plain item with no behaviour of its own, registered as prismarinegauntlet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_prismarinegauntlet extends mcreator_element {
	public mcreator_prismarinegauntlet() {
		super("prismarinegauntlet", new Item());
	}
}
