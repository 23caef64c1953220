/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A fixed-size list that holds no null. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> elements;

	private NonNullList(List<E> elements) {
		this.elements = elements;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public E set(int index, E element) {
		return elements.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return elements.size();
	}
}
