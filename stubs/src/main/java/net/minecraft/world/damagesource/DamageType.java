// Host stand-in for Minecraft's DamageType; not the game's code.
package net.minecraft.world.damagesource;

public class DamageType {
	public final String msgId;
	DamageType(String msgId) { this.msgId = msgId; }
	public static DamageType of(String id) { return new DamageType(id); }
}
