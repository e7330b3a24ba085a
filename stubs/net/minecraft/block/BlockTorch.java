// Stand-in for Minecraft 1.8's BlockTorch.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.EnumFacing;

/**
 * Stays opaque with Block's full box here, unlike Minecraft's BlockTorch.
 */
public class BlockTorch extends Block {
	public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", facing -> facing != EnumFacing.DOWN); // FACING

	protected BlockTorch() {
		super(Material.field_151594_q);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
	}

	protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {field_176596_a}); }
}
