// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public int m_8105_(ItemStack stack) { return 0; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

		public Properties m_41487_(int size) { return this; }

		/**
		 * Rarity is dropped here; Minecraft keeps it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
