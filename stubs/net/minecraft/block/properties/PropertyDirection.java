// Stand-in for Minecraft 1.8's PropertyDirection.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.*;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty {
	private final Collection allowedValues;

	private PropertyDirection(Predicate<EnumFacing> filter) { allowedValues = Stream.of(EnumFacing.values()).filter(filter).collect(Collectors.toList()); }
	/**
	 * The name is dropped here; Minecraft's property keeps it.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(filter); }
	public Collection func_177700_c() { return allowedValues; }
}
