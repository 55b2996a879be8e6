/*
 * Holds the single creative tab that preInit puts every item in.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, whose icon is the lucky block.
 */
public class mcreator_luckyblockstorymodetab extends mcreator_element {
	final CreativeTabs tab = new CreativeTabs("tabluckyblockstorymodetab") {
		@Override
		public ItemStack func_78016_d() {
			// Read on each call, so instance must be set by then.
			return new ItemStack(instance.minecraftStoryModeLuckyBlock.item);
		}
	};
}
