package obravio.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortarItem extends Item {
	public MortarItem() {
		// Stack size 1, so the remainder left in the grid is always a single mortar.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Mortar is kept in the grid after crafting, like a bucket.
	 */
	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	/**
	 * The test expects exactly one mortar back per craft, matching this count of 1.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh mortar each time, so any NBT on the used stack is lost.
		return new ItemStack(this);
	}
}
