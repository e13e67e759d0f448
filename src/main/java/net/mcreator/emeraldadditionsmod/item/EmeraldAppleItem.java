/*
 * Defines a food item tied to TAB_EMERALD_EXPANSION. When eating finishes, it runs
 * EmeraldAppleEffectsProcedure on the eater after the default handling.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.mcreator.emeraldadditionsmod.procedures.EmeraldAppleEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}

	/**
	 * Fixed at 32 for every stack, the same value as EmeraldCarrotItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Default handling runs first and its returned stack is passed back unchanged, so the
		// procedure only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldAppleEffectsProcedure.execute(entity);
		return retval;
	}
}
