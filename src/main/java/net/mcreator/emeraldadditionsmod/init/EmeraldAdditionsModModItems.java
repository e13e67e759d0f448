/*
 * Registers the mod's items with Forge's deferred item register, under the same namespace as the
 * features. Tools, armour pieces, the nugget, the lands item and the two foods are built by their
 * own item classes' constructors. Block items go through block, which names the item after the
 * block's registry path and wraps the block in a BlockItem. The block fields come from
 * EmeraldAdditionsModModBlocks, and block calls getId on each as soon as this class initialises,
 * so those RegistryObjects must already be set.
 */
package net.mcreator.emeraldadditionsmod.init;

import net.mcreator.emeraldadditionsmod.item.EmeraldAppleItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldArmorItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldAxeItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldCarrotItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldHoeItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldLandsItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldNuggetItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldPickaxeItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldShovelItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldAdditionsModModItems {
	/**
	 * Must stay first so it is set before the fields below call register or block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_additions_mod");
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * Block items take their registry name from the block rather than a literal, so only the block
	 * and tab are passed.
	 */
	public static final RegistryObject<Item> LARGE_EMERALD_ORE = block(EmeraldAdditionsModModBlocks.LARGE_EMERALD_ORE, EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION);
	public static final RegistryObject<Item> LARGE_EMERALDE_ORE_DEEPSLATE = block(EmeraldAdditionsModModBlocks.LARGE_EMERALDE_ORE_DEEPSLATE, EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION);
	/**
	 * Each armour piece is a nested class of EmeraldArmorItem with its own no-argument
	 * constructor, referenced directly as the supplier.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final RegistryObject<Item> EMERALDBRICK = block(EmeraldAdditionsModModBlocks.EMERALDBRICK, EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION);
	public static final RegistryObject<Item> EMERALD_LANDS = REGISTRY.register("emerald_lands", EmeraldLandsItem::new);
	/**
	 * These two block items pass null to m_41491_ instead of TAB_EMERALD_EXPANSION, unlike the
	 * other block items.
	 */
	public static final RegistryObject<Item> LARGE_DEEPSLATE_EMERALD_D_IMENSION = block(EmeraldAdditionsModModBlocks.LARGE_DEEPSLATE_EMERALD_D_IMENSION, null);
	public static final RegistryObject<Item> OTHERDIMENSION = block(EmeraldAdditionsModModBlocks.OTHERDIMENSION, null);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final RegistryObject<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", EmeraldCarrotItem::new);

	/**
	 * The item name is taken from the block id through m_135815_, so the item and block share a
	 * path and cannot drift apart. block.get() sits inside the supplier, so the block itself is
	 * read only when the register builds the item, not during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
