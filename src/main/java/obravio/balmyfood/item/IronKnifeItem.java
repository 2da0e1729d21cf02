/*
 * Knife as an iron-tier sword, with 1 added to the tier's damage bonus and attack speed shifted by
 * -2.0.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.0f)));
	}
}
