// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * An empty stack is accepted, where Forge warns and skips it.
	 */
	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
