// Stand-in for Minecraft 1.8's InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null) {
				// One entity takes the whole stack here; Minecraft splits it into several
				// scattered ones of random size.
				world.func_72838_d(new EntityItem(stack.func_77946_l()));
				stack.field_77994_a = 0;
			}
		}
	}
}
