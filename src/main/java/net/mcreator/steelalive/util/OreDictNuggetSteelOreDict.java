/*
 * During Forge initialization, registers the steel nugget item in the ore dictionary as
 * nuggetSteel.
 */
package net.mcreator.steelalive.util;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.mcreator.steelalive.item.ItemNuggetSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSteelAlive.ModElement.Tag
public class OreDictNuggetSteelOreDict extends ElementsSteelAlive.ModElement {

	public OreDictNuggetSteelOreDict(ElementsSteelAlive instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item-and-count constructor gives metadata 0, so only that variant of the nugget is
		// tied to the name.
		OreDictionary.registerOre("nuggetSteel", new ItemStack(ItemNuggetSteel.item, 1));
	}
}
