// Game stand-in.
package net.minecraft.core;

import net.minecraft.tags.*;

public interface Holder<T> {
	T value();
	boolean is(TagKey<T> tag);
}
