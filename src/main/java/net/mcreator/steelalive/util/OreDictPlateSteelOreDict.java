/*
 * Files the steel plate item under the ore dictionary name plateSteel when Forge initialization
 * runs.
 */
package net.mcreator.steelalive.util;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.mcreator.steelalive.item.ItemPlateSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSteelAlive.ModElement.Tag
public class OreDictPlateSteelOreDict extends ElementsSteelAlive.ModElement {

	public OreDictPlateSteelOreDict(ElementsSteelAlive instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemPlateSteel.item is read here, so it has to be assigned before this init call.
		OreDictionary.registerOre("plateSteel", new ItemStack(ItemPlateSteel.item, 1));
	}
}
