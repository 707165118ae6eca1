// Host stand-in for Minecraft's Attribute; not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id; public final double def;
	public Attribute(String id, double def) { this.id = id; this.def = def; }
	@Override public String toString() { return id; }
}
