// Stand-in for Forge's ForgeRegistries: the item registry alone.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		public final Map<String, Item> entries = new LinkedHashMap<>();

		/**
		 * Accepts a null registry name as a key, which Forge's registry refuses.
		 */
		public void register(Item item) {
			entries.put(item.registryName, item);
		}
	}
}
