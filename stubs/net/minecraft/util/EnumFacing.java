// Stand-in for Minecraft 1.8's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(Axis.Y, 0, 0), UP(Axis.Y, 0, 0), NORTH(Axis.Z, 0, -1), SOUTH(Axis.Z, 0, 1), WEST(Axis.X, -1, 0), EAST(Axis.X, 1, 0);

	private final Axis axis;
	private final int offsetX, offsetZ;

	EnumFacing(Axis axis, int offsetX, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	public Axis func_176740_k() { return axis; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return offsetX; }
	public int func_82599_e() { return offsetZ; }

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() { return this != Y; }
	}
}
