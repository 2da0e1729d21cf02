/*
 * Food stacking to 64 giving nutrition 10 and saturation 10 × 0.8 × 2 = 16.0, the same as the
 * porkchop sandwich.
 */
package obravio.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefSandwichItem extends Item {
	public BeefSandwichItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
