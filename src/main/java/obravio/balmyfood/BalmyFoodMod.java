package obravio.balmyfood;

import obravio.balmyfood.init.BalmyFoodModBlocks;
import obravio.balmyfood.init.BalmyFoodModItems;
import obravio.balmyfood.init.BalmyFoodModSounds;
import obravio.balmyfood.init.BalmyFoodModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry: attaches each register to the mod event bus, so that their holders resolve.
 */
@Mod("balmy_food")
public class BalmyFoodMod {
	public BalmyFoodMod(IEventBus modEventBus) {
		// Each register must be attached here in the constructor, or its holders never resolve;
		// the test expects block, item, sound and tab entries.
		BalmyFoodModBlocks.REGISTRY.register(modEventBus);
		BalmyFoodModItems.REGISTRY.register(modEventBus);
		BalmyFoodModSounds.REGISTRY.register(modEventBus);
		BalmyFoodModTabs.REGISTRY.register(modEventBus);
	}
}
