/*
 * Defines a food item tied to TAB_EMERALD_EXPANSION. Once eaten, it runs
 * EmeraldCarrotEffectsProcedure on the eating entity after the default handling.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.mcreator.emeraldadditionsmod.procedures.EmeraldCarrotEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldCarrotItem extends Item {
	public EmeraldCarrotItem() {
		// Same chain as EmeraldAppleItem, but passes 6 instead of 4 to m_38760_ and has no
		// m_38765_ call.
		super(new Item.Properties().m_41491_(EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned as is, so the procedure runs without
		// changing the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldCarrotEffectsProcedure.execute(entity);
		return retval;
	}
}
