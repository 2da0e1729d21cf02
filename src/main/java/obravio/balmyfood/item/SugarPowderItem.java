/*
 * Non-food ingredient item that stacks to 64 and has common rarity.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarPowderItem extends Item {
	public SugarPowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
