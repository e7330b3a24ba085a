/*
 * Defines a torch-derived brazier whose shape and smoke depend on the facing stored in its block
 * state. The bounds method picks a box for each facing, the method returning the world box calls
 * it and then moves that box to world coordinates, and the display tick places smoke using the
 * same facing, shifted off the wall when mounted sideways. The constructor sets the creative tab,
 * name, hardness and light, and registers the block under brazier.
 */
package talmerix.firstmod.stuff;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Brazier extends BlockTorch
{
	private String name = "brazier";

	/**
	 * Allow light to pass through
	 */
	public boolean func_149662_c() // isOpaqueCube
	{
		return false;
	}

	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		IBlockState state = this.func_176221_a(worldIn.func_180495_p(pos), worldIn, pos);
		EnumFacing enumfacing = (EnumFacing)state.func_177229_b(field_176596_a);

		// NORTH and SOUTH split the block at z=0.5 (third and sixth values) and EAST and WEST at
		// x=0.5, each keeping a 0.4-wide box from 0.25 to 0.75 in height; any other facing gets a
		// centred box from the floor to 0.7.
		if (enumfacing == EnumFacing.NORTH)
		{
			func_149676_a(0.3F, 0.25F, 0.5F, 0.7F, 0.75F, 1.0F);
		}
		else if (enumfacing == EnumFacing.SOUTH)
		{
			func_149676_a(0.3F, 0.25F, 0.0F, 0.7F, 0.75F, 0.5F);
		}
		else if (enumfacing == EnumFacing.EAST)
		{
			func_149676_a(0.0F, 0.25F, 0.3F, 0.5F, 0.75F, 0.7F);
		}
		else if (enumfacing == EnumFacing.WEST)
		{
			func_149676_a(0.5F, 0.25F, 0.3F, 1.0F, 0.75F, 0.7F);
		}
		else
		{
			func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		}
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// The bounds are set for this position by the method above, then offset to world
		// coordinates.
		this.func_180654_a(worldIn, pos);
		// For a block at (10, 64, -3) facing NORTH, this gives (10.3, 64.25, -2.5) to (10.7,
		// 64.75, -2.0).
		return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D, pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) // randomDisplayTick
	{
		EnumFacing enumfacing = (EnumFacing) state.func_177229_b(field_176596_a);
		double x = pos.func_177958_n() + 0.5;
		double y = pos.func_177956_o() + 0.4;
		double z = pos.func_177952_p() + 0.5;
		double extraHeight = 0.1; // Extra height of the particles on a wall-mounted brazier
		double wallOffset = 0.1; // Offset of the particles away from the wall

		// In this branch, smoke moves wallOffset along the x and z steps of the opposite facing;
		// with steps of -1 and 0, a block at x=10 puts smoke at x=10.4 and at base height plus
		// 0.5.
		if (enumfacing.func_176740_k().func_176722_c()) {
			EnumFacing opposite = enumfacing.func_176734_d();

			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + wallOffset * opposite.func_82601_c(), y + extraHeight, z + wallOffset * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
		}
		else {
			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
		}

	}

	public Brazier() {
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
