/*
 * Server-side proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyminecraftstorymodeluckyblock {
	public void registerRenderers(minecraftstorymodeluckyblock instance) {
	}
}
