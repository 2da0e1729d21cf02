/*
 * Knife as a diamond-tier sword: createAttributes adds 1 to the tier's damage bonus and shifts
 * attack speed by -2.0.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -2.0f)));
	}
}
