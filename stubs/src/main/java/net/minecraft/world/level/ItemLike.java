// Host stand-in for Minecraft's ItemLike; not the game's code.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
