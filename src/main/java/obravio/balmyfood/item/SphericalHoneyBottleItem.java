/*
 * Food stacking only to 16 giving nutrition 6 and saturation 6 × 0.1 × 2 = 1.2 when eaten.
 */
package obravio.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphericalHoneyBottleItem extends Item {
	public SphericalHoneyBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build()));
	}
}
