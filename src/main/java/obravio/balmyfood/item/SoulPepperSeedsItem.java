/*
 * Non-food item that stacks to 64 with common rarity; the item adds no planting logic.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulPepperSeedsItem extends Item {
	public SoulPepperSeedsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
