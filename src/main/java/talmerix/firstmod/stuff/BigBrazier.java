/*
 * Defines a low, non-opaque decorative block with a fixed box, which registers itself under the
 * name bigbrazier when constructed and gives off smoke on the client.
 */
package talmerix.firstmod.stuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BigBrazier extends Block {

	private String name = "bigbrazier";

	/**
	 * Allow light to pass through
	 */
	public boolean func_149662_c() // isOpaqueCube
	{
		return false;
	}

	public boolean func_149686_d() // isFullCube
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) // randomDisplayTick
	{
		// Smoke spawns at the block centre 0.4 above its base with zero velocity; the box is only
		// 0.25 tall, so for a block at y=64 the smoke appears at 64.4, which is 0.15 above the
		// top.
		double x = pos.func_177958_n() + 0.5;
		double y = pos.func_177956_o() + 0.4;
		double z = pos.func_177952_p() + 0.5;

		worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);

	}

	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		// Repeats the constructor's values, so every position gets the same box.
		func_149676_a(0.10F, 0.0F, 0.10F, 0.9F, 0.25F, 0.9F);
	}
	
	public BigBrazier() {
		super(Material.field_151576_e);
		func_149676_a(0.10F, 0.0F, 0.10F, 0.9F, 0.25F, 0.9F);
		func_149647_a(CreativeTabs.field_78031_c); // tabDecorations
		func_149663_c("braziermod_" + name); // setUnlocalizedName
		func_149711_c(0.8F); // setHardness
		func_149715_a(0.96F); // setLightLevel

		GameRegistry.registerBlock(this, name);
	}

	public String getName() {
		return name;
	}

	
}
