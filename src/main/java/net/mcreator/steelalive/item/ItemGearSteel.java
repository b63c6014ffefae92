/*
 * Queues creation of the gearsteel item during initElements. Its static field item is null until
 * ElementsSteelAlive.preInit runs the supplier.
 */
package net.mcreator.steelalive.item;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.minecraft.item.Item;

@ElementsSteelAlive.ModElement.Tag
public class ItemGearSteel extends ElementsSteelAlive.ModElement {
	public static Item item;

	public ItemGearSteel(ElementsSteelAlive instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = elements.item("gearsteel"));
	}
}
