// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Kept as given; Minecraft's adds the minecraft domain when none is named.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
	public String toString() { return location; }
}
