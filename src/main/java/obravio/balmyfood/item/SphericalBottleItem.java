/*
 * Non-food item with a smaller stack limit of 16 and common rarity.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphericalBottleItem extends Item {
	public SphericalBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
