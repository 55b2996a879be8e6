/*
 * On the client, passes the renderer-registration call to each of the twelve element objects held
 * by the main mod instance, in the same order the mod class uses for loading.
 */
package mod.mcreator;

public class ClientProxyminecraftstorymodeluckyblock extends CommonProxyminecraftstorymodeluckyblock {
	@Override
	public void registerRenderers(minecraftstorymodeluckyblock instance) {
		// The element fields are package-private, so this class must stay in the mod class's
		// package to reach them.
		instance.luckyBlockStoryModeTab.registerRenderers();
		instance.minecraftStoryModeLuckyBlock.registerRenderers();
		instance.commandSword.registerRenderers();
		instance.commandBlockSword.registerRenderers();
		instance.commandShovel.registerRenderers();
		instance.commandAxe.registerRenderers();
		instance.commandPickaxe.registerRenderers();
		instance.commandHoe.registerRenderers();
		instance.redGauntlet.registerRenderers();
		instance.goldGauntlet.registerRenderers();
		instance.prismarineGauntlet.registerRenderers();
		instance.luckyBlock.registerRenderers();
	}
}
