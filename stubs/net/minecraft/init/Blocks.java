// Stand-in for Minecraft 1.8's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Named iron_bars here; Minecraft's iron bars use the unlocalized name fenceIron.
	 */
	public static final Block field_150411_aY = new Block(Material.field_151576_e) {}.func_149663_c("iron_bars");
}
