/*
 * Declares every item of the balmy_food namespace through one NeoForge deferred item register.
 * Each item is held as a static DeferredHolder that resolves to the real Item only after the
 * register has fired. Most entries pair a path with the constructor reference of a dedicated item
 * class. The rest go through block(), which takes the id from a holder in BalmyFoodModBlocks and
 * builds a plain BlockItem for it. All fields are static initializers that run top to bottom when
 * the class is first used, so REGISTRY must exist before any register call. Block items also need
 * their blocks to be registered before the item suppliers run.
 */
package obravio.balmyfood.init;

import obravio.balmyfood.item.BadDelicacyItem;
import obravio.balmyfood.item.BalmyBreadItem;
import obravio.balmyfood.item.BeefSandwichItem;
import obravio.balmyfood.item.BeetrootSoupInChocolateBowlItem;
import obravio.balmyfood.item.ChickenSandwichItem;
import obravio.balmyfood.item.ChocolateBarItem;
import obravio.balmyfood.item.ChocolateBowlItem;
import obravio.balmyfood.item.ChocolateBrickItem;
import obravio.balmyfood.item.ChocolateCoveredAppleItem;
import obravio.balmyfood.item.ChocolateCoveredSweetBerriesItem;
import obravio.balmyfood.item.ChocolatePieItem;
import obravio.balmyfood.item.ChocolatePowderItem;
import obravio.balmyfood.item.CrackedEggItem;
import obravio.balmyfood.item.CrimsonFungusSoupInChocolateBowlItem;
import obravio.balmyfood.item.CrimsonFungusSoupItem;
import obravio.balmyfood.item.DiamondKnifeItem;
import obravio.balmyfood.item.DoughItem;
import obravio.balmyfood.item.FlourItem;
import obravio.balmyfood.item.FriedEggItem;
import obravio.balmyfood.item.GoldKnifeItem;
import obravio.balmyfood.item.GoldenBeetrootItem;
import obravio.balmyfood.item.GoldenBreadItem;
import obravio.balmyfood.item.GoldenGlowBerriesItem;
import obravio.balmyfood.item.GoldenSweetBerriesItem;
import obravio.balmyfood.item.GrapeItem;
import obravio.balmyfood.item.GrapePieItem;
import obravio.balmyfood.item.HoneyedAppleItem;
import obravio.balmyfood.item.HoneyedSweetBerriesItem;
import obravio.balmyfood.item.IronKnifeItem;
import obravio.balmyfood.item.MortarItem;
import obravio.balmyfood.item.MushroomStewInChocolateBowlItem;
import obravio.balmyfood.item.MusicDiscBalmyAdventureItem;
import obravio.balmyfood.item.MusicDiscFragmentPleasureItem;
import obravio.balmyfood.item.MusicDiscPleasureItem;
import obravio.balmyfood.item.NetheriteKnifeItem;
import obravio.balmyfood.item.PestleItem;
import obravio.balmyfood.item.PorkchopSandwichItem;
import obravio.balmyfood.item.RabbitStewInChocolateBowlItem;
import obravio.balmyfood.item.RawBreadItem;
import obravio.balmyfood.item.SaltItem;
import obravio.balmyfood.item.SliceOfBreadItem;
import obravio.balmyfood.item.SoulPepperItem;
import obravio.balmyfood.item.SoulPepperSeedsItem;
import obravio.balmyfood.item.SourSweetSaladInChocolateBowlItem;
import obravio.balmyfood.item.SourSweetSaladItem;
import obravio.balmyfood.item.SphericalBottleItem;
import obravio.balmyfood.item.SphericalHoneyBottleItem;
import obravio.balmyfood.item.SphericalMilkBottleItem;
import obravio.balmyfood.item.SphericalWaterBottleItem;
import obravio.balmyfood.item.StoneKnifeItem;
import obravio.balmyfood.item.SugarPowderItem;
import obravio.balmyfood.item.SweetBerriesPieItem;
import obravio.balmyfood.item.ToastItem;
import obravio.balmyfood.item.WarpedFungusSoupInChocolateBowlItem;
import obravio.balmyfood.item.WarpedFungusSoupItem;
import obravio.balmyfood.item.WoodenKnifeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Other code reads the holders, and must call get() only after item
 * registration has run, because an unbound DeferredHolder throws instead of returning null.
 */
public class BalmyFoodModItems {
   /**
    * Declared first because the field initializers below run in textual order, and every one of
    * them calls REGISTRY.register, either directly or through block(). If this field were moved
    * lower, it would still be null when those calls run, and class initialization would fail with
    * a NullPointerException.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("balmy_food");
   /**
    * register stores the supplier and returns a holder at once. The ChocolateCoveredAppleItem
    * constructor runs later, when the item registry event fires, so no item object exists while
    * this class initializes. Each path must be unique within REGISTRY, because registering the
    * same path twice throws during class initialization.
    */
   public static final DeferredHolder<Item, Item> CHOCOLATE_COVERED_APPLE = REGISTRY.register("chocolate_covered_apple", ChocolateCoveredAppleItem::new);
   public static final DeferredHolder<Item, Item> HONEYED_APPLE = REGISTRY.register("honeyed_apple", HoneyedAppleItem::new);
   public static final DeferredHolder<Item, Item> CHOCOLATE_COVERED_SWEET_BERRIES = REGISTRY.register("chocolate_covered_sweet_berries", ChocolateCoveredSweetBerriesItem::new);
   public static final DeferredHolder<Item, Item> HONEYED_SWEET_BERRIES = REGISTRY.register("honeyed_sweet_berries", HoneyedSweetBerriesItem::new);
   /**
    * Every cake bite stage gets its own BlockItem. The ids come from the block holders, not from
    * these field names.
    */
   public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE = block(BalmyFoodModBlocks.CHOCOLATE_CAKE);
   public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE_WITHOUT_ONE_PART = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_WITHOUT_ONE_PART);
   public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE_WITHOUT_TWO_PARTS = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_WITHOUT_TWO_PARTS);
   public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE_WITHOUT_THREE_PARTS = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_WITHOUT_THREE_PARTS);
   public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE_WITHOUT_FOUR_PARTS = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_WITHOUT_FOUR_PARTS);
   public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE_WITHOUT_FIVE_PARTS = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_WITHOUT_FIVE_PARTS);
   public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE_WITHOUT_SIX_PARTS = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_WITHOUT_SIX_PARTS);
   /**
    * The honey cake stages follow the same per-stage pattern as the chocolate ones: seven holders,
    * from the whole cake down to six parts removed, each a separate BlockItem.
    */
   public static final DeferredHolder<Item, Item> HONEY_CAKE = block(BalmyFoodModBlocks.HONEY_CAKE);
   public static final DeferredHolder<Item, Item> HONEY_CAKE_WITHOUT_ONE_PART = block(BalmyFoodModBlocks.HONEY_CAKE_WITHOUT_ONE_PART);
   public static final DeferredHolder<Item, Item> HONEY_CAKE_WITHOUT_TWO_PARTS = block(BalmyFoodModBlocks.HONEY_CAKE_WITHOUT_TWO_PARTS);
   public static final DeferredHolder<Item, Item> HONEY_CAKE_WITHOUT_THREE_PARTS = block(BalmyFoodModBlocks.HONEY_CAKE_WITHOUT_THREE_PARTS);
   public static final DeferredHolder<Item, Item> HONEY_CAKE_WITHOUT_FOUR_PARTS = block(BalmyFoodModBlocks.HONEY_CAKE_WITHOUT_FOUR_PARTS);
   public static final DeferredHolder<Item, Item> HONEY_CAKE_WITHOUT_FIVE_PARTS = block(BalmyFoodModBlocks.HONEY_CAKE_WITHOUT_FIVE_PARTS);
   public static final DeferredHolder<Item, Item> HONEY_CAKE_WITHOUT_SIX_PARTS = block(BalmyFoodModBlocks.HONEY_CAKE_WITHOUT_SIX_PARTS);
   /**
    * The string passed to register is the registry id that recipes, models and language keys refer
    * to. The field name is only the Java handle, so renaming a field is harmless, but changing the
    * string changes the item's identity in saved worlds and data files.
    */
   public static final DeferredHolder<Item, Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", ChocolatePieItem::new);
   public static final DeferredHolder<Item, Item> SWEET_BERRIES_PIE = REGISTRY.register("sweet_berries_pie", SweetBerriesPieItem::new);
   public static final DeferredHolder<Item, Item> GRAPE_PIE = REGISTRY.register("grape_pie", GrapePieItem::new);
   public static final DeferredHolder<Item, Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", GoldenBeetrootItem::new);
   public static final DeferredHolder<Item, Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", GoldenSweetBerriesItem::new);
   public static final DeferredHolder<Item, Item> GOLDEN_GLOW_BERRIES = REGISTRY.register("golden_glow_berries", GoldenGlowBerriesItem::new);
   public static final DeferredHolder<Item, Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", GoldenBreadItem::new);
   public static final DeferredHolder<Item, Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", BeefSandwichItem::new);
   public static final DeferredHolder<Item, Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
   public static final DeferredHolder<Item, Item> PORKCHOP_SANDWICH = REGISTRY.register("porkchop_sandwich", PorkchopSandwichItem::new);
   public static final DeferredHolder<Item, Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", SliceOfBreadItem::new);
   public static final DeferredHolder<Item, Item> TOAST = REGISTRY.register("toast", ToastItem::new);
   public static final DeferredHolder<Item, Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
   public static final DeferredHolder<Item, Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
   public static final DeferredHolder<Item, Item> RAW_BREAD = REGISTRY.register("raw_bread", RawBreadItem::new);
   public static final DeferredHolder<Item, Item> BALMY_BREAD = REGISTRY.register("balmy_bread", BalmyBreadItem::new);
   public static final DeferredHolder<Item, Item> CHOCOLATE_POWDER = REGISTRY.register("chocolate_powder", ChocolatePowderItem::new);
   public static final DeferredHolder<Item, Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
   public static final DeferredHolder<Item, Item> CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick", ChocolateBrickItem::new);
   public static final DeferredHolder<Item, Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
   /**
    * The empty spherical bottle and its milk and honey variants are three separate items, and the
    * water-filled variant is declared further down. Declaration order has no effect on lookups,
    * because other code reaches each item through its field.
    */
   public static final DeferredHolder<Item, Item> SPHERICAL_BOTTLE = REGISTRY.register("spherical_bottle", SphericalBottleItem::new);
   public static final DeferredHolder<Item, Item> SPHERICAL_MILK_BOTTLE = REGISTRY.register("spherical_milk_bottle", SphericalMilkBottleItem::new);
   public static final DeferredHolder<Item, Item> SPHERICAL_HONEY_BOTTLE = REGISTRY.register("spherical_honey_bottle", SphericalHoneyBottleItem::new);
   public static final DeferredHolder<Item, Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
   public static final DeferredHolder<Item, Item> SOUL_PEPPER = REGISTRY.register("soul_pepper", SoulPepperItem::new);
   /**
    * The seeds item has its own item class, while SOUL_PEPPER_SEED below is the BlockItem of a
    * block. That block's id path must therefore differ from soul_pepper_seeds, or the two
    * registrations collide in REGISTRY and class initialization throws.
    */
   public static final DeferredHolder<Item, Item> SOUL_PEPPER_SEEDS = REGISTRY.register("soul_pepper_seeds", SoulPepperSeedsItem::new);
   public static final DeferredHolder<Item, Item> SOUL_PEPPER_SEED = block(BalmyFoodModBlocks.SOUL_PEPPER_SEED);
   public static final DeferredHolder<Item, Item> SOUR_SWEET_SALAD = REGISTRY.register("sour_sweet_salad", SourSweetSaladItem::new);
   public static final DeferredHolder<Item, Item> CRIMSON_FUNGUS_SOUP = REGISTRY.register("crimson_fungus_soup", CrimsonFungusSoupItem::new);
   public static final DeferredHolder<Item, Item> WARPED_FUNGUS_SOUP = REGISTRY.register("warped_fungus_soup", WarpedFungusSoupItem::new);
   /**
    * The chocolate bowl and each dish served in it are distinct items with their own classes. The
    * plain soups and salad registered above remain separate entries under their own ids.
    */
   public static final DeferredHolder<Item, Item> CHOCOLATE_BOWL = REGISTRY.register("chocolate_bowl", ChocolateBowlItem::new);
   public static final DeferredHolder<Item, Item> SOUR_SWEET_SALAD_IN_CHOCOLATE_BOWL = REGISTRY.register("sour_sweet_salad_in_chocolate_bowl", SourSweetSaladInChocolateBowlItem::new);
   public static final DeferredHolder<Item, Item> CRIMSON_FUNGUS_SOUP_IN_CHOCOLATE_BOWL = REGISTRY.register("crimson_fungus_soup_in_chocolate_bowl", CrimsonFungusSoupInChocolateBowlItem::new);
   public static final DeferredHolder<Item, Item> WARPED_FUNGUS_SOUP_IN_CHOCOLATE_BOWL = REGISTRY.register("warped_fungus_soup_in_chocolate_bowl", WarpedFungusSoupInChocolateBowlItem::new);
   public static final DeferredHolder<Item, Item> MUSHROOM_STEW_IN_CHOCOLATE_BOWL = REGISTRY.register("mushroom_stew_in_chocolate_bowl", MushroomStewInChocolateBowlItem::new);
   public static final DeferredHolder<Item, Item> BEETROOT_SOUP_IN_CHOCOLATE_BOWL = REGISTRY.register("beetroot_soup_in_chocolate_bowl", BeetrootSoupInChocolateBowlItem::new);
   public static final DeferredHolder<Item, Item> RABBIT_STEW_IN_CHOCOLATE_BOWL = REGISTRY.register("rabbit_stew_in_chocolate_bowl", RabbitStewInChocolateBowlItem::new);
   public static final DeferredHolder<Item, Item> SUGAR_POWDER = REGISTRY.register("sugar_powder", SugarPowderItem::new);
   public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
   public static final DeferredHolder<Item, Item> PESTLE = REGISTRY.register("pestle", PestleItem::new);
   public static final DeferredHolder<Item, Item> MORTAR = REGISTRY.register("mortar", MortarItem::new);
   public static final DeferredHolder<Item, Item> BAD_DELICACY = REGISTRY.register("bad_delicacy", BadDelicacyItem::new);
   /**
    * Each frying pan state is a separate block with its own BlockItem, so the empty pan, the pan
    * with a raw egg and the pan with a fried egg can each exist as an item.
    */
   public static final DeferredHolder<Item, Item> FRYING_PAN = block(BalmyFoodModBlocks.FRYING_PAN);
   public static final DeferredHolder<Item, Item> FRYING_PAN_WITH_RAW_EGG = block(BalmyFoodModBlocks.FRYING_PAN_WITH_RAW_EGG);
   public static final DeferredHolder<Item, Item> FRYING_PAN_WITH_FRY_EGG = block(BalmyFoodModBlocks.FRYING_PAN_WITH_FRY_EGG);
   public static final DeferredHolder<Item, Item> CHOCOLATE_POWDER_BLOCK = block(BalmyFoodModBlocks.CHOCOLATE_POWDER_BLOCK);
   public static final DeferredHolder<Item, Item> CHOCOLATE_BLOCK = block(BalmyFoodModBlocks.CHOCOLATE_BLOCK);
   public static final DeferredHolder<Item, Item> CHOCOLATE_BRICKS = block(BalmyFoodModBlocks.CHOCOLATE_BRICKS);
   public static final DeferredHolder<Item, Item> SUGAR_POWDER_BLOCK = block(BalmyFoodModBlocks.SUGAR_POWDER_BLOCK);
   public static final DeferredHolder<Item, Item> SALT_BLOCK = block(BalmyFoodModBlocks.SALT_BLOCK);
   public static final DeferredHolder<Item, Item> MUSIC_DISC_FRAGMENT_PLEASURE = REGISTRY.register("music_disc_fragment_pleasure", MusicDiscFragmentPleasureItem::new);
   public static final DeferredHolder<Item, Item> MUSIC_DISC_PLEASURE = REGISTRY.register("music_disc_pleasure", MusicDiscPleasureItem::new);
   public static final DeferredHolder<Item, Item> MUSIC_DISC_BALMY_ADVENTURE = REGISTRY.register("music_disc_balmy_adventure", MusicDiscBalmyAdventureItem::new);
   /**
    * Knives are registered one per material, each with a dedicated item class, and no item here is
    * derived from another's holder.
    */
   public static final DeferredHolder<Item, Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", WoodenKnifeItem::new);
   public static final DeferredHolder<Item, Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
   public static final DeferredHolder<Item, Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
   public static final DeferredHolder<Item, Item> GOLD_KNIFE = REGISTRY.register("gold_knife", GoldKnifeItem::new);
   public static final DeferredHolder<Item, Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
   public static final DeferredHolder<Item, Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
   public static final DeferredHolder<Item, Item> SPHERICAL_WATER_BOTTLE = REGISTRY.register("spherical_water_bottle", SphericalWaterBottleItem::new);
   public static final DeferredHolder<Item, Item> CRACKED_EGG = REGISTRY.register("cracked_egg", CrackedEggItem::new);
   /**
    * Every soul pepper plant growth stage, plus the wild variant, gets a BlockItem through
    * block(), so each item id mirrors its block's path.
    */
   public static final DeferredHolder<Item, Item> SOUL_PEPPER_PLANT_0 = block(BalmyFoodModBlocks.SOUL_PEPPER_PLANT_0);
   public static final DeferredHolder<Item, Item> SOUL_PEPPER_PLANT_1 = block(BalmyFoodModBlocks.SOUL_PEPPER_PLANT_1);
   public static final DeferredHolder<Item, Item> SOUL_PEPPER_PLANT_2 = block(BalmyFoodModBlocks.SOUL_PEPPER_PLANT_2);
   public static final DeferredHolder<Item, Item> SOUL_PEPPER_PLANT_3 = block(BalmyFoodModBlocks.SOUL_PEPPER_PLANT_3);
   public static final DeferredHolder<Item, Item> WILD_SOUL_PEPPER_PLANT = block(BalmyFoodModBlocks.WILD_SOUL_PEPPER_PLANT);

   /**
    * Registers a BlockItem under the block's own path, so the item and the block share an id. For
    * example, a block holder with id balmy_food:salt_block yields the item balmy_food:salt_block,
    * since only the path is copied and REGISTRY supplies the namespace. getId() can be called
    * immediately because a holder knows its key from creation. block.get() sits inside the
    * supplier and runs only during item registration, after the blocks exist; calling it here
    * would hit an unbound holder and throw. Item.Properties is left at its defaults, so these
    * block items carry no food or custom stack settings.
    */
   private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
