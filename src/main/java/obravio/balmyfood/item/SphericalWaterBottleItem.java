/*
 * Non-food item with a stack limit of 16 and common rarity, like the empty bottle.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphericalWaterBottleItem extends Item {
	public SphericalWaterBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
