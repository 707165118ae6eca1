// Host stand-in for Forge's CapabilityToken; not the game's code.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String type() { return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
