// Host stand-in for Forge's event bus; not the game's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	record L(Class<?> type, EventPriority p, boolean rc, Consumer<Event> c) {}
	final List<L> ls = new ArrayList<>();

	void add(L l) { int i = 0; while (i < ls.size() && ls.get(i).p.ordinal() <= l.p.ordinal()) i++; ls.add(i, l); }

	public void register(Object t) {
		boolean cls = t instanceof Class;
		for (Method m : (cls ? (Class<?>) t : t.getClass()).getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != cls || m.getParameterCount() != 1) continue;
			add(new L(m.getParameterTypes()[0], s.priority(), s.receiveCanceled(), e -> {
				try { m.invoke(cls ? null : t, e); } catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r) throw r;
					if (x.getCause() instanceof Error r) throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) { throw new RuntimeException(x); }
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> c) {
		// Listeners added without a type receive every event and drop mismatched ones by catching
		// the ClassCastException, whereas Forge works out the event type from the consumer's
		// generic type.
		add(new L(Event.class, EventPriority.NORMAL, false, e -> { try { ((Consumer<Event>) c).accept(e); } catch (ClassCastException x) { StackTraceElement f = x.getStackTrace().length > 0 ? x.getStackTrace()[0] : null; if (f != null && !f.getMethodName().startsWith("accept") && !f.getClassName().startsWith("net.minecraftforge.eventbus")) throw x; } }));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority p, boolean rc, Class<T> type, Consumer<T> c) { add(new L(type, p, rc, (Consumer<Event>) c)); }

	public boolean post(Event e) {
		for (L l : new ArrayList<>(ls))
			if (l.type.isInstance(e) && (!e.isCanceled() || l.rc)) l.c.accept(e);
		return e.isCanceled();
	}
}
