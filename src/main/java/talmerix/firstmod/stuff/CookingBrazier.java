/*
 * Defines a brazier block backed by a TileEntityCookingBrazier, with one boolean state property,
 * active, that turns on its smoke. Right-clicking on the server hands the tile entity to the
 * player, breaking the block can drop contents first, and setState switches the flag while putting
 * the same tile entity back at its position. The flag maps to metadata as 1 for active and 0
 * otherwise. setState reads BrazierMod.cookingbrazier, so it works only after BrazierMod.init has
 * created that block.
 */
package talmerix.firstmod.stuff;

import java.util.Random;

import talmerix.firstmod.BrazierMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CookingBrazier extends BlockContainer {
	
	private String name = "cookingbrazier";
	
	/**
	 * Static, so one flag is shared by every instance; while it is true, breaking the block skips
	 * the drop step.
	 */
	private static boolean keepInventory;
	
	/**
	 * The only property in the state container built below; the constructor defaults it to false.
	 */
	public static final PropertyBool ISBURNING = PropertyBool.func_177716_a("active");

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
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Smoke appears only while active, at the centre 0.9 above the base, just under the box's
		// 1.0 top.
		boolean isBurning = ((Boolean)state.func_177229_b(ISBURNING)).booleanValue();

		if (isBurning)
		{
			double x = pos.func_177958_n() + 0.5;
			double y = pos.func_177956_o() + 0.9;
			double z = pos.func_177952_p() + 0.5;

			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
		}

	}

	public int func_149645_b() // getRenderType
	{
		return 3;
	}

	public String getName() {
		return this.name;
	}

	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
	}
	
	public CookingBrazier(boolean isBurning) {
		super(Material.field_151594_q);
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ISBURNING, Boolean.valueOf(false)));
		func_149647_a(CreativeTabs.field_78031_c); // tabDecorations
		func_149663_c("braziermod_" + name); // setUnlocalizedName
		func_149711_c(0.8F); // setHardness
		func_149715_a(0.96F); // setLightLevel
		GameRegistry.registerBlock(this, this.name);
	}

	/**
	 * Each new block gets a fresh tile entity, whose class BrazierMod.init registers under the
	 * name TileEntityCookingBrazier.
	 */
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCookingBrazier();
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() // getBlockLayer
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	/**
	 * Called when the block is right clicked by a player.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// When field_72995_K is set, the click counts as handled and nothing opens; otherwise the
		// tile entity at pos goes to the player only if it has the expected type, and true is
		// returned either way.
		if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityCookingBrazier)
            {
                playerIn.func_71007_a((TileEntityCookingBrazier)tileentity);
            }

            return true;
        }
		
		
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// Contents drop only when keepInventory is false and the tile entity at pos is a
		// TileEntityFurnace; the superclass call at the end runs in every case.
		if (!keepInventory)
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);

			
			 if (tileentity instanceof TileEntityFurnace) {
				 
				 InventoryHelper.func_180175_a(worldIn, pos,
		                    (TileEntityFurnace) tileentity);
		 
		            worldIn.func_175666_e(pos, this);
		            
		        }
				
		}

		
		super.func_180663_b(worldIn, pos, state);

	}

	
	/**
	 * Sets the block's blockstate to either CookingBrazier or CookingBrazier with
	 * active=true, depending on the other arguments.
	 */
	public static void setState(boolean isBurning, World worldIn, BlockPos pos)
	{
		// The tile entity is fetched before the state is replaced, then run through func_145829_t
		// and set back at pos, so the same object stays attached after the swap; where there is
		// none, only the state changes.
		final TileEntity tileentity = worldIn.func_175625_s(pos);
		worldIn.func_180501_a(pos, BrazierMod.cookingbrazier.func_176223_P().func_177226_a(ISBURNING, Boolean.valueOf(isBurning)), 2);

		if (tileentity != null)
		{
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
		
	
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
	    // get the tile entity
		TileEntity tileEntity = worldIn.func_175625_s(pos);
	
		// check that the tile entity is non-null & expected class
	    if (tileEntity instanceof TileEntityCookingBrazier)
	    {
	        // rebuild the state from the default state with the same burning flag
	        boolean isBurning = ((Boolean)state.func_177229_b(ISBURNING)).booleanValue();
	        return func_176223_P().func_177226_a(ISBURNING, isBurning);
	    }
	    
	    // if the tile entity isn't the expected class just return the state as is.
	    return state;
	}
		
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {ISBURNING});
	}

	/**
	* Convert the given metadata into a BlockState for this Block
	*/
	@SuppressWarnings("deprecation")
	public IBlockState func_176203_a(int meta)
	{
		boolean isBurning = false;
		
		// Meta 1 gives active=true; 0 and every other value give false, so 5 reads as not burning.
		if (meta == 1) {
			isBurning = true;
		}
		
	
		
		return func_176223_P().func_177226_a(ISBURNING, isBurning);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */	
	public int func_176201_c(IBlockState state)
	{
		
		boolean isBurning =((Boolean) state.func_177229_b(ISBURNING)).booleanValue();
		
		// Inverse of the method above: active becomes 1 and inactive becomes 0, so both states
		// round-trip through metadata.
		return isBurning ? 1 : 0;
	}
	

	
}
