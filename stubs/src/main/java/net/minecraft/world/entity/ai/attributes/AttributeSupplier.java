// Host stand-in for Minecraft's AttributeSupplier; not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		final Map<Attribute, Double> v = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		public Builder m_22266_(Attribute a) { v.put(a, a.def); return this; }
		/**
		 * Later adds still work here; Minecraft freezes the builder once built.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(v)); }
	}
}
