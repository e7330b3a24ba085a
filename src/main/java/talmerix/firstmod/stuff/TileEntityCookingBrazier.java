package talmerix.firstmod.stuff;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The cooking brazier's inventory, a furnace whose burning switches the block's "active" state.
 */
public class TileEntityCookingBrazier extends TileEntityFurnace
{
	/**
	 * Cooks as the furnace does, on the server only, keeping the times in the furnace's fields 0 to
	 * 3. The furnace's own update is not called: it sets a furnace block's state, with a facing.
	 */
	public void func_73660_a() // update
	{
		if (field_145850_b.field_72995_K)
		{
			return;
		}

		// Read before the burn time drops, so the check at the end can see whether this tick lit
		// or put out the brazier.
		boolean wasBurning = func_145950_i(); // isBurning

		if (wasBurning)
		{
			func_174885_b(0, func_174887_a_(0) - 1); // setField, getField: burn time left
		}

		// Fuel is lit only while something can cook, so coal next to an input with no result stays
		// in its slot.
		if (!func_145950_i() && canCook())
		{
			// One fuel item is lit; field 1 keeps its whole burn time for the flame on screen.
			int burnTime = func_145952_a(func_70301_a(1)); // getItemBurnTime of the fuel slot
			func_174885_b(0, burnTime);
			func_174885_b(1, burnTime);

			// A stack that is not fuel gives 0: nothing is taken and the brazier stays unlit.
			if (burnTime > 0)
			{
				func_70298_a(1, 1); // decrStackSize
			}
		}

		if (func_145950_i() && canCook())
		{
			func_174885_b(2, func_174887_a_(2) + 1);

			// The lighting tick counts too, so with a cook time of 200 the first item is done on
			// tick 200.
			if (func_174887_a_(2) >= func_174904_a(func_70301_a(0))) // cook progress reaches getCookTime
			{
				func_174885_b(2, 0);
				func_145949_j(); // smeltItem
			}
		}
		else
		{
			// Progress restarts whenever the brazier is out or has nothing it can cook.
			func_174885_b(2, 0);
		}

		if (wasBurning != func_145950_i())
		{
			CookingBrazier.setState(func_145950_i(), field_145850_b, field_174879_c);
			func_70296_d(); // markDirty
		}
	}

	/**
	 * The input has a furnace result, and the output slot is empty or has room for it.
	 */
	private boolean canCook()
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(func_70301_a(0));
		ItemStack output = func_70301_a(2);
		return result != null && (output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
	}
}
