// Stand-in for Minecraft 1.8's World: keeps what is spawned into it.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K; // isRemote
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Object[]> particles = new ArrayList<>(); // type, x, y, z
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return blockStates.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	/**
	 * Empty here; Minecraft's tells the neighbouring blocks of the change.
	 */
	public void func_175666_e(BlockPos pos, Block block) {}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	/**
	 * Recorded on either side here; in Minecraft only a client world shows particles.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z});
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = blockStates.put(pos, state);
		if (old == state) {
			return false;
		}
		if (!field_72995_K && old != null && old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
		}
		// Forge refreshes a mod's tile entity on any change of state.
		func_175713_t(pos);
		Block block = state.func_177230_c();
		if (block instanceof BlockContainer) {
			func_175690_a(pos, ((BlockContainer) block).func_149915_a(this, 0));
		}
		return true;
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}
}
