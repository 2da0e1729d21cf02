/*
 * Food stacking to 64 with nutrition 1; saturation is nutrition × modifier × 2, so 1 × 0.1 × 2 =
 * 0.2.
 */
package obravio.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BadDelicacyItem extends Item {
	public BadDelicacyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
