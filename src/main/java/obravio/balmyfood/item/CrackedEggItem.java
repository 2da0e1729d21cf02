/*
 * Plain item that stacks to 64 at common rarity, with no behavior of its own.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedEggItem extends Item {
	public CrackedEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
