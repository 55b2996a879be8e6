/*
 * Draws from an array of nine sibling elements, rebuilt on each call, picking an index from 0 to 8
 * with nextInt.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;

/**
 * What a lucky block gives: one of the mod's nine tools and gauntlets, each as likely.
 */
public class mcreator_luckyblock extends mcreator_element {
	Item draw(Random random) {
		// Every listed element must be set, or reading its item throws.
		mcreator_element[] prizes = { instance.commandSword, instance.commandBlockSword, instance.commandShovel, instance.commandAxe, instance.commandPickaxe, instance.commandHoe, instance.redGauntlet, instance.goldGauntlet, instance.prismarineGauntlet };
		return prizes[random.nextInt(prizes.length)].item;
	}
}
