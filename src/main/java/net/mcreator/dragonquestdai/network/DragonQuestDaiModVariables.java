/*
 * Keeps one PlayerVariables object per real player through a Forge capability. The provider
 * attaches it and serialises it with the player through writeNBT and readNBT. Event handlers copy
 * it on clone and push it to the client on login and respawn. The sync message carries a full NBT
 * snapshot, which on the client overwrites the player's copy field by field. Saving, cloning and
 * syncing all go through writeNBT and readNBT, so those two must list the same keys.
 */
package net.mcreator.dragonquestdai.network;

import java.util.function.Supplier;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: kept by the server, saved with the player, copied when the player is
 * cloned, and mirrored to the client player by PlayerVariablesSyncMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonQuestDaiModVariables {
	/**
	 * Registers the PlayerVariables type on the mod bus so it can be used as a capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers go on the default Forge bus, unlike the MOD-bus
	 * registration above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse sends a freshly built PlayerVariables, so the
			// client receives the defaults (HP 20, Level 1, mana 100) instead of nothing.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn creates a new player entity, so the client copy is refreshed from it.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid by now; revived just for the copy.
			event.getOriginal().reviveCaps();
			// Copying is an NBT round trip, writeNBT on the old instance and readNBT on the new,
			// so every field listed there carries over. If either side lacks the capability, a
			// throwaway default stands in: the copy then either starts from defaults or is written
			// into an object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
			// Invalidated again after copying, which returns the old player's capabilities to the
			// state they were in before reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Resolved from the type token; the provider compares against this exact object in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the variables; FakePlayer instances are skipped, so capability
			// lookups on them come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("dragon_quest_dai", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for the lifetime of its player, and the
		 * LazyOptional always hands out that same instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading both delegate to PlayerVariables, so its NBT layout is also the
			// layout saved with the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The defaults here are the starting values for a new player and the values carried by the
	 * orElse fallbacks. The lower-case doubles and capitalised booleans, such as darkness_rush and
	 * Darkness_Rush, are separate fields stored under keys that differ only in case.
	 */
	public static class PlayerVariables {
		public double HP = 20;
		public double Str = 0;
		public double Dex = 0;
		public double Level = 1;
		public double Xp = 0;
		public double TP = 0;
		public double mana = 100;
		public double Max_Mana = 100;
		public double manapower = 0;
		public double Switchmove = 0;
		public double Human = 0;
		public double Darklings = 0;
		public double Dragon_Knight = 0;
		public double darkness_rush = 0;
		public double dragoncrest = 0;
		public double ryuumajin = 0;
		public double superior_being = 0;
		public boolean Darkness_Rush = false;
		public boolean Dragoncrest = false;
		public boolean Ryuumajin = false;
		public boolean Superior = false;
		public boolean dk_moveset = false;
		public boolean human_moveset = false;
		public boolean darkling_moveset = false;
		public boolean charging = false;
		public boolean StoryIntro = false;
		public boolean Story1 = false;
		public boolean Story2 = false;
		public boolean Story3 = false;
		public boolean Story4 = false;
		public boolean Story5 = false;
		public boolean Story6 = false;
		public boolean Story7 = false;
		public boolean Story8 = false;
		public String selectmove = "";
		public String Race = "";

		/**
		 * Sends these values to the player's client. Only a server player has a client to send
		 * to, so on the client side nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DragonQuestDaiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes the doubles, then the booleans, then the two strings, each under a key equal to
		 * its field name. A field written here but not read in readNBT is lost on every save,
		 * clone and sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HP", HP);
			nbt.m_128347_("Str", Str);
			nbt.m_128347_("Dex", Dex);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("Xp", Xp);
			nbt.m_128347_("TP", TP);
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("Max_Mana", Max_Mana);
			nbt.m_128347_("manapower", manapower);
			nbt.m_128347_("Switchmove", Switchmove);
			nbt.m_128347_("Human", Human);
			nbt.m_128347_("Darklings", Darklings);
			nbt.m_128347_("Dragon_Knight", Dragon_Knight);
			nbt.m_128347_("darkness_rush", darkness_rush);
			nbt.m_128347_("dragoncrest", dragoncrest);
			nbt.m_128347_("ryuumajin", ryuumajin);
			nbt.m_128347_("superior_being", superior_being);
			nbt.m_128379_("Darkness_Rush", Darkness_Rush);
			nbt.m_128379_("Dragoncrest", Dragoncrest);
			nbt.m_128379_("Ryuumajin", Ryuumajin);
			nbt.m_128379_("Superior", Superior);
			nbt.m_128379_("dk_moveset", dk_moveset);
			nbt.m_128379_("human_moveset", human_moveset);
			nbt.m_128379_("darkling_moveset", darkling_moveset);
			nbt.m_128379_("charging", charging);
			nbt.m_128379_("StoryIntro", StoryIntro);
			nbt.m_128379_("Story1", Story1);
			nbt.m_128379_("Story2", Story2);
			nbt.m_128379_("Story3", Story3);
			nbt.m_128379_("Story4", Story4);
			nbt.m_128379_("Story5", Story5);
			nbt.m_128379_("Story6", Story6);
			nbt.m_128379_("Story7", Story7);
			nbt.m_128379_("Story8", Story8);
			nbt.m_128359_("selectmove", selectmove);
			nbt.m_128359_("Race", Race);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the compound produced by writeNBT; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			HP = nbt.m_128459_("HP");
			Str = nbt.m_128459_("Str");
			Dex = nbt.m_128459_("Dex");
			Level = nbt.m_128459_("Level");
			Xp = nbt.m_128459_("Xp");
			TP = nbt.m_128459_("TP");
			mana = nbt.m_128459_("mana");
			Max_Mana = nbt.m_128459_("Max_Mana");
			manapower = nbt.m_128459_("manapower");
			Switchmove = nbt.m_128459_("Switchmove");
			Human = nbt.m_128459_("Human");
			Darklings = nbt.m_128459_("Darklings");
			Dragon_Knight = nbt.m_128459_("Dragon_Knight");
			darkness_rush = nbt.m_128459_("darkness_rush");
			dragoncrest = nbt.m_128459_("dragoncrest");
			ryuumajin = nbt.m_128459_("ryuumajin");
			superior_being = nbt.m_128459_("superior_being");
			Darkness_Rush = nbt.m_128471_("Darkness_Rush");
			Dragoncrest = nbt.m_128471_("Dragoncrest");
			Ryuumajin = nbt.m_128471_("Ryuumajin");
			Superior = nbt.m_128471_("Superior");
			dk_moveset = nbt.m_128471_("dk_moveset");
			human_moveset = nbt.m_128471_("human_moveset");
			darkling_moveset = nbt.m_128471_("darkling_moveset");
			charging = nbt.m_128471_("charging");
			StoryIntro = nbt.m_128471_("StoryIntro");
			Story1 = nbt.m_128471_("Story1");
			Story2 = nbt.m_128471_("Story2");
			Story3 = nbt.m_128471_("Story3");
			Story4 = nbt.m_128471_("Story4");
			Story5 = nbt.m_128471_("Story5");
			Story6 = nbt.m_128471_("Story6");
			Story7 = nbt.m_128471_("Story7");
			Story8 = nbt.m_128471_("Story8");
			selectmove = nbt.m_128461_("selectmove");
			Race = nbt.m_128461_("Race");
		}
	}

	/**
	 * A client-bound snapshot of a player's variables, encoded as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new PlayerVariables and fills it from the received tag, so the
			// message never shares an object with the client's capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client; a copy arriving at the server is
				// ignored. The values pass through another NBT round trip into the client player's
				// existing instance, and if that player lacks the capability, ifPresent skips the
				// update.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
