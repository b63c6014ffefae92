/*
 * Adds the steel gear item to the ore dictionary as gearSteel when Forge initialization runs.
 */
package net.mcreator.steelalive.util;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.mcreator.steelalive.item.ItemGearSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSteelAlive.ModElement.Tag
public class OreDictGearSteelOreDict extends ElementsSteelAlive.ModElement {

	public OreDictGearSteelOreDict(ElementsSteelAlive instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemGearSteel.item is read at this call, so it must be set before init. The stack
		// carries metadata 0.
		OreDictionary.registerOre("gearSteel", new ItemStack(ItemGearSteel.item, 1));
	}
}
