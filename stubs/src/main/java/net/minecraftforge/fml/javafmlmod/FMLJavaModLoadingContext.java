// Host stand-in for Forge's FMLJavaModLoadingContext; not the game's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	/**
	 * One bus is shared by every caller; Forge gives each mod its own.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return MOD_BUS; }
}
