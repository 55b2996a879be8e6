/*
 * Base of every element: keeps an optional item and the name it registers under. preInit registers
 * the item and registerRenderers binds its inventory model, and both skip a null item, which the
 * no-argument constructor leaves. addFuel's 0 means no stack burns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each handler does nothing unless an element needs more. An element's item goes in the mod's tab.
 */
public class mcreator_element {
	/**
	 * Dereferenced by preInit, so it must be set before that call; this class never assigns it.
	 */
	minecraftstorymodeluckyblock instance;
	final String name;
	final Item item;

	mcreator_element() {
		this(null, null);
	}

	mcreator_element(String name, Item item) {
		this.name = name;
		this.item = item;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// name serves as both the unlocalized and the registry name.
		if (item != null)
			ForgeRegistries.ITEMS.register(item.func_77655_b(name).func_77637_a(instance.luckyBlockStoryModeTab.tab).setRegistryName(name));
	}

	public void registerRenderers() {
		// For example, commandaxe maps to MODID:commandaxe#inventory at metadata 0.
		if (item != null)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(minecraftstorymodeluckyblock.MODID + ":" + name, "inventory"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
