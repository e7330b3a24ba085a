// Stand-in for Minecraft 1.8's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item("iron_ingot"), field_151044_h = new Item("coal"),
			field_151082_bd = new Item("beef"), field_151083_be = new Item("cooked_beef"),
			field_151147_al = new Item("porkchop"), field_151157_am = new Item("cooked_porkchop");
}
