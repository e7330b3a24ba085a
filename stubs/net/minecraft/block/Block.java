// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	protected final BlockState field_176227_L = func_180661_e(); // blockState
	private IBlockState defaultState = field_176227_L.func_177621_b();
	private String unlocalizedName;
	private int lightValue;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1; // bounds

	/**
	 * The material is ignored in this stub, unlike Minecraft, which keeps it on the block.
	 */
	protected Block(Material material) {
	}

	protected BlockState func_180661_e() { return new BlockState(this, new IProperty[0]); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	/**
	 * The tab is dropped here; Minecraft's block keeps it.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	/**
	 * Hardness is dropped here; Minecraft's setHardness stores it.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }
	public int func_149750_m() { return lightValue; }
	public boolean func_149662_c() { return true; }
	public void func_180654_a(IBlockAccess world, BlockPos pos) {}
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	public String toString() { return func_149739_a(); }

	protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D, pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
	}
}
