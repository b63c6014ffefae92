/*
 * Builds the mod's creative inventory tab when this element is initialised and stores it in a
 * static field. The tab uses a steel ingot as its icon and has no search field.
 */
package net.mcreator.steelalive.creativetab;

import net.mcreator.steelalive.ElementsSteelAlive;
import net.mcreator.steelalive.item.ItemIngotSteel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSteelAlive.ModElement.Tag
public class TabSteelAliveCreativeTab extends ElementsSteelAlive.ModElement {
	/**
	 * Stays null until initElements runs, so anything that assigns items to this tab must read it
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabSteelAliveCreativeTab(ElementsSteelAlive instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsteelalivecreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon; ItemIngotSteel.item must already be set whenever the icon is
				// first requested.
				return new ItemStack(ItemIngotSteel.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
