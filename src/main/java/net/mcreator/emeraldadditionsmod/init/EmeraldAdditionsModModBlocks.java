/*
 * Declares five blocks through one deferred block register, each built by register() with the same
 * Material.f_76278_, m_60978_(3f) and m_60999_() settings, so they differ only by registry name.
 */
package net.mcreator.emeraldadditionsmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldAdditionsModModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in order, and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_additions_mod");
	public static final RegistryObject<Block> LARGE_EMERALD_ORE = register("large_emerald_ore");
	public static final RegistryObject<Block> LARGE_EMERALDE_ORE_DEEPSLATE = register("large_emeralde_ore_deepslate");
	public static final RegistryObject<Block> EMERALDBRICK = register("emeraldbrick");
	public static final RegistryObject<Block> LARGE_DEEPSLATE_EMERALD_D_IMENSION = register("large_deepslate_emerald_d_imension");
	public static final RegistryObject<Block> OTHERDIMENSION = register("otherdimension");

	private static RegistryObject<Block> register(String registryname) {
		// The supplier runs only when Forge fires block registration, so get() on these fields
		// works only after that.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	}
}
