/*
 * Knife as a netherite-tier sword: createAttributes adds 1 to the tier's damage bonus and shifts
 * attack speed by -2.0.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1, -2.0f)));
	}
}
