package net.minecraft;

// Stand-in for the game. Each argument is a client tick: "toggle" flips subtitles by hand, any other is the player's height.
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import tls.autowardensubtitles.fabric.AutoWardenSubtitlesFabric;

public class Main {
	public static void main(String[] args) {
		new AutoWardenSubtitlesFabric().onInitialize();
		class_310 client = class_310.method_1551();
		class_7172 subtitles = client.field_1690.method_42443();
		for (String arg : args) {
			if (arg.equals("toggle")) {
				subtitles.value = !subtitles.value;
			} else {
				client.field_1724 = new class_746();
				client.field_1724.pos = new class_243(0, Double.parseDouble(arg), 0);
				// Here the deep dark is just below y 0, unlike generated worlds.
				client.field_1724.field_17892 = pos -> biome -> biome == class_1972.field_37543 && pos.y() < 0;
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			System.out.println(subtitles.value);
		}
	}
}
