// Stand-in for the host: the start command: boots the mod and runs stdin lines as commands of the operator player, printing what the player is shown after each; "stop" or end of input quits.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		ServerPlayer player = ModLoader.serverPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int shown = 0, bar = 0;
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			Map<String, Integer> before = inventory(player);
			try {
				player.f_8924_.m_129892_().m_230957_(player.m_20203_(), line.trim());
				player.f_8924_.tickServer();
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
			for (; shown < player.shownMessages.size(); shown++)
				System.out.println(player.shownMessages.get(shown).getString());
			for (; bar < player.actionBarMessages.size(); bar++)
				System.out.println("[action bar] " + player.actionBarMessages.get(bar).getString());
			Map<String, Integer> after = inventory(player);
			after.forEach((id, n) -> {
				if (n > before.getOrDefault(id, 0))
					System.out.println("[inventory] +" + (n - before.getOrDefault(id, 0)) + " " + id);
			});
		}
	}

	/** Item id to count over the player's inventory, to show what a command gave. */
	private static Map<String, Integer> inventory(ServerPlayer player) {
		Map<String, Integer> counts = new TreeMap<>();
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++) {
			ItemStack stack = inv.m_8020_(i);
			if (!stack.m_41619_())
				counts.merge(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())), stack.m_41613_(), Integer::sum);
		}
		return counts;
	}
}
