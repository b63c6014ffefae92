/*
 * Queues creation of the platesteel item during initElements. The static field item is filled only
 * once ElementsSteelAlive.preInit invokes the supplier.
 */
package net.mcreator.steelalive.item;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.minecraft.item.Item;

@ElementsSteelAlive.ModElement.Tag
public class ItemPlateSteel extends ElementsSteelAlive.ModElement {
	public static Item item;

	public ItemPlateSteel(ElementsSteelAlive instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = elements.item("platesteel"));
	}
}
