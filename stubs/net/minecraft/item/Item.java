// Stand-in for Minecraft 1.8's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	private final String name;

	public Item(String name) { this.name = name; }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public String toString() { return name; }
}
