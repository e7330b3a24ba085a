// Stand-in for Forge 1.8's SideOnly: strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
