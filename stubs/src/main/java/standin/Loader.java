// Plays the loader's part of NeoForge 20.6 for the stand-in of the game's API, then does what the game does with the mod in play.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	/**
	 * Loads the mod whose folder holds META-INF/neoforge.mods.toml; the lines say what the game sees.
	 * Once in a process, as the game loads a mod once.
	 */
	public static List<String> run() throws Exception {
		List<String> out = new ArrayList<>();
		Path root = Path.of(Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> type = Class.forName(name.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modClass = type;
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) {
				boolean mod = subscriber.bus() == EventBusSubscriber.Bus.MOD;
				(mod ? modBus : NeoForge.EVENT_BUS).register(type);
				out.add("subscriber " + type.getName() + " on the " + (mod ? "mod" : "game") + " bus");
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a constructor that takes the mod bus alone is looked up, whereas NeoForge also
		// accepts mod constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		out.add("mod " + modId + " " + modClass.getName());

		// RegisterEvent is posted for these four registries only, while NeoForge posts it once for
		// each registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> out.add(registry.key().location().getPath() + " " + id));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();

		Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			out.add("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
		}
		tabs.put(CreativeModeTabs.COMBAT, new ArrayList<>());
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		tabs.forEach((key, entries) -> {
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
			entries.forEach(stack -> out.add("tab " + key.location() + " entry " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});

		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN)) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++) {
				trades.put(level, new ArrayList<>());
			}
			// Trades are gathered for the farmer and the librarian only, where the game posts this
			// event once for each profession.
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// The game passes the trading entity and a random source here, but this call
					// passes null for both.
					MerchantOffer offer = listing.getOffer(null, null);
					out.add("trade " + profession.name() + " level " + level + ": " + stack(offer.getBaseCostA())
							+ (offer.getCostB().isEmpty() ? "" : " + " + stack(offer.getCostB())) + " -> " + stack(offer.getResult())
							+ ", max uses " + offer.getMaxUses() + ", xp " + offer.getXp() + ", price multiplier " + offer.getPriceMultiplier());
				}
			}
		}

		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			out.add("asItem " + id + " " + BuiltInRegistries.ITEM.getKey(block.asItem()));
			if (block instanceof FallingBlock falling) {
				out.add("light block " + id + " " + falling.getLightBlock(null, null, null));
			}
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (ComposterBlock.COMPOSTABLES.containsKey(item)) {
				out.add("compost " + id + " " + ComposterBlock.COMPOSTABLES.getFloat(item));
			}
			if (item instanceof RecordItem disc) {
				out.add("jukebox " + id + " plays " + disc.getSound().getLocation() + ", " + disc.getLengthInTicks() + " ticks, comparator " + disc.getAnalogOutput());
			}
			if (item.hasCraftingRemainingItem()) {
				out.add("remainder " + id + " " + stack(item.getCraftingRemainingItem(new ItemStack(item))));
			}
		}
		return out;
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
