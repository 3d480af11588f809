/*
 * Mod class for id stabby whose constructor attaches StabbyModItems.REGISTRY to the mod event bus.
 */
package net.mcreator.stabby;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.stabby.init.StabbyModItems;

@Mod("stabby")
public class StabbyMod {
	public StabbyMod() {
		StabbyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
