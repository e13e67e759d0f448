/*
 * Defines the single creative tab the mod's items join; its icon method builds a new stack of
 * Items.f_42616_ on every call.
 */
package net.mcreator.emeraldadditionsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EmeraldAdditionsModModTabs {
	public static final CreativeModeTab TAB_EMERALD_EXPANSION = new CreativeModeTab("tabemerald_expansion") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42616_);
		}
	};
}
