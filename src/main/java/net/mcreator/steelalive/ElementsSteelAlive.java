/*
 * Collects the mod's elements in a fixed list and turns the item factories they queue into
 * registered items. preInit works in two passes. First every element runs initElements, which for
 * the item classes appends a Supplier to items. Only after the whole list is done is each supplier
 * called and its Item registered, so the items' static fields get set during that second pass.
 * SteelAlive.init later walks the same list to call each element's init.
 */
package net.mcreator.steelalive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.steelalive.creativetab.TabSteelAliveCreativeTab;
import net.mcreator.steelalive.item.ItemDustSteel;
import net.mcreator.steelalive.item.ItemGearSteel;
import net.mcreator.steelalive.item.ItemIngotSteel;
import net.mcreator.steelalive.item.ItemNuggetSteel;
import net.mcreator.steelalive.item.ItemPlateSteel;
import net.mcreator.steelalive.item.crafting.RecipeSteelIngotFromDust;
import net.mcreator.steelalive.util.OreDictDustSteelOreDict;
import net.mcreator.steelalive.util.OreDictGearSteelOreDict;
import net.mcreator.steelalive.util.OreDictIngotSteelOreDict;
import net.mcreator.steelalive.util.OreDictNuggetSteelOreDict;
import net.mcreator.steelalive.util.OreDictPlateSteelOreDict;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsSteelAlive {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * List order is the run order for both initElements and init, so the ingot element queues, and
	 * therefore registers, its item first.
	 */
	public final List<ModElement> elements = Arrays.asList(new ItemIngotSteel(this), new OreDictIngotSteelOreDict(this),
			new ItemNuggetSteel(this), new OreDictNuggetSteelOreDict(this), new ItemDustSteel(this), new OreDictDustSteelOreDict(this),
			new TabSteelAliveCreativeTab(this), new RecipeSteelIngotFromDust(this), new ItemPlateSteel(this),
			new OreDictPlateSteelOreDict(this), new ItemGearSteel(this), new OreDictGearSteelOreDict(this));

	public void preInit() {
		for (ModElement element : elements)
			element.initElements();
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public Item item(String name) {
		// One string serves as both the registry name and the func_77655_b name. func_77637_a gets
		// the value of TabSteelAliveCreativeTab.tab at the moment a supplier runs, not when the
		// supplier was queued.
		return new Item().setRegistryName(name).func_77655_b(name).func_77637_a(TabSteelAliveCreativeTab.tab);
	}

	public static class ModElement {
		protected final ElementsSteelAlive elements;
		protected final int sortid;

		public ModElement(ElementsSteelAlive elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
