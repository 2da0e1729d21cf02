/*
 * Declares the mod's blocks as lazily created registry entries in the "balmy_food" namespace. Each
 * holder field pairs an id string with a constructor reference. REGISTRY keeps these suppliers and
 * creates the blocks only when the game's block registration runs. After that, each DeferredHolder
 * resolves to its instance, so the holders should not be read before registration has happened.
 */
package obravio.balmyfood.init;

import obravio.balmyfood.block.ChocolateBlockBlock;
import obravio.balmyfood.block.ChocolateBricksBlock;
import obravio.balmyfood.block.ChocolateCakeBlock;
import obravio.balmyfood.block.ChocolateCakeWithoutFIVEpartsBlock;
import obravio.balmyfood.block.ChocolateCakeWithoutFOURpartsBlock;
import obravio.balmyfood.block.ChocolateCakeWithoutONEpartBlock;
import obravio.balmyfood.block.ChocolateCakeWithoutSIXpartsBlock;
import obravio.balmyfood.block.ChocolateCakeWithoutTHREEpartsBlock;
import obravio.balmyfood.block.ChocolateCakeWithoutTWOpartsBlock;
import obravio.balmyfood.block.ChocolatePowderBlockBlock;
import obravio.balmyfood.block.FryingPanBlock;
import obravio.balmyfood.block.FryingPanWithFryEggBlock;
import obravio.balmyfood.block.FryingPanWithRawEggBlock;
import obravio.balmyfood.block.HoneyCakeBlock;
import obravio.balmyfood.block.HoneyCakeWithoutFIVEPartsBlock;
import obravio.balmyfood.block.HoneyCakeWithoutFOURPartsBlock;
import obravio.balmyfood.block.HoneyCakeWithoutONEPartBlock;
import obravio.balmyfood.block.HoneyCakeWithoutSIXPartsBlock;
import obravio.balmyfood.block.HoneyCakeWithoutTHREEPartsBlock;
import obravio.balmyfood.block.HoneyCakeWithoutTWOPartsBlock;
import obravio.balmyfood.block.SaltBlockBlock;
import obravio.balmyfood.block.SoulPepperPlant0Block;
import obravio.balmyfood.block.SoulPepperPlant1Block;
import obravio.balmyfood.block.SoulPepperPlant2Block;
import obravio.balmyfood.block.SoulPepperPlant3Block;
import obravio.balmyfood.block.SoulPepperSeedBlock;
import obravio.balmyfood.block.SugarPowderBlockBlock;
import obravio.balmyfood.block.WildSoulPepperPlantBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is not instantiated in the code shown; it acts as a namespace for
 * the register and its holders.
 */
public class BalmyFoodModBlocks {
	/**
	 * The namespace becomes the first half of every id registered below, so changing it renames
	 * all the blocks and cuts off saved worlds and asset paths that use the old ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("balmy_food");
	/**
	 * Method references to no-arg constructors act as suppliers, so no block object exists until
	 * registration calls them. Every holder is typed DeferredHolder<Block, Block>, so get() yields
	 * a plain Block and reaching subclass members needs a cast.
	 */
	public static final DeferredHolder<Block, Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", ChocolateCakeBlock::new);
	/**
	 * The id strings are spelled exactly as written, for example "chocolate_cake_without_on_epart"
	 * rather than the field name's wording. Worlds, models and translations look blocks up by
	 * these strings, so renaming them to match the fields would orphan existing content.
	 */
	public static final DeferredHolder<Block, Block> CHOCOLATE_CAKE_WITHOUT_ONE_PART = REGISTRY.register("chocolate_cake_without_on_epart",
			ChocolateCakeWithoutONEpartBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_CAKE_WITHOUT_TWO_PARTS = REGISTRY.register("chocolate_cake_without_tw_oparts",
			ChocolateCakeWithoutTWOpartsBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_CAKE_WITHOUT_THREE_PARTS = REGISTRY.register("chocolate_cake_without_thre_eparts",
			ChocolateCakeWithoutTHREEpartsBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_CAKE_WITHOUT_FOUR_PARTS = REGISTRY.register("chocolate_cake_without_fou_rparts",
			ChocolateCakeWithoutFOURpartsBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_CAKE_WITHOUT_FIVE_PARTS = REGISTRY.register("chocolate_cake_without_fiv_eparts",
			ChocolateCakeWithoutFIVEpartsBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_CAKE_WITHOUT_SIX_PARTS = REGISTRY.register("chocolate_cake_without_si_xparts",
			ChocolateCakeWithoutSIXpartsBlock::new);
	/**
	 * Unlike the chocolate ones, the honey cake ids match their field names word for word.
	 */
	public static final DeferredHolder<Block, Block> HONEY_CAKE = REGISTRY.register("honey_cake", HoneyCakeBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_CAKE_WITHOUT_ONE_PART = REGISTRY.register("honey_cake_without_one_part",
			HoneyCakeWithoutONEPartBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_CAKE_WITHOUT_TWO_PARTS = REGISTRY.register("honey_cake_without_two_parts",
			HoneyCakeWithoutTWOPartsBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_CAKE_WITHOUT_THREE_PARTS = REGISTRY.register("honey_cake_without_three_parts",
			HoneyCakeWithoutTHREEPartsBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_CAKE_WITHOUT_FOUR_PARTS = REGISTRY.register("honey_cake_without_four_parts",
			HoneyCakeWithoutFOURPartsBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_CAKE_WITHOUT_FIVE_PARTS = REGISTRY.register("honey_cake_without_five_parts",
			HoneyCakeWithoutFIVEPartsBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_CAKE_WITHOUT_SIX_PARTS = REGISTRY.register("honey_cake_without_six_parts",
			HoneyCakeWithoutSIXPartsBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_PEPPER_SEED = REGISTRY.register("soul_pepper_seed", SoulPepperSeedBlock::new);
	/**
	 * The three frying pan states are separate blocks, each with its own id and constructor.
	 */
	public static final DeferredHolder<Block, Block> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanBlock::new);
	public static final DeferredHolder<Block, Block> FRYING_PAN_WITH_RAW_EGG = REGISTRY.register("frying_pan_with_raw_egg", FryingPanWithRawEggBlock::new);
	public static final DeferredHolder<Block, Block> FRYING_PAN_WITH_FRY_EGG = REGISTRY.register("frying_pan_with_fry_egg", FryingPanWithFryEggBlock::new);
	/**
	 * Both powder blocks are FallingBlock subclasses whose constructors take no arguments, which
	 * matches the supplier form that register accepts here.
	 */
	public static final DeferredHolder<Block, Block> CHOCOLATE_POWDER_BLOCK = REGISTRY.register("chocolate_powder_block", ChocolatePowderBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", ChocolateBricksBlock::new);
	public static final DeferredHolder<Block, Block> SUGAR_POWDER_BLOCK = REGISTRY.register("sugar_powder_block", SugarPowderBlockBlock::new);
	public static final DeferredHolder<Block, Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * Soul pepper plant stages 0 to 3 are four distinct blocks with numbered ids, so moving a
	 * plant from one stage to the next means placing a different block.
	 */
	public static final DeferredHolder<Block, Block> SOUL_PEPPER_PLANT_0 = REGISTRY.register("soul_pepper_plant_0", SoulPepperPlant0Block::new);
	public static final DeferredHolder<Block, Block> SOUL_PEPPER_PLANT_1 = REGISTRY.register("soul_pepper_plant_1", SoulPepperPlant1Block::new);
	public static final DeferredHolder<Block, Block> SOUL_PEPPER_PLANT_2 = REGISTRY.register("soul_pepper_plant_2", SoulPepperPlant2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_PEPPER_PLANT_3 = REGISTRY.register("soul_pepper_plant_3", SoulPepperPlant3Block::new);
	/**
	 * The wild variant has its own id, separate from the numbered growth stages and the seed.
	 */
	public static final DeferredHolder<Block, Block> WILD_SOUL_PEPPER_PLANT = REGISTRY.register("wild_soul_pepper_plant", WildSoulPepperPlantBlock::new);
}
