/*
 * Knife as a wood-tier sword, with 1 added to the tier's damage bonus and attack speed shifted by
 * -2.0.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 1, -2.0f)));
	}
}
