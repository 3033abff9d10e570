// Stand-in for Minecraft 1.12.2's AdvancementManager: reads assets/<namespace>/advancements/<path>.json from the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads one JSON file on first lookup and keeps only criterion names; Minecraft's manager
		// loads every advancement when it reloads.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream(
					"/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Set<String> criteria = new LinkedHashSet<>();
				for (Map.Entry<String, JsonElement> criterion : new JsonParser().parse(reader).getAsJsonObject()
						.getAsJsonObject("criteria").entrySet())
					criteria.add(criterion.getKey());
				return new Advancement(criteria);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
