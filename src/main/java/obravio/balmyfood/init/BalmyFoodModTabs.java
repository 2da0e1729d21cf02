/*
 * Registers the mod's own creative-mode tab and fills it with the mod's foods, ingredients, tools
 * and blocks, then adds more items to two vanilla tabs. The tab is created through a deferred
 * register, so its builder lambda, icon supplier and display list run only when the registry is
 * processed and the tab is shown, by which time the item and block holders they read can resolve.
 * buildTabContentsVanilla is a mod-bus listener that runs once for each tab as its contents are
 * built, and appends the knives and music discs to the matching vanilla tab.
 */
package obravio.balmyfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BalmyFoodModTabs {
	/**
	 * Entries in a DeferredRegister take effect only once the register is attached to the mod
	 * event bus; calling get() on BALMY_FOOD before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "balmy_food");
	/**
	 * Holds the tab with id balmy_food:balmy_food. The icon is a supplier, so HONEYED_APPLE is
	 * looked up when the icon is first needed rather than when this class loads. The title is a
	 * translation key, so a missing language entry shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BALMY_FOOD = REGISTRY.register("balmy_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.balmy_food.balmy_food")).icon(() -> new ItemStack(BalmyFoodModItems.HONEYED_APPLE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// lines reorders the tab.
				tabData.accept(BalmyFoodModItems.CHOCOLATE_COVERED_APPLE.get());
				tabData.accept(BalmyFoodModItems.HONEYED_APPLE.get());
				tabData.accept(BalmyFoodModItems.CHOCOLATE_COVERED_SWEET_BERRIES.get());
				tabData.accept(BalmyFoodModItems.HONEYED_SWEET_BERRIES.get());
				// Blocks go through asItem() because the tab lists item stacks, not blocks.
				tabData.accept(BalmyFoodModBlocks.CHOCOLATE_CAKE.get().asItem());
				tabData.accept(BalmyFoodModBlocks.HONEY_CAKE.get().asItem());
				tabData.accept(BalmyFoodModItems.CHOCOLATE_PIE.get());
				tabData.accept(BalmyFoodModItems.SWEET_BERRIES_PIE.get());
				tabData.accept(BalmyFoodModItems.GRAPE_PIE.get());
				tabData.accept(BalmyFoodModItems.GOLDEN_BEETROOT.get());
				tabData.accept(BalmyFoodModItems.GOLDEN_SWEET_BERRIES.get());
				tabData.accept(BalmyFoodModItems.GOLDEN_GLOW_BERRIES.get());
				tabData.accept(BalmyFoodModItems.GOLDEN_BREAD.get());
				tabData.accept(BalmyFoodModItems.BEEF_SANDWICH.get());
				tabData.accept(BalmyFoodModItems.CHICKEN_SANDWICH.get());
				tabData.accept(BalmyFoodModItems.PORKCHOP_SANDWICH.get());
				tabData.accept(BalmyFoodModItems.SLICE_OF_BREAD.get());
				tabData.accept(BalmyFoodModItems.TOAST.get());
				tabData.accept(BalmyFoodModItems.FLOUR.get());
				tabData.accept(BalmyFoodModItems.DOUGH.get());
				tabData.accept(BalmyFoodModItems.RAW_BREAD.get());
				tabData.accept(BalmyFoodModItems.BALMY_BREAD.get());
				tabData.accept(BalmyFoodModItems.CHOCOLATE_POWDER.get());
				tabData.accept(BalmyFoodModItems.CHOCOLATE_BAR.get());
				tabData.accept(BalmyFoodModItems.CHOCOLATE_BRICK.get());
				tabData.accept(BalmyFoodModItems.FRIED_EGG.get());
				tabData.accept(BalmyFoodModItems.SPHERICAL_BOTTLE.get());
				tabData.accept(BalmyFoodModItems.SPHERICAL_MILK_BOTTLE.get());
				tabData.accept(BalmyFoodModItems.SPHERICAL_HONEY_BOTTLE.get());
				tabData.accept(BalmyFoodModItems.GRAPE.get());
				tabData.accept(BalmyFoodModItems.SOUL_PEPPER.get());
				tabData.accept(BalmyFoodModItems.SOUL_PEPPER_SEEDS.get());
				tabData.accept(BalmyFoodModItems.SOUR_SWEET_SALAD.get());
				tabData.accept(BalmyFoodModItems.CRIMSON_FUNGUS_SOUP.get());
				tabData.accept(BalmyFoodModItems.WARPED_FUNGUS_SOUP.get());
				tabData.accept(BalmyFoodModItems.CHOCOLATE_BOWL.get());
				tabData.accept(BalmyFoodModItems.SOUR_SWEET_SALAD_IN_CHOCOLATE_BOWL.get());
				tabData.accept(BalmyFoodModItems.CRIMSON_FUNGUS_SOUP_IN_CHOCOLATE_BOWL.get());
				tabData.accept(BalmyFoodModItems.WARPED_FUNGUS_SOUP_IN_CHOCOLATE_BOWL.get());
				tabData.accept(BalmyFoodModItems.MUSHROOM_STEW_IN_CHOCOLATE_BOWL.get());
				tabData.accept(BalmyFoodModItems.BEETROOT_SOUP_IN_CHOCOLATE_BOWL.get());
				tabData.accept(BalmyFoodModItems.RABBIT_STEW_IN_CHOCOLATE_BOWL.get());
				tabData.accept(BalmyFoodModItems.SUGAR_POWDER.get());
				tabData.accept(BalmyFoodModItems.SALT.get());
				tabData.accept(BalmyFoodModItems.PESTLE.get());
				tabData.accept(BalmyFoodModItems.MORTAR.get());
				tabData.accept(BalmyFoodModItems.BAD_DELICACY.get());
				tabData.accept(BalmyFoodModBlocks.FRYING_PAN.get().asItem());
				tabData.accept(BalmyFoodModBlocks.CHOCOLATE_POWDER_BLOCK.get().asItem());
				tabData.accept(BalmyFoodModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(BalmyFoodModBlocks.CHOCOLATE_BRICKS.get().asItem());
				tabData.accept(BalmyFoodModBlocks.SUGAR_POWDER_BLOCK.get().asItem());
				tabData.accept(BalmyFoodModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(BalmyFoodModItems.MUSIC_DISC_FRAGMENT_PLEASURE.get());
				tabData.accept(BalmyFoodModItems.SPHERICAL_WATER_BOTTLE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared by reference, which works because the vanilla tab keys are shared
		// constants. The event fires once per tab, so each branch adds its items only to its own
		// tab, and every other tab, including this mod's own, falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Knives are listed from the weakest material to the strongest.
			tabData.accept(BalmyFoodModItems.WOODEN_KNIFE.get());
			tabData.accept(BalmyFoodModItems.STONE_KNIFE.get());
			tabData.accept(BalmyFoodModItems.IRON_KNIFE.get());
			tabData.accept(BalmyFoodModItems.GOLD_KNIFE.get());
			tabData.accept(BalmyFoodModItems.DIAMOND_KNIFE.get());
			tabData.accept(BalmyFoodModItems.NETHERITE_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The two playable discs go to the vanilla tools tab, while the disc fragment is
			// listed in the mod tab above.
			tabData.accept(BalmyFoodModItems.MUSIC_DISC_PLEASURE.get());
			tabData.accept(BalmyFoodModItems.MUSIC_DISC_BALMY_ADVENTURE.get());
		}
	}
}
