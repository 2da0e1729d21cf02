/*
 * Plain item that stacks to 64 at common rarity and adds no behavior beyond the base Item.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscFragmentPleasureItem extends Item {
	public MusicDiscFragmentPleasureItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
