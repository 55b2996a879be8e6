/*
 * Forge entry point for Minecraft 1.12.2 that owns twelve element objects and passes each
 * lifecycle and engine callback to them in one fixed order. Forge calls preInit first, which hands
 * each element the shared mod instance before that element's own preInit runs. load then registers
 * this object as fuel handler, world generator and GUI handler, runs each element's load, and ends
 * with the sided proxy's renderer registration; serverLoad forwards the server-start event. As
 * fuel handler it returns the first nonzero burn time an element reports, and as world generator
 * it turns chunk indices into block coordinates and picks each element's Nether or surface
 * generator by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted version range "[1.12.2]" admits only 1.12.2, so Forge will not load this mod on any
 * other game version.
 */
@Mod(modid = minecraftstorymodeluckyblock.MODID, version = minecraftstorymodeluckyblock.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class minecraftstorymodeluckyblock implements IFuelHandler, IWorldGenerator {
	/**
	 * Also registered as the OBJ loader's domain in preInit, so changing it changes where this
	 * mod's OBJ models are looked up.
	 */
	public static final String MODID = "minecraftstorymodeluckyblock";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge injects an instance of the class named for the running side; the names are plain
	 * strings, so renaming either proxy class breaks injection without a compile error.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyminecraftstorymodeluckyblock", serverSide = "mod.mcreator.CommonProxyminecraftstorymodeluckyblock")
	public static CommonProxyminecraftstorymodeluckyblock proxy;
	/**
	 * Filled by Forge with the object it built for MODID; preInit copies this reference into every
	 * element.
	 */
	@Mod.Instance(value = MODID)
	public static minecraftstorymodeluckyblock instance;
	/**
	 * The declaration order of these element fields is the order every callback below follows, so
	 * a new element must be added to each of those methods by hand.
	 */
	mcreator_luckyblockstorymodetab luckyBlockStoryModeTab = new mcreator_luckyblockstorymodetab();
	mcreator_minecraftstorymodeluckyblock minecraftStoryModeLuckyBlock = new mcreator_minecraftstorymodeluckyblock();
	mcreator_commandsword commandSword = new mcreator_commandsword();
	mcreator_commandblocksword commandBlockSword = new mcreator_commandblocksword();
	mcreator_commandshovel commandShovel = new mcreator_commandshovel();
	mcreator_commandaxe commandAxe = new mcreator_commandaxe();
	mcreator_commandpickaxe commandPickaxe = new mcreator_commandpickaxe();
	mcreator_commandhoe commandHoe = new mcreator_commandhoe();
	mcreator_redgauntlet redGauntlet = new mcreator_redgauntlet();
	mcreator_goldgauntlet goldGauntlet = new mcreator_goldgauntlet();
	mcreator_prismarinegauntlet prismarineGauntlet = new mcreator_prismarinegauntlet();
	mcreator_luckyblock luckyBlock = new mcreator_luckyblock();

	/**
	 * Asks the elements in declaration order and returns the first nonzero result, so later
	 * elements are never asked. For example, if only commandAxe reports 300 for a stack, the five
	 * elements before it return 0 and 300 is returned. The winning addFuel is called twice, so it
	 * must give the same value on both calls; 0 means the stack is not fuel for this mod.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (luckyBlockStoryModeTab.addFuel(fuel) != 0)
			return luckyBlockStoryModeTab.addFuel(fuel);
		if (minecraftStoryModeLuckyBlock.addFuel(fuel) != 0)
			return minecraftStoryModeLuckyBlock.addFuel(fuel);
		if (commandSword.addFuel(fuel) != 0)
			return commandSword.addFuel(fuel);
		if (commandBlockSword.addFuel(fuel) != 0)
			return commandBlockSword.addFuel(fuel);
		if (commandShovel.addFuel(fuel) != 0)
			return commandShovel.addFuel(fuel);
		if (commandAxe.addFuel(fuel) != 0)
			return commandAxe.addFuel(fuel);
		if (commandPickaxe.addFuel(fuel) != 0)
			return commandPickaxe.addFuel(fuel);
		if (commandHoe.addFuel(fuel) != 0)
			return commandHoe.addFuel(fuel);
		if (redGauntlet.addFuel(fuel) != 0)
			return redGauntlet.addFuel(fuel);
		if (goldGauntlet.addFuel(fuel) != 0)
			return goldGauntlet.addFuel(fuel);
		if (prismarineGauntlet.addFuel(fuel) != 0)
			return prismarineGauntlet.addFuel(fuel);
		if (luckyBlock.addFuel(fuel) != 0)
			return luckyBlock.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk indices; multiplying by 16 gives the block coordinates of the chunk's
		// corner, e.g. chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension id -1 (the Nether) runs the Nether generator and 0 (the Overworld) the surface
		// generator, element by element in declaration order; any other dimension gets no
		// generation from this mod.
		if (world.field_73011_w.getDimension() == -1)
			luckyBlockStoryModeTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			luckyBlockStoryModeTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			minecraftStoryModeLuckyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			minecraftStoryModeLuckyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandBlockSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandBlockSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redGauntlet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redGauntlet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldGauntlet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldGauntlet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			prismarineGauntlet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			prismarineGauntlet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			luckyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			luckyBlock.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at Forge initialization, after preInit has given every element the mod instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, getBurnTime is consulted when the game asks how long an item burns.
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where generate runs relative to other mods' world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Both handler methods return null for every id, so no screen or container opens through
		// this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		luckyBlockStoryModeTab.load(event);
		minecraftStoryModeLuckyBlock.load(event);
		commandSword.load(event);
		commandBlockSword.load(event);
		commandShovel.load(event);
		commandAxe.load(event);
		commandPickaxe.load(event);
		commandHoe.load(event);
		redGauntlet.load(event);
		goldGauntlet.load(event);
		prismarineGauntlet.load(event);
		luckyBlock.load(event);
		// Renderer registration comes last, after every element's load; on a dedicated server the
		// injected common proxy makes this call do nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires when a server starts, the integrated single-player server included, and hands the
	 * event to each element in declaration order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		luckyBlockStoryModeTab.serverLoad(event);
		minecraftStoryModeLuckyBlock.serverLoad(event);
		commandSword.serverLoad(event);
		commandBlockSword.serverLoad(event);
		commandShovel.serverLoad(event);
		commandAxe.serverLoad(event);
		commandPickaxe.serverLoad(event);
		commandHoe.serverLoad(event);
		redGauntlet.serverLoad(event);
		goldGauntlet.serverLoad(event);
		prismarineGauntlet.serverLoad(event);
		luckyBlock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-only, so the domain is added only on the client, and before any
		// element's preInit can need OBJ models.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element gets the shared instance just before its own preInit, so that preInit can
		// already use it.
		luckyBlockStoryModeTab.instance = instance;
		luckyBlockStoryModeTab.preInit(event);
		minecraftStoryModeLuckyBlock.instance = instance;
		minecraftStoryModeLuckyBlock.preInit(event);
		commandSword.instance = instance;
		commandSword.preInit(event);
		commandBlockSword.instance = instance;
		commandBlockSword.preInit(event);
		commandShovel.instance = instance;
		commandShovel.preInit(event);
		commandAxe.instance = instance;
		commandAxe.preInit(event);
		commandPickaxe.instance = instance;
		commandPickaxe.preInit(event);
		commandHoe.instance = instance;
		commandHoe.preInit(event);
		redGauntlet.instance = instance;
		redGauntlet.preInit(event);
		goldGauntlet.instance = instance;
		goldGauntlet.preInit(event);
		prismarineGauntlet.instance = instance;
		prismarineGauntlet.preInit(event);
		luckyBlock.instance = instance;
		luckyBlock.preInit(event);
	}

	/**
	 * Each method ignores its arguments and returns null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null result tells Forge there is nothing to open for this id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
