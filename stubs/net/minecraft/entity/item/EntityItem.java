// Stand-in for Minecraft 1.8's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {
	public final ItemStack stack;

	/**
	 * Takes no world or position, unlike Minecraft's EntityItem.
	 */
	public EntityItem(ItemStack stack) { this.stack = stack; }
}
