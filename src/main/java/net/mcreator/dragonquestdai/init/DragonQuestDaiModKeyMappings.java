/*
 * Defines ten client key mappings, registers them during mod setup, and polls them on every client
 * tick while Minecraft.m_91087_().f_91080_ is null. Each mapping is an anonymous KeyMapping
 * subclass whose m_7249_ override watches for the pressed state turning on. When it does, the
 * override sends a matching network message to the server and calls that message's static
 * pressAction on the local player with the same arguments. Nine mappings send keys 0 and pressedms
 * 0 on press alone. CHARGING_KEY_BIND also reports release, using the static
 * CHARGING_KEY_BIND_LASTPRESS to time how long the key was held.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.network.ChargingKeyBindMessage;
import net.mcreator.dragonquestdai.network.DarklingkeybindMessage;
import net.mcreator.dragonquestdai.network.DarklingswitchMessage;
import net.mcreator.dragonquestdai.network.DragonMovesetMessage;
import net.mcreator.dragonquestdai.network.HumankeybindMessage;
import net.mcreator.dragonquestdai.network.HumanswitchMessage;
import net.mcreator.dragonquestdai.network.StoryModeKeyMessage;
import net.mcreator.dragonquestdai.network.SwitchskillsMessage;
import net.mcreator.dragonquestdai.network.TransformationsMessage;
import net.mcreator.dragonquestdai.network.UsetransformationsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the mod event bus and only on the client, which is where RegisterKeyMappingsEvent is
 * delivered and where KeyMapping and Minecraft exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonQuestDaiModKeyMappings {
    // Defaults to key R in the misc category; DARKLINGSWITCH and HUMANSWITCH start on the same key
    // R.
    public static final KeyMapping SWITCHSKILLS = new KeyMapping("key.dragon_quest_dai.switchskills", GLFW.GLFW_KEY_R, "key.categories.misc") {
        // Last state this mapping saw. Each anonymous subclass keeps its own copy, so one key's
        // edges never affect another's.
        private boolean isDownOld = false;

        // Calls super first so the base class behaviour still runs, then acts only on a
        // false-to-true change. If isDown arrives as true twice in a row, the second call finds
        // isDownOld already true and sends nothing.
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                // Fixed values for a plain press; only CHARGING_KEY_BIND ever sends anything else.
                int keys = 0;
                int pressedms = 0;
                // The same keys and pressedms also go to pressAction with the local player, so the
                // client handles the press as well, without waiting for the server.
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new SwitchskillsMessage(keys, pressedms));
                SwitchskillsMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            // Stored on every call, press or release, so the next call compares against the latest
            // state.
            isDownOld = isDown;
        }
    };
    // Same press-only pattern with DragonMovesetMessage. Default key Z is also the default for
    // DARKLINGKEYBIND, HUMANKEYBIND and USETRANSFORMATIONS.
    public static final KeyMapping DRAGON_MOVESET = new KeyMapping("key.dragon_quest_dai.dragon_moveset", GLFW.GLFW_KEY_Z, "key.categories.dq") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new DragonMovesetMessage(keys, pressedms));
                DragonMovesetMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    // Same pattern with DarklingswitchMessage, in the dq category on default key R.
    public static final KeyMapping DARKLINGSWITCH = new KeyMapping("key.dragon_quest_dai.darklingswitch", GLFW.GLFW_KEY_R, "key.categories.dq") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new DarklingswitchMessage(keys, pressedms));
                DarklingswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping DARKLINGKEYBIND = new KeyMapping("key.dragon_quest_dai.darklingkeybind", GLFW.GLFW_KEY_Z, "key.categories.dq") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new DarklingkeybindMessage(keys, pressedms));
                DarklingkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    // Same pattern with HumanswitchMessage, in the misc category on default key R.
    public static final KeyMapping HUMANSWITCH = new KeyMapping("key.dragon_quest_dai.humanswitch", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new HumanswitchMessage(keys, pressedms));
                HumanswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping HUMANKEYBIND = new KeyMapping("key.dragon_quest_dai.humankeybind", GLFW.GLFW_KEY_Z, "key.categories.dq") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new HumankeybindMessage(keys, pressedms));
                HumankeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    // Default key G in the misc category; apart from TransformationsMessage it matches the others.
    public static final KeyMapping TRANSFORMATIONS = new KeyMapping("key.dragon_quest_dai.transformations", GLFW.GLFW_KEY_G, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new TransformationsMessage(keys, pressedms));
                TransformationsMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping USETRANSFORMATIONS = new KeyMapping("key.dragon_quest_dai.usetransformations", GLFW.GLFW_KEY_Z, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new UsetransformationsMessage(keys, pressedms));
                UsetransformationsMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    // Default key V; sends StoryModeKeyMessage on press only.
    public static final KeyMapping STORY_MODE_KEY = new KeyMapping("key.dragon_quest_dai.story_mode_key", GLFW.GLFW_KEY_V, "key.categories.dq") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StoryModeKeyMessage(keys, pressedms));
                StoryModeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    // Unlike the other nine, this one reports both edges. A press sends keys 0 and pressedms 0 and
    // stamps the time; a release sends keys 1 and the held duration in milliseconds.
    public static final KeyMapping CHARGING_KEY_BIND = new KeyMapping("key.dragon_quest_dai.charging_key_bind", GLFW.GLFW_KEY_C, "key.categories.dq") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int keys = 0;
                int pressedms = 0;
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new ChargingKeyBindMessage(keys, pressedms));
                ChargingKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
                // Stamped after sending, so the press message never carries a duration; only the
                // release branch reads this value.
                CHARGING_KEY_BIND_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                // The release branch can run only after a press has gone through this method,
                // because isDownOld starts false and turns true only after the press branch. So
                // CHARGING_KEY_BIND_LASTPRESS is already set here. keys 1 lets the receiver tell a
                // release from a press.
                int keys = 1;
                // Example: a press stamped at 1000000 and a release at 1001500 give pressedms
                // 1500.
                int pressedms = (int) (System.currentTimeMillis() - CHARGING_KEY_BIND_LASTPRESS);
                DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new ChargingKeyBindMessage(keys, pressedms));
                ChargingKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, keys, pressedms);
            }
            isDownOld = isDown;
        }
    };
    // Shared timestamp of the latest CHARGING_KEY_BIND press, in epoch milliseconds, and 0 until
    // the first press. Declaring it after the mapping is fine, since it is read only inside the
    // method body when a key changes, not during class initialization.
    private static long CHARGING_KEY_BIND_LASTPRESS = 0;

    // Only mappings passed to event.register are added to the game's key settings; all ten are
    // registered, each once.
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(SWITCHSKILLS);
        event.register(DRAGON_MOVESET);
        event.register(DARKLINGSWITCH);
        event.register(DARKLINGKEYBIND);
        event.register(HUMANSWITCH);
        event.register(HUMANKEYBIND);
        event.register(TRANSFORMATIONS);
        event.register(USETRANSFORMATIONS);
        event.register(STORY_MODE_KEY);
        event.register(CHARGING_KEY_BIND);
    }

    // With no bus argument this listener sits on the Forge event bus, where ClientTickEvent is
    // posted, not on the mod bus used above.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        // ClientTickEvent is posted for both the start and end phase of a tick, and no phase is
        // checked, so the polling below runs twice per client tick.
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // All ten m_90859_ calls are skipped whenever f_91080_ is non-null; such ticks do
            // nothing here.
            if (Minecraft.m_91087_().f_91080_ == null) {
                SWITCHSKILLS.m_90859_();
                DRAGON_MOVESET.m_90859_();
                DARKLINGSWITCH.m_90859_();
                DARKLINGKEYBIND.m_90859_();
                HUMANSWITCH.m_90859_();
                HUMANKEYBIND.m_90859_();
                TRANSFORMATIONS.m_90859_();
                USETRANSFORMATIONS.m_90859_();
                STORY_MODE_KEY.m_90859_();
                CHARGING_KEY_BIND.m_90859_();
            }
        }
    }
}
