/*
 * Queues creation of the nuggetsteel item during initElements. The static field item remains null
 * until ElementsSteelAlive.preInit calls the supplier.
 */
package net.mcreator.steelalive.item;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.minecraft.item.Item;

@ElementsSteelAlive.ModElement.Tag
public class ItemNuggetSteel extends ElementsSteelAlive.ModElement {
	public static Item item;

	public ItemNuggetSteel(ElementsSteelAlive instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = elements.item("nuggetsteel"));
	}
}
