// Stand-in for Minecraft's Item: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName, unlocalizedName;
	public CreativeTabs tab;

	/**
	 * Stores the bare name, whereas Forge builds a ResourceLocation in the active mod's domain and
	 * throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
