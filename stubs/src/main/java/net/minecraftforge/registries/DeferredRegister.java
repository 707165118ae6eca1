// Host stand-in for Forge's DeferredRegister; not the game's code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final IForgeRegistry<T> reg; final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> reg, String modid) { this.reg = reg; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// There is no check for duplicate names or late calls here, while Forge throws in both
		// cases.
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::onRegister); }
	void onRegister(RegisterEvent e) {
		if (e.getForgeRegistry() != reg) return;
		entries.forEach((ro, sup) -> { ro.value = sup.get(); ((ForgeRegistries.Reg<T>) reg).map.put(ro.id, ro.value); });
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
