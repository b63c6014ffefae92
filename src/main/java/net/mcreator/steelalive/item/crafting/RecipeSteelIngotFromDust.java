/*
 * During Forge initialization, registers a furnace recipe that turns steel dust into steel ingots.
 */
package net.mcreator.steelalive.item.crafting;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.mcreator.steelalive.item.ItemDustSteel;
import net.mcreator.steelalive.item.ItemIngotSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSteelAlive.ModElement.Tag
public class RecipeSteelIngotFromDust extends ElementsSteelAlive.ModElement {
	public RecipeSteelIngotFromDust(ElementsSteelAlive instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One dust smelts into one ingot and grants 1.0 experience. Both item fields are read at
		// this call, so they must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemDustSteel.item, 1), new ItemStack(ItemIngotSteel.item, 1), 1F);
	}
}
