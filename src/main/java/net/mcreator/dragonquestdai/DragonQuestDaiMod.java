/*
 * Sets the mod up when it is constructed. It registers this instance on the Forge event bus so the
 * tick handler below runs, attaches six deferred registries to the mod event bus, and registers
 * fourteen message types on one shared channel. It also provides a delayed-work scheduler.
 * queueServerWork stores an action with a tick count in a static queue. The END phase of each
 * server tick counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.dragonquestdai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModItems;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModMenus;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModParticleTypes;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModSounds;
import net.mcreator.dragonquestdai.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dragon_quest_dai")
public class DragonQuestDaiMod {
	public static final String MODID = "dragon_quest_dai";

	public DragonQuestDaiMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries go on this mod-specific bus, which is separate from the
		// MinecraftForge.EVENT_BUS used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonQuestDaiModSounds.REGISTRY.register(bus);
		DragonQuestDaiModItems.REGISTRY.register(bus);
		DragonQuestDaiModEntities.REGISTRY.register(bus);
		DragonQuestDaiModMobEffects.REGISTRY.register(bus);
		DragonQuestDaiModParticleTypes.REGISTRY.register(bus);
		DragonQuestDaiModMenus.REGISTRY.register(bus);
		// Ids follow this order, which is the same on both sides.
		addNetworkMessage(DragonQuestDaiModVariables.PlayerVariablesSyncMessage.class, DragonQuestDaiModVariables.PlayerVariablesSyncMessage::buffer, DragonQuestDaiModVariables.PlayerVariablesSyncMessage::new, DragonQuestDaiModVariables.PlayerVariablesSyncMessage::handler);
		// Each call takes the next id, so this message gets 1 and StoryGuiButtonMessage gets 13.
		// Inserting a message in the middle shifts every later id.
		addNetworkMessage(SwitchskillsMessage.class, SwitchskillsMessage::buffer, SwitchskillsMessage::new, SwitchskillsMessage::handler);
		addNetworkMessage(HumanswitchMessage.class, HumanswitchMessage::buffer, HumanswitchMessage::new, HumanswitchMessage::handler);
		addNetworkMessage(DarklingswitchMessage.class, DarklingswitchMessage::buffer, DarklingswitchMessage::new, DarklingswitchMessage::handler);
		addNetworkMessage(DragonMovesetMessage.class, DragonMovesetMessage::buffer, DragonMovesetMessage::new, DragonMovesetMessage::handler);
		addNetworkMessage(HumankeybindMessage.class, HumankeybindMessage::buffer, HumankeybindMessage::new, HumankeybindMessage::handler);
		addNetworkMessage(DarklingkeybindMessage.class, DarklingkeybindMessage::buffer, DarklingkeybindMessage::new, DarklingkeybindMessage::handler);
		addNetworkMessage(UsetransformationsMessage.class, UsetransformationsMessage::buffer, UsetransformationsMessage::new, UsetransformationsMessage::handler);
		addNetworkMessage(TransformationsMessage.class, TransformationsMessage::buffer, TransformationsMessage::new, TransformationsMessage::handler);
		addNetworkMessage(StoryModeKeyMessage.class, StoryModeKeyMessage::buffer, StoryModeKeyMessage::new, StoryModeKeyMessage::handler);
		addNetworkMessage(ChargingKeyBindMessage.class, ChargingKeyBindMessage::buffer, ChargingKeyBindMessage::new, ChargingKeyBindMessage::handler);
		addNetworkMessage(StatGUIButtonMessage.class, StatGUIButtonMessage::buffer, StatGUIButtonMessage::new, StatGUIButtonMessage::handler);
		addNetworkMessage(RacesButtonMessage.class, RacesButtonMessage::buffer, RacesButtonMessage::new, RacesButtonMessage::handler);
		addNetworkMessage(StoryGuiButtonMessage.class, StoryGuiButtonMessage::buffer, StoryGuiButtonMessage::new, StoryGuiButtonMessage::handler);
	}

	/**
	 * Both the client and the server acceptance checks are PROTOCOL_VERSION::equals, so two sides
	 * connect only when they report exactly the same string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * This method is public, so any other caller also consumes the next id. Such calls must happen
	 * in the same order on client and server for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Work waits here with its remaining ticks. A concurrent queue, so work queued while queued work
	 * runs is simply added and counted from the next server tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks. A call made on the client side
	 * queues nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// When called from a client thread, the action is dropped silently rather than run later.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each entry loses exactly one per server tick. For example, a count of 3 reads 2, then 1,
		// then 0, and the action runs at the end of the third tick. A count of 0 or a negative
		// count runs on the first tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any action runs. If one action throws, the due
			// actions after it are not run and are no longer queued.
			workQueue.removeAll(actions);
			// Actions run in the queue's iteration order, which for ConcurrentLinkedQueue is
			// insertion order.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
