/*
 * Loads the mod as a server: all ten items register, but no OBJ domain or model does.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverAddsNoDomainNorModel() throws Exception {
		// The static registries must start empty here; a client load earlier in the same JVM would
		// leave extra items behind.
		Loader.load(minecraftstorymodeluckyblock.class, Side.SERVER);
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
