/*
 * Entry point Forge constructs for the mod id emerald_additions_mod; the constructor attaches the
 * block, item and feature deferred registers to the mod event bus, which then creates their
 * entries during registration.
 */
package net.mcreator.emeraldadditionsmod;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModBlocks;
import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModFeatures;
import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_additions_mod")
public class EmeraldAdditionsMod {
	public EmeraldAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldAdditionsModModBlocks.REGISTRY.register(bus);
		EmeraldAdditionsModModItems.REGISTRY.register(bus);
		EmeraldAdditionsModModFeatures.REGISTRY.register(bus);
	}
}
