/*
 * Music disc item that gives a jukebox comparator output of 11 and plays for 4640 ticks, which is
 * 232 seconds at 20 ticks per second.
 */
package obravio.balmyfood.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscBalmyAdventureItem extends RecordItem {
	public MusicDiscBalmyAdventureItem() {
		// The sound event is fetched through a supplier, so the lookup happens when the disc
		// plays, not at construction.
		super(11, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("balmy_food:vain_balmy_adventure_music_disc")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4640);
	}
}
