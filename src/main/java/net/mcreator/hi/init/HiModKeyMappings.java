/*
 * Declares two client-only key bindings, finder on F and ffaaf on G, and registers both when the
 * key-mapping event fires. Changes in key state are turned into packets sent to the server.
 */
package net.mcreator.hi.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hi.HiMod;
import net.mcreator.hi.network.FfaafMessage;
import net.mcreator.hi.network.FinderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HiModKeyMappings {
	public static final KeyMapping FINDER = new KeyMapping("key.hi.finder", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Packets go out only when the state changes; repeated calls with the same state fall
			// through, so holding the key sends one press packet and one release packet.
			if (isDownOld != isDown && isDown) {
				HiMod.PACKET_HANDLER.sendToServer(new FinderMessage(0, 0));
				FINDER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds since the matching press. A press at 1000 and a
				// release at 1250 sends FinderMessage(1, 250).
				int dt = (int) (System.currentTimeMillis() - FINDER_LASTPRESS);
				HiMod.PACKET_HANDLER.sendToServer(new FinderMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FFAAF = new KeyMapping("key.hi.ffaaf", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Unlike FINDER, only the press edge is sent, and a release sends nothing.
				HiMod.PACKET_HANDLER.sendToServer(new FfaafMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	private static long FINDER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FINDER);
		event.register(FFAAF);
	}
}
