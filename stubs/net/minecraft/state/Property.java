/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	public Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name + allowedValues;
	}
}
