/*
 * Diamond-tier shovel in the mod tab; damage 1.5 plus the tier's 3 and base 1 gives 5.5, speed 4 -
 * 3 gives 1.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION));
	}
}
