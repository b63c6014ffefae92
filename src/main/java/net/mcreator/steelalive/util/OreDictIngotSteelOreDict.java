/*
 * Places the steel ingot item under the ore dictionary name ingotSteel during Forge
 * initialization.
 */
package net.mcreator.steelalive.util;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.mcreator.steelalive.item.ItemIngotSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSteelAlive.ModElement.Tag
public class OreDictIngotSteelOreDict extends ElementsSteelAlive.ModElement {

	public OreDictIngotSteelOreDict(ElementsSteelAlive instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any mod's recipe that asks for ingotSteel will then accept this ingot, provided
		// ItemIngotSteel.item is set by the time init runs.
		OreDictionary.registerOre("ingotSteel", new ItemStack(ItemIngotSteel.item, 1));
	}
}
