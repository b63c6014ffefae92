/*
 * During Forge initialization, files the steel dust item under the shared ore dictionary name
 * dustSteel.
 */
package net.mcreator.steelalive.util;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.mcreator.steelalive.item.ItemDustSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSteelAlive.ModElement.Tag
public class OreDictDustSteelOreDict extends ElementsSteelAlive.ModElement {

	public OreDictDustSteelOreDict(ElementsSteelAlive instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A stack built from an item and a count has metadata 0, so only that variant of the dust
		// is registered.
		OreDictionary.registerOre("dustSteel", new ItemStack(ItemDustSteel.item, 1));
	}
}
