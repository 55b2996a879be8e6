/*
 * Builds the lucky block as an ItemBlock over an anonymous Block whose drop comes from the
 * luckyBlock element; preInit registers the block first, then the item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The lucky block: broken, it drops what mcreator_luckyblock draws.
 */
public class mcreator_minecraftstorymodeluckyblock extends mcreator_element {
	public mcreator_minecraftstorymodeluckyblock() {
		super("minecraftstorymodeluckyblock", new ItemBlock(new Block(Material.field_151576_e) {
			@Override
			public Item func_180660_a(IBlockState state, Random random, int fortune) {
				// Made inside a super() argument, this Block cannot see the element's instance
				// field, so it reads the static one.
				return minecraftstorymodeluckyblock.instance.luckyBlock.draw(random);
			}
		}));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The cast holds since the constructor always passes an ItemBlock.
		ForgeRegistries.BLOCKS.register(((ItemBlock) item).func_179223_d().func_149663_c(name).func_149647_a(instance.luckyBlockStoryModeTab.tab).setRegistryName(name));
		super.preInit(event);
	}
}
