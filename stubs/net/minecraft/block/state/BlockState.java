// Stand-in for Minecraft 1.8's BlockState.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final Map<Map<IProperty, Comparable>, IBlockState> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		Map<IProperty, Comparable> values = new HashMap<>();
		for (IProperty property : properties) {
			values.put(property, (Comparable) property.func_177700_c().iterator().next());
		}
		baseState = state(values);
	}

	public IBlockState func_177621_b() { return baseState; }
	private IBlockState state(Map<IProperty, Comparable> values) { return states.computeIfAbsent(values, StateImplementation::new); }

	private class StateImplementation implements IBlockState {
		private final Map<IProperty, Comparable> values;

		StateImplementation(Map<IProperty, Comparable> values) { this.values = values; }
		public Block func_177230_c() { return block; }

		public Comparable func_177229_b(IProperty property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException(block + " has no such property");
			}
			return values.get(property);
		}

		/**
		 * Any value is accepted here, while Minecraft throws IllegalArgumentException for a value
		 * the property does not allow.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value) {
			func_177229_b(property);
			Map<IProperty, Comparable> withValue = new HashMap<>(values);
			withValue.put(property, value);
			return state(withValue);
		}
	}
}
