// Stand-in for Minecraft 1.8's TileEntityFurnace, without its own tick.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityFurnace extends TileEntity implements IInventory {
	private final ItemStack[] furnaceItemStacks = new ItemStack[3]; // input, fuel, output
	private final int[] fields = new int[4]; // burn time left, burn time of the fuel, cook progress, total cook time

	public int func_70302_i_() { return furnaceItemStacks.length; }
	public ItemStack func_70301_a(int index) { return furnaceItemStacks[index]; }
	public int func_174887_a_(int id) { return fields[id]; }
	public void func_174885_b(int id, int value) { fields[id] = value; }
	public boolean func_145950_i() { return fields[0] > 0; }
	public int func_174904_a(ItemStack stack) { return 200; }

	/**
	 * Only coal burns here, for 1600 ticks as in Minecraft, which also takes wood, lava and other
	 * fuels.
	 */
	public static int func_145952_a(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = furnaceItemStacks[index];
		if (stack == null) {
			return null;
		}
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a <= 0) {
			furnaceItemStacks[index] = null;
		}
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		boolean same = stack != null && stack.func_77969_a(furnaceItemStacks[index]);
		furnaceItemStacks[index] = stack;
		if (index == 0 && !same) {
			fields[3] = func_174904_a(stack);
			fields[2] = 0;
		}
	}

	/**
	 * Does not check the output's room, as Minecraft's canSmelt does first.
	 */
	public void func_145949_j() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(furnaceItemStacks[0]);
		if (result == null || furnaceItemStacks[2] != null && !furnaceItemStacks[2].func_77969_a(result)) {
			return;
		} else if (furnaceItemStacks[2] == null) {
			furnaceItemStacks[2] = result.func_77946_l();
		} else {
			furnaceItemStacks[2].field_77994_a += result.field_77994_a;
		}
		func_70298_a(0, 1);
	}
}
