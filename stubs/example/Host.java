// Example host: does Forge's part in loading the mod, then prints what the mod registered.
package example;

import net.mcreator.steelalive.*;
import net.mcreator.steelalive.creativetab.TabSteelAliveCreativeTab;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class Host {
	public static void main(String[] args) {
		// Forge fills the @SidedProxy field by reflection from the class named for the running
		// side. Here the client proxy is taken unless the first argument is "server".
		SteelAlive.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxySteelAlive() : new ClientProxySteelAlive();
		SteelAlive mod = new SteelAlive();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.registryName + " " + item.unlocalizedName + " " + item.tab.label);
		OreDictionary.ores.forEach((name, stacks) -> System.out.println("ore " + name + " " + stacks));
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe[0] + " -> " + recipe[1] + " " + recipe[2] + " xp");
		System.out.println("tab icon " + TabSteelAliveCreativeTab.tab.func_78016_d() + " search bar " + TabSteelAliveCreativeTab.tab.hasSearchBar());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}
}
