/*
 * Unstackable food (stack size 1) giving nutrition 8 and saturation 8 × 0.6 × 2 = 9.6 when eaten.
 */
package obravio.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedFungusSoupInChocolateBowlItem extends Item {
	public WarpedFungusSoupInChocolateBowlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
