// Stand-in for Forge 1.8's GameRegistry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<String> recipes = new ArrayList<>();

	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	/**
	 * Only records text; Forge builds an actual crafting recipe and rejects malformed patterns.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add("shaped " + output + " <- " + Arrays.toString(params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add("shapeless " + output + " <- " + Arrays.toString(params)); }

	public static Block registerBlock(Block block, String name) {
		String registryName = Loader.activeModId + ":" + name;
		blocks.put(registryName, block);
		Item.blockItems.put(block, new Item(registryName));
		return block;
	}
}
