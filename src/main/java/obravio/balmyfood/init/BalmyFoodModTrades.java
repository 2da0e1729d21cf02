/*
 * Appends extra trades to the farmer villager's offer lists when the game builds its trade tables.
 * registerTrades listens on the game event bus; each block checks the profession, builds the cost
 * and result stacks, and appends a BasicItemListing to the list for one villager level. Trades are
 * added in source order, so within a level they follow any trades already in that list, in the
 * order written here.
 */
package obravio.balmyfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BalmyFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block tests the same profession, so for any other profession none of them runs and
		// the lists stay as they were.
		if (event.getType() == VillagerProfession.FARMER) {
			// Lists for levels 1 to 5 always exist for a profession, so get(level) is non-null for
			// these keys.
			int level = 3;
			// itemXP is the experience the villager gains per trade, trade_count is the number of
			// uses before the offer locks until a restock, and priceMultiplier sets how strongly
			// demand and reputation shift the cost.
			int itemXP = 20;
			int trade_count = 6;
			float priceMultiplier = 0.05f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 2);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.GRAPE.get(), 3);
			// With two stacks, stackA is the price and stackB is what the villager sells: here 2
			// emeralds buy 3 grapes.
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, trade_count, itemXP, priceMultiplier));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			int level = 5;
			int itemXP = 10;
			int trade_count = 10;
			float priceMultiplier = 0.08f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 8);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.SOUL_PEPPER.get(), 2);
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, trade_count, itemXP, priceMultiplier));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			int level = 4;
			int itemXP = 12;
			int trade_count = 8;
			float priceMultiplier = 0.05f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 4);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.GRAPE_PIE.get());
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, trade_count, itemXP, priceMultiplier));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			int level = 2;
			int itemXP = 15;
			int trade_count = 2;
			float priceMultiplier = 0.05f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 2);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.SUGAR_POWDER.get(), 4);
			// Sugar powder and salt use the same level-2 terms, each allowing only 2 uses per
			// restock.
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, trade_count, itemXP, priceMultiplier));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			int level = 2;
			int itemXP = 15;
			int trade_count = 2;
			float priceMultiplier = 0.05f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 2);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.SALT.get(), 4);
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, trade_count, itemXP, priceMultiplier));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			int level = 5;
			int itemXP = 2;
			int trade_count = 10;
			float priceMultiplier = 0.05f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 64);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.HONEYED_APPLE.get());
			ItemStack stackC = new ItemStack(BalmyFoodModItems.MUSIC_DISC_BALMY_ADVENTURE.get());
			// The three-stack form takes two prices: 64 emeralds plus one honeyed apple buy a
			// single music disc.
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, stackC, trade_count, itemXP, priceMultiplier));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			int level = 5;
			int itemXP = 2;
			int trade_count = 10;
			float priceMultiplier = 0.05f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 64);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.HONEYED_APPLE.get());
			ItemStack stackC = new ItemStack(BalmyFoodModItems.MUSIC_DISC_PLEASURE.get());
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, stackC, trade_count, itemXP, priceMultiplier));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			int level = 2;
			int itemXP = 8;
			int trade_count = 6;
			float priceMultiplier = 0.05f;
			ItemStack stackA = new ItemStack(Items.EMERALD, 4);
			ItemStack stackB = new ItemStack(BalmyFoodModItems.BALMY_BREAD.get(), 2);
			event.getTrades().get(level).add(new BasicItemListing(stackA, stackB, trade_count, itemXP, priceMultiplier));
		}
	}
}
