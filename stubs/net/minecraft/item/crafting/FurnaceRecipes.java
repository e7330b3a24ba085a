// Stand-in for Minecraft 1.8's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.init.Items;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();

	/**
	 * Only beef and porkchop smelt here; Minecraft's table has many more.
	 */
	private FurnaceRecipes() {
		smeltingList.put(Items.field_151082_bd, new ItemStack(Items.field_151083_be, 1));
		smeltingList.put(Items.field_151147_al, new ItemStack(Items.field_151157_am, 1));
	}

	public static FurnaceRecipes func_77602_a() { return smeltingBase; }
	public ItemStack func_151395_a(ItemStack input) { return input == null ? null : smeltingList.get(input.func_77973_b()); }
}
