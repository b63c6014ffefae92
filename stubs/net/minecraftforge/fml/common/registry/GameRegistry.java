// Stand-in for Forge's GameRegistry: furnace recipes alone.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> smelting = new ArrayList<>();

	/**
	 * Every call is kept, even for a repeated input, which Minecraft's furnace list ignores.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}
}
