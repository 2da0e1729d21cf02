package obravio.balmyfood.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is fired on the mod event bus, so subscribing on the default game bus would
 * never call this.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BalmyFoodModCompostableItems {

    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {

        // Items are fetched with get() here because registry objects are filled only after
        // registration, which is finished by common setup. Common setup runs mods in parallel,
        // so the shared composter map is written on the main thread.
        event.enqueueWork(() -> {
            ComposterBlock.COMPOSTABLES.put(
                    BalmyFoodModItems.CRACKED_EGG.get(),
                    0.1F
            );

            ComposterBlock.COMPOSTABLES.put(
                    BalmyFoodModItems.SOUL_PEPPER_SEEDS.get(),
                    0.3F
            );
        });
    }
}
