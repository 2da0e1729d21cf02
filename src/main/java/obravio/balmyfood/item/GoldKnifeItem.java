/*
 * Knife as a gold-tier sword, with 1 added to the tier's damage bonus and attack speed shifted by
 * -2.0.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKnifeItem extends SwordItem {
	public GoldKnifeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 1, -2.0f)));
	}
}
