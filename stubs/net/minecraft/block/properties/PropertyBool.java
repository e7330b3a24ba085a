// Stand-in for Minecraft 1.8's PropertyBool.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool implements IProperty {
	/**
	 * The name is dropped here; Minecraft's property keeps it.
	 */
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
	public Collection func_177700_c() { return Arrays.asList(true, false); }
}
