package net.mcreator.steelalive.item;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.minecraft.item.Item;

@ElementsSteelAlive.ModElement.Tag
public class ItemIngotSteel extends ElementsSteelAlive.ModElement {
	public static Item block;

	public ItemIngotSteel(ElementsSteelAlive instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = elements.item("ingotsteel"));
	}
}
