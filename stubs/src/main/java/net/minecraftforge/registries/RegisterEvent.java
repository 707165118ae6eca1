// Host stand-in for Forge's RegisterEvent; not the game's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * It only carries the registry and has none of Forge's register helpers.
 */
public class RegisterEvent extends Event {
	final IForgeRegistry<?> reg;
	public RegisterEvent(IForgeRegistry<?> reg) { this.reg = reg; }
	public IForgeRegistry<?> getForgeRegistry() { return reg; }
}
