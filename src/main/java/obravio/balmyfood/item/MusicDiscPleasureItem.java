/*
 * Music disc item with a jukebox comparator output of 8 and a length of 3600 ticks, or 180
 * seconds; its sound event is resolved through a supplier.
 */
package obravio.balmyfood.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPleasureItem extends RecordItem {
	public MusicDiscPleasureItem() {
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("balmy_food:vain_pleasure_music_disc")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3600);
	}
}
