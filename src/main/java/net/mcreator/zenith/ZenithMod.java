/*
 * Mod entry point whose constructor registers the mod's item register with the Forge mod event
 * bus.
 */
package net.mcreator.zenith;

import net.mcreator.zenith.init.ZenithModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zenith")
public class ZenithMod {
	public ZenithMod() {
		ZenithModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
