// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a; // stackSize
	private final Item item;
	private final int damage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
	/**
	 * Always 64 here; Minecraft's asks the item, so some stacks stop at 16 or 1.
	 */
	public int func_77976_d() { return 64; }
	public String toString() { return field_77994_a + "x" + item + "@" + damage; }

	public ItemStack func_77979_a(int count) {
		count = Math.min(count, field_77994_a);
		field_77994_a -= count;
		return new ItemStack(item, count, damage);
	}
}
