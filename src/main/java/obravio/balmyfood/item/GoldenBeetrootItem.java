/*
 * Food stacking to 64 giving nutrition 6 and a high saturation of 6 × 1.2 × 2 = 14.4.
 */
package obravio.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBeetrootItem extends Item {
	public GoldenBeetrootItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
