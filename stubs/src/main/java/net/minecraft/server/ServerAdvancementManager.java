// Stand-in for the host: the advancements, read from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement, or null when there is no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json")) {
				if (in == null)
					return null;
				// Only the criterion names are passed on; display, parent, rewards and
				// requirements in the file are ignored, unlike the host.
				JsonObject criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
				return new Advancement(criteria == null ? List.of() : criteria.keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
