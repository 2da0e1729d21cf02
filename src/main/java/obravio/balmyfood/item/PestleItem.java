/*
 * Tool item, one per stack, that is handed back after each craft, so recipes that use it consume
 * their ingredients but keep the pestle.
 */
package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PestleItem extends Item {
	public PestleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is returned, so any data on the used stack is not carried over.
		return new ItemStack(this);
	}
}
