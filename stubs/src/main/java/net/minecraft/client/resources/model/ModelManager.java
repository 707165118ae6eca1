// Host stand-in for Minecraft's ModelManager; not the game's code.
package net.minecraft.client.resources.model;

public class ModelManager {
}
