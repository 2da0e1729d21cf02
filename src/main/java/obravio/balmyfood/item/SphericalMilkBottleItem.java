/*
 * Food stacking only to 16 giving nutrition 2 and saturation 2 × 0.1 × 2 = 0.4 when eaten.
 */
package obravio.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphericalMilkBottleItem extends Item {
	public SphericalMilkBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
