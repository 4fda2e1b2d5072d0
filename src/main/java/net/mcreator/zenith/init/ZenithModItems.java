/*
 * Registers one sword item under the "zenith" namespace through a Forge deferred item register.
 */
package net.mcreator.zenith.init;

import net.mcreator.zenith.item.WeaponItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenithModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zenith");
	/**
	 * The supplier defers building the WeaponItem until Forge fills the item registry, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new WeaponItem());
}
