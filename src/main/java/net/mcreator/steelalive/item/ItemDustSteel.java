/*
 * Queues creation of the duststeel item during initElements. The static field item stays null
 * until ElementsSteelAlive.preInit calls the queued supplier.
 */
package net.mcreator.steelalive.item;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.minecraft.item.Item;

@ElementsSteelAlive.ModElement.Tag
public class ItemDustSteel extends ElementsSteelAlive.ModElement {
	public static Item item;

	public ItemDustSteel(ElementsSteelAlive instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = elements.item("duststeel"));
	}
}
