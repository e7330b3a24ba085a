// Stand-in for Minecraft 1.8's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b; // worldObj
	protected BlockPos field_174879_c; // pos

	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public void func_145829_t() {}
	/**
	 * Does nothing here; Minecraft's marks the chunk changed.
	 */
	public void func_70296_d() {}
}
