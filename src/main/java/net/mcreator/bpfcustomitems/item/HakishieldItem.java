/*
 * Defines a shield item built from chained Item.Properties settings.
 */
package net.mcreator.bpfcustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HakishieldItem extends ShieldItem {
	public HakishieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}
}
