/*
 * Non-food ingredient item that stacks to 64 with common rarity.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
