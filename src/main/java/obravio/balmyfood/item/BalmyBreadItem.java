/*
 * Food stacking to 64 giving nutrition 5 and saturation 5 × 0.6 × 2 = 6.0 when eaten.
 */
package obravio.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalmyBreadItem extends Item {
	public BalmyBreadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
