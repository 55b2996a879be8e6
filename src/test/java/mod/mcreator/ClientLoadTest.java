/*
 * Loads the mod once as a client, then checks the static registries it fills: item order and tab,
 * the single block, and the fuel, world-generator and GUI handler hookup. It also checks inventory
 * models and their JSON files, the tab icon, the lucky block's drops, and empty fuel and GUI
 * answers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static minecraftstorymodeluckyblock mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(minecraftstorymodeluckyblock.class, Side.CLIENT);
	}

	@Test
	public void registersEveryElementAndHandler() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			names.add(item.getRegistryName());
			assertEquals("tabluckyblockstorymodetab", item.func_77640_w().func_78013_b());
		}
		// This is registration order, so the lucky block element must preInit before the six tools
		// and three gauntlets.
		assertEquals("[minecraftstorymodeluckyblock, commandsword, commandblocksword, commandshovel, commandaxe, commandpickaxe, commandhoe, redgauntlet, goldgauntlet, prismarinegauntlet]", names.toString());
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		// The mod object itself is the only fuel handler and world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof minecraftstorymodeluckyblock.GuiHandler);
	}

	@Test
	public void clientGivesEachItemItsModel() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("minecraftstorymodeluckyblock"));
		for (Item item : ForgeRegistries.ITEMS) {
			// For example, commandaxe expects minecraftstorymodeluckyblock:commandaxe#inventory.
			assertEquals("minecraftstorymodeluckyblock:" + item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/minecraftstorymodeluckyblock/models/item/" + item.getRegistryName() + ".json"));
		}
	}

	@Test
	public void tabIconIsTheLuckyBlock() {
		// Item 0 is the lucky block, so the icon must wrap the sole registered block.
		Item icon = ForgeRegistries.ITEMS.get(0).func_77640_w().func_78016_d().func_77973_b();
		assertSame(ForgeRegistries.BLOCKS.get(0), ((ItemBlock) icon).func_179223_d());
	}

	@Test
	public void luckyBlockDropsEachToolAndGauntletAlone() {
		// With seed 1, 500 draws over nine equal choices hit each one, and the result repeats.
		Random random = new Random(1);
		Set<Item> drops = new HashSet<>();
		// The overridden drop ignores state and fortune, so null and 0 are enough.
		for (int i = 0; i < 500; i++)
			drops.add(ForgeRegistries.BLOCKS.get(0).func_180660_a(null, random, 0));
		// Items 1 to 9 leave out the lucky block itself.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.subList(1, 10)), drops);
	}

	@Test
	public void noItemIsFuel() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}

	@Test
	public void noGuiOpens() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
