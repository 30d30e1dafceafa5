// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * In this stub the built supplier shares the live map, so later add calls change it, while
		 * the game freezes the builder after build.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
