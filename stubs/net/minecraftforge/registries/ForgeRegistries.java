// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map, not Forge's registry type.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();

	// The loader: builds the mod class named in args[0], then prints the item registry.
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ITEMS);
	}
}
