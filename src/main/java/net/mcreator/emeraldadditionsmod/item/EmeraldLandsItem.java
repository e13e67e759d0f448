/*
 * A plain item with no behaviour of its own beyond appearing in the mod's creative tab.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.minecraft.world.item.Item;

public class EmeraldLandsItem extends Item {
	public EmeraldLandsItem() {
		super(new Item.Properties().m_41491_(EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION));
	}
}
