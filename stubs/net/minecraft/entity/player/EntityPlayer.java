// Stand-in for Minecraft 1.8's EntityPlayer: keeps what it was shown.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class EntityPlayer {
	public IInventory shownInventory;

	public void func_71007_a(IInventory inventory) { shownInventory = inventory; }
}
