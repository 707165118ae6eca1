// Host stand-in for Minecraft's Tag; not the game's code.
package net.minecraft.nbt;

public interface Tag {
}
