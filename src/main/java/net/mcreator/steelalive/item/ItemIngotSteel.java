/*
 * Queues creation of the ingotsteel item, first in the element list. The static field item is set
 * only when ElementsSteelAlive.preInit runs the supplier.
 */
package net.mcreator.steelalive.item;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.minecraft.item.Item;

@ElementsSteelAlive.ModElement.Tag
public class ItemIngotSteel extends ElementsSteelAlive.ModElement {
	public static Item item;

	public ItemIngotSteel(ElementsSteelAlive instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = elements.item("ingotsteel"));
	}
}
