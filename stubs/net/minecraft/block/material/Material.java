// Stand-in for Minecraft 1.8's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151594_q = new Material(); // rock, circuits
}
