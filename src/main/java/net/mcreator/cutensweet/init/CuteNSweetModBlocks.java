/*
 * Declares one deferred block register for the cute_n_sweet namespace and queues one block for
 * each name listed, keeping a static DeferredBlock handle for every entry. Loading the class runs
 * the field initializers from top to bottom. That only records each name together with a
 * constructor reference, so no block object exists yet. The stored constructors are called later,
 * when the game fires its block registry event for this register, and only then do the handles
 * resolve to live blocks. For that to happen, REGISTRY has to be attached to the mod event bus
 * through its register(IEventBus) method before the event fires. Code must read blocks through the
 * handles only after that point.
 */
package net.mcreator.cutensweet.init;

import net.mcreator.cutensweet.block.BPStripedWoolBlock;
import net.mcreator.cutensweet.block.BananaFruitBlockBlock;
import net.mcreator.cutensweet.block.BlueFlowerBlockBlock;
import net.mcreator.cutensweet.block.BlueStrawbBlockBlock;
import net.mcreator.cutensweet.block.BlueStrawberryBlock1Block;
import net.mcreator.cutensweet.block.BlueStrawberryBlock2Block;
import net.mcreator.cutensweet.block.BlueStripedWoolBlock;
import net.mcreator.cutensweet.block.BlueberryBushBlock;
import net.mcreator.cutensweet.block.BonbonCandyStripeSlabBlock;
import net.mcreator.cutensweet.block.BonbonCandyStripeStairsBlock;
import net.mcreator.cutensweet.block.BonbonCandyStripesBlock;
import net.mcreator.cutensweet.block.CandyCaneBlockBlock;
import net.mcreator.cutensweet.block.CandyCanePlantsBlock;
import net.mcreator.cutensweet.block.CandyCornBlockOBlock;
import net.mcreator.cutensweet.block.CandyCornBlockWBlock;
import net.mcreator.cutensweet.block.CandyCornBlockYBlock;
import net.mcreator.cutensweet.block.CandyCornPlantBlock;
import net.mcreator.cutensweet.block.CerealMysteryBoxBlock;
import net.mcreator.cutensweet.block.CheckerCookieBlockBlock;
import net.mcreator.cutensweet.block.CheckerSlabBlock;
import net.mcreator.cutensweet.block.CheckerStairsBlock;
import net.mcreator.cutensweet.block.ChocoBoxBlock;
import net.mcreator.cutensweet.block.ChocoCandyBlockBlock;
import net.mcreator.cutensweet.block.ChocoChipCookieBlockBlock;
import net.mcreator.cutensweet.block.ChocoFrostingBlockBlock;
import net.mcreator.cutensweet.block.ChocoLeavesBlock;
import net.mcreator.cutensweet.block.ChocolateDimensionPortalBlock;
import net.mcreator.cutensweet.block.ChocolateFrostingDropBlock;
import net.mcreator.cutensweet.block.ChristmasFBlockBlock;
import net.mcreator.cutensweet.block.CirnoFumoBlock;
import net.mcreator.cutensweet.block.CocoaDoorBlock;
import net.mcreator.cutensweet.block.CocoaFenceBlock;
import net.mcreator.cutensweet.block.CocoaFenceGateBlock;
import net.mcreator.cutensweet.block.CocoaLogBlock;
import net.mcreator.cutensweet.block.CocoaPlanksBlock;
import net.mcreator.cutensweet.block.CocoaSlabBlock;
import net.mcreator.cutensweet.block.CocoaStairsBlock;
import net.mcreator.cutensweet.block.ConfettiPolkaDotsBlock;
import net.mcreator.cutensweet.block.CookieSlabBlock;
import net.mcreator.cutensweet.block.CookieStairsBlock;
import net.mcreator.cutensweet.block.CottonCandyBlockBlock;
import net.mcreator.cutensweet.block.CottonCandyHeartBlock;
import net.mcreator.cutensweet.block.CottonCandySlabBlock;
import net.mcreator.cutensweet.block.CottonCandyStairsBlock;
import net.mcreator.cutensweet.block.CottonCandyStripeBlockBlock;
import net.mcreator.cutensweet.block.CottonCandyStripeSlabBlock;
import net.mcreator.cutensweet.block.CottonCandyStripeStairsBlock;
import net.mcreator.cutensweet.block.DarkStripedWoolBlock;
import net.mcreator.cutensweet.block.DessertStickBlock;
import net.mcreator.cutensweet.block.FrostedChocoBlockBlock;
import net.mcreator.cutensweet.block.FrostedGCakeBBlock;
import net.mcreator.cutensweet.block.FrostedStrawberryChocolateBlockBlock;
import net.mcreator.cutensweet.block.FrostedWhiteChocoBlockBlock;
import net.mcreator.cutensweet.block.FrostingGrassPlantBlock;
import net.mcreator.cutensweet.block.GhastlyPillarBlock;
import net.mcreator.cutensweet.block.GhastlySlabBlock;
import net.mcreator.cutensweet.block.GhastlyStairsBlock;
import net.mcreator.cutensweet.block.GhostlyDoorBlock;
import net.mcreator.cutensweet.block.GhostlyFenceBlock;
import net.mcreator.cutensweet.block.GhostlyFenceGateBlock;
import net.mcreator.cutensweet.block.GhostlyLeavesBlock;
import net.mcreator.cutensweet.block.GhostlyLog2Block;
import net.mcreator.cutensweet.block.GhostlyLogBlock;
import net.mcreator.cutensweet.block.GhostlyPlankBlock;
import net.mcreator.cutensweet.block.GhostlyPlantGrassBlock;
import net.mcreator.cutensweet.block.GhostlySlabBlock;
import net.mcreator.cutensweet.block.GhostlyStairsBlock;
import net.mcreator.cutensweet.block.GingerRootPlantBlock;
import net.mcreator.cutensweet.block.GingerbreadCakeBlockBlock;
import net.mcreator.cutensweet.block.GingerbreadDimensionPortalBlock;
import net.mcreator.cutensweet.block.GingermanPlantBlock;
import net.mcreator.cutensweet.block.GreenStWalBlock;
import net.mcreator.cutensweet.block.GreenTeaBushBlock;
import net.mcreator.cutensweet.block.GreyStripedWoolBlock;
import net.mcreator.cutensweet.block.HeartBlockBlock;
import net.mcreator.cutensweet.block.LilacGrassBlock;
import net.mcreator.cutensweet.block.LollipopPlantBBlock;
import net.mcreator.cutensweet.block.LollipopPlantGBlock;
import net.mcreator.cutensweet.block.LollipopPlantLBlock;
import net.mcreator.cutensweet.block.LollipopPlantOBlock;
import net.mcreator.cutensweet.block.MarshmallowBlockBlock;
import net.mcreator.cutensweet.block.MarshmallowStripeBlockBlock;
import net.mcreator.cutensweet.block.MarshmallowStripeSlabBlock;
import net.mcreator.cutensweet.block.MarshmallowStripeStairsBlock;
import net.mcreator.cutensweet.block.MilkChocoBlockBlock;
import net.mcreator.cutensweet.block.MilkLiquidBlock;
import net.mcreator.cutensweet.block.MoppuPolkaDotsBlock;
import net.mcreator.cutensweet.block.PinkFlowerBlockBlock;
import net.mcreator.cutensweet.block.PinkPolkaDots2Block;
import net.mcreator.cutensweet.block.PinkPolkaDotsBlock;
import net.mcreator.cutensweet.block.PinkStrawberryBlock1Block;
import net.mcreator.cutensweet.block.PinkStrawberryBlock2Block;
import net.mcreator.cutensweet.block.PinkStrawberryBlockBlock;
import net.mcreator.cutensweet.block.PinkStripedWoolBlock;
import net.mcreator.cutensweet.block.PinkWhitePlaidLBlock;
import net.mcreator.cutensweet.block.PinkWhitePlaidMBlock;
import net.mcreator.cutensweet.block.PinkWhitePlaidSBlock;
import net.mcreator.cutensweet.block.PumpkinGrassBlock;
import net.mcreator.cutensweet.block.PumpkinGrassPlantBlock;
import net.mcreator.cutensweet.block.PurinBlockBlock;
import net.mcreator.cutensweet.block.RedStWalBlock;
import net.mcreator.cutensweet.block.SCreamSlabBlock;
import net.mcreator.cutensweet.block.SCreamStairsBlock;
import net.mcreator.cutensweet.block.SmoreBlockBlock;
import net.mcreator.cutensweet.block.SoftPathDirtBlock;
import net.mcreator.cutensweet.block.StrawbCreamFenceBlock;
import net.mcreator.cutensweet.block.StrawbCreamGateBlock;
import net.mcreator.cutensweet.block.StrawbCreamPlankBlock;
import net.mcreator.cutensweet.block.StrawberryBushBlock;
import net.mcreator.cutensweet.block.StrawberryCandyBlockBlock;
import net.mcreator.cutensweet.block.StrawberryChocoBlockBlock;
import net.mcreator.cutensweet.block.StrawberryCreamDoorBlock;
import net.mcreator.cutensweet.block.StrawberryCreamLogBlock;
import net.mcreator.cutensweet.block.StrawberryFrostingBlockBlock;
import net.mcreator.cutensweet.block.StrawberryFrostingDropBlock;
import net.mcreator.cutensweet.block.SweetieStripeBlockBlock;
import net.mcreator.cutensweet.block.SweetieStripeSlabBlock;
import net.mcreator.cutensweet.block.SweetieStripeStairsBlock;
import net.mcreator.cutensweet.block.TaffyStripeSlabBlock;
import net.mcreator.cutensweet.block.TaffyStripeStairsBlock;
import net.mcreator.cutensweet.block.TaffyStripesBlock;
import net.mcreator.cutensweet.block.VanillaCandyBlockBlock;
import net.mcreator.cutensweet.block.VanillaDoorBlock;
import net.mcreator.cutensweet.block.VanillaFenceBlock;
import net.mcreator.cutensweet.block.VanillaFenceGateBlock;
import net.mcreator.cutensweet.block.VanillaFrostingBlockBlock;
import net.mcreator.cutensweet.block.VanillaFrostingDropBlock;
import net.mcreator.cutensweet.block.VanillaLogBlock;
import net.mcreator.cutensweet.block.VanillaPlanksBlock;
import net.mcreator.cutensweet.block.VanillaSlabBlock;
import net.mcreator.cutensweet.block.VanillaStairsBlock;
import net.mcreator.cutensweet.block.VanillaStarBlock;
import net.mcreator.cutensweet.block.WaferStickBlockBlock;
import net.mcreator.cutensweet.block.WaffleBlockBlock;
import net.mcreator.cutensweet.block.WaffleSlabBlock;
import net.mcreator.cutensweet.block.WaffleStairsBlock;
import net.mcreator.cutensweet.block.WallpaperMysteryBoxBlock;
import net.mcreator.cutensweet.block.WhiteChocoBlockBlock;
import net.mcreator.cutensweet.block.WhitePolkaDotsBlock;
import net.mcreator.cutensweet.block.WhtStWalBlock;
import net.mcreator.cutensweet.block.WickedDoorBlock;
import net.mcreator.cutensweet.block.WickedFenceBlock;
import net.mcreator.cutensweet.block.WickedFenceGateBlock;
import net.mcreator.cutensweet.block.WickedLeavesBlock;
import net.mcreator.cutensweet.block.WickedLog2Block;
import net.mcreator.cutensweet.block.WickedLogBlock;
import net.mcreator.cutensweet.block.WickedPlanksBlock;
import net.mcreator.cutensweet.block.WickedSlabsBlock;
import net.mcreator.cutensweet.block.WickedStairsBlock;
import net.mcreator.cutensweet.block.WickedWildsPortalBlock;
import net.mcreator.cutensweet.block.YelStrawbWalBlock;
import net.mcreator.cutensweet.block.YellowBluePlaidLBlock;
import net.mcreator.cutensweet.block.YellowBluePlaidMBlock;
import net.mcreator.cutensweet.block.YellowBluePlaidSBlock;
import net.mcreator.cutensweet.block.YellowFlowerBlockBlock;
import net.mcreator.cutensweet.block.YellowStrawberryBlock1Block;
import net.mcreator.cutensweet.block.YellowStrawberryBlock2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and is never instantiated in the code shown. The first access to any
 * field, including REGISTRY when it is handed to the event bus, triggers class initialization.
 * That runs all 157 register calls below in one go. If one of those calls throws, the error
 * surfaces as ExceptionInInitializerError, and the class stays unusable for the rest of the run.
 */
public class CuteNSweetModBlocks {
	/**
	 * Must remain the first field. Static initializers run in textual order, so a register call
	 * placed above this line would see REGISTRY still null and throw NullPointerException. Every
	 * name passed below is joined with this namespace to form the full id, so
	 * "bonbon_candy_stripes" on the next line becomes cute_n_sweet:bonbon_candy_stripes. Changing
	 * this one string changes every id in the file at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cute_n_sweet");
	/**
	 * register(name, constructor) returns the handle immediately without calling the constructor.
	 * The handle is bound to a block only during the registry event, and reading it earlier with
	 * get() fails instead of returning null. Using a name twice in this register makes the second
	 * register call throw IllegalArgumentException. Calling register after the registry event has
	 * fired throws IllegalStateException, which is why every entry is a static field initialized
	 * here.
	 */
	public static final DeferredBlock<Block> BONBON_CANDY_STRIPES = REGISTRY.register("bonbon_candy_stripes", BonbonCandyStripesBlock::new);
	/**
	 * The declared type DeferredBlock<Block> widens the handle. get() therefore yields a plain
	 * Block even though the constructor reference builds its own class, and using methods specific
	 * to that class needs a cast.
	 */
	public static final DeferredBlock<Block> BONBON_CANDY_STRIPE_STAIRS = REGISTRY.register("bonbon_candy_stripe_stairs", BonbonCandyStripeStairsBlock::new);
	public static final DeferredBlock<Block> BONBON_CANDY_STRIPE_SLAB = REGISTRY.register("bonbon_candy_stripe_slab", BonbonCandyStripeSlabBlock::new);
	/**
	 * The Java field name and the registration string are independent. Renaming the field only
	 * affects source that refers to it. Editing the string changes the id stored in saved worlds
	 * and used to find this block's model, blockstate, loot table and the translation key
	 * block.cute_n_sweet.cotton_candy_stripe_block.
	 */
	public static final DeferredBlock<Block> COTTON_CANDY_STRIPE_BLOCK = REGISTRY.register("cotton_candy_stripe_block", CottonCandyStripeBlockBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_STRIPE_STAIRS = REGISTRY.register("cotton_candy_stripe_stairs", CottonCandyStripeStairsBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_STRIPE_SLAB = REGISTRY.register("cotton_candy_stripe_slab", CottonCandyStripeSlabBlock::new);
	/**
	 * Each entry pairs one id with one constructor reference. If two references were swapped
	 * between lines, each id would quietly produce the other block, and no error would be raised
	 * anywhere.
	 */
	public static final DeferredBlock<Block> SWEETIE_STRIPE_BLOCK = REGISTRY.register("sweetie_stripe_block", SweetieStripeBlockBlock::new);
	public static final DeferredBlock<Block> SWEETIE_STRIPE_STAIRS = REGISTRY.register("sweetie_stripe_stairs", SweetieStripeStairsBlock::new);
	public static final DeferredBlock<Block> SWEETIE_STRIPE_SLAB = REGISTRY.register("sweetie_stripe_slab", SweetieStripeSlabBlock::new);
	/**
	 * Registration strings must be valid resource location paths: lowercase letters, digits,
	 * underscores, hyphens, dots and slashes only. An uppercase letter or a space makes the
	 * register call throw while the class initializes, so the failure appears the first time the
	 * class is touched.
	 */
	public static final DeferredBlock<Block> TAFFY_STRIPES = REGISTRY.register("taffy_stripes", TaffyStripesBlock::new);
	public static final DeferredBlock<Block> TAFFY_STRIPE_STAIRS = REGISTRY.register("taffy_stripe_stairs", TaffyStripeStairsBlock::new);
	public static final DeferredBlock<Block> TAFFY_STRIPE_SLAB = REGISTRY.register("taffy_stripe_slab", TaffyStripeSlabBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_STRIPE_BLOCK = REGISTRY.register("marshmallow_stripe_block", MarshmallowStripeBlockBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_STRIPE_STAIRS = REGISTRY.register("marshmallow_stripe_stairs", MarshmallowStripeStairsBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_STRIPE_SLAB = REGISTRY.register("marshmallow_stripe_slab", MarshmallowStripeSlabBlock::new);
	/**
	 * The _s, _m and _l suffixes give three distinct ids built from one stem. Nothing in this file
	 * relates the three to each other, so each one needs its own class reference and its own
	 * assets under its exact id.
	 */
	public static final DeferredBlock<Block> YELLOW_BLUE_PLAID_S = REGISTRY.register("yellow_blue_plaid_s", YellowBluePlaidSBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLUE_PLAID_M = REGISTRY.register("yellow_blue_plaid_m", YellowBluePlaidMBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLUE_PLAID_L = REGISTRY.register("yellow_blue_plaid_l", YellowBluePlaidLBlock::new);
	public static final DeferredBlock<Block> PINK_WHITE_PLAID_S = REGISTRY.register("pink_white_plaid_s", PinkWhitePlaidSBlock::new);
	public static final DeferredBlock<Block> PINK_WHITE_PLAID_M = REGISTRY.register("pink_white_plaid_m", PinkWhitePlaidMBlock::new);
	public static final DeferredBlock<Block> PINK_WHITE_PLAID_L = REGISTRY.register("pink_white_plaid_l", PinkWhitePlaidLBlock::new);
	/**
	 * Digits are allowed in ids, so pink_polka_dots and pink_polka_dots_2 on the next line are
	 * separate entries. Each has its own handle that resolves independently of the other.
	 */
	public static final DeferredBlock<Block> PINK_POLKA_DOTS = REGISTRY.register("pink_polka_dots", PinkPolkaDotsBlock::new);
	public static final DeferredBlock<Block> PINK_POLKA_DOTS_2 = REGISTRY.register("pink_polka_dots_2", PinkPolkaDots2Block::new);
	public static final DeferredBlock<Block> WHITE_POLKA_DOTS = REGISTRY.register("white_polka_dots", WhitePolkaDotsBlock::new);
	public static final DeferredBlock<Block> MOPPU_POLKA_DOTS = REGISTRY.register("moppu_polka_dots", MoppuPolkaDotsBlock::new);
	public static final DeferredBlock<Block> CONFETTI_POLKA_DOTS = REGISTRY.register("confetti_polka_dots", ConfettiPolkaDotsBlock::new);
	/**
	 * Only blocks are queued in this register, and no item form is created here. A handle's
	 * asItem() therefore yields air unless an item is registered under the same id.
	 */
	public static final DeferredBlock<Block> PINK_STRAWBERRY_BLOCK_1 = REGISTRY.register("pink_strawberry_block_1", PinkStrawberryBlock1Block::new);
	public static final DeferredBlock<Block> PINK_STRAWBERRY_BLOCK_2 = REGISTRY.register("pink_strawberry_block_2", PinkStrawberryBlock2Block::new);
	public static final DeferredBlock<Block> BLUE_STRAWBERRY_BLOCK_1 = REGISTRY.register("blue_strawberry_block_1", BlueStrawberryBlock1Block::new);
	public static final DeferredBlock<Block> BLUE_STRAWBERRY_BLOCK_2 = REGISTRY.register("blue_strawberry_block_2", BlueStrawberryBlock2Block::new);
	public static final DeferredBlock<Block> YELLOW_STRAWBERRY_BLOCK_1 = REGISTRY.register("yellow_strawberry_block_1", YellowStrawberryBlock1Block::new);
	public static final DeferredBlock<Block> YELLOW_STRAWBERRY_BLOCK_2 = REGISTRY.register("yellow_strawberry_block_2", YellowStrawberryBlock2Block::new);
	/**
	 * Handles are final and carry their full id from the moment register returns. They can be
	 * stored, passed around or compared by key before registration; only resolving the block value
	 * waits on the registry event.
	 */
	public static final DeferredBlock<Block> PINK_FLOWER_BLOCK = REGISTRY.register("pink_flower_block", PinkFlowerBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_FLOWER_BLOCK = REGISTRY.register("blue_flower_block", BlueFlowerBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLOWER_BLOCK = REGISTRY.register("yellow_flower_block", YellowFlowerBlockBlock::new);
	public static final DeferredBlock<Block> CIRNO_FUMO = REGISTRY.register("cirno_fumo", CirnoFumoBlock::new);
	/**
	 * Because construction is deferred, any exception thrown inside a block constructor appears
	 * while the game is registering blocks, not when this class loads. That exception aborts
	 * loading at that point, so a stack trace from the registry event can point back to one of
	 * these constructor references.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", StrawberryBushBlock::new);
	public static final DeferredBlock<Block> BANANA_FRUIT_BLOCK = REGISTRY.register("banana_fruit_block", BananaFruitBlockBlock::new);
	public static final DeferredBlock<Block> VANILLA_STAR = REGISTRY.register("vanilla_star", VanillaStarBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	/**
	 * After binding, get() returns the same registered instance on every call. Code can compare a
	 * block state's block against it by identity, for example
	 * state.is(VANILLA_FROSTING_DROP.get()).
	 */
	public static final DeferredBlock<Block> VANILLA_FROSTING_DROP = REGISTRY.register("vanilla_frosting_drop", VanillaFrostingDropBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FROSTING_DROP = REGISTRY.register("chocolate_frosting_drop", ChocolateFrostingDropBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_FROSTING_DROP = REGISTRY.register("strawberry_frosting_drop", StrawberryFrostingDropBlock::new);
	public static final DeferredBlock<Block> GREEN_TEA_BUSH = REGISTRY.register("green_tea_bush", GreenTeaBushBlock::new);
	/**
	 * Declaration order is the order in which the register calls run, but moving a line changes no
	 * id. Ids come only from the strings, so these entries can be regrouped without affecting
	 * saved data.
	 */
	public static final DeferredBlock<Block> FROSTED_CHOCO_BLOCK = REGISTRY.register("frosted_choco_block", FrostedChocoBlockBlock::new);
	public static final DeferredBlock<Block> MILK_CHOCO_BLOCK = REGISTRY.register("milk_choco_block", MilkChocoBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_WHITE_CHOCO_BLOCK = REGISTRY.register("frosted_white_choco_block", FrostedWhiteChocoBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCO_BLOCK = REGISTRY.register("white_choco_block", WhiteChocoBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_STRAWBERRY_CHOCOLATE_BLOCK = REGISTRY.register("frosted_strawberry_chocolate_block", FrostedStrawberryChocolateBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CHOCO_BLOCK = REGISTRY.register("strawberry_choco_block", StrawberryChocoBlockBlock::new);
	public static final DeferredBlock<Block> CHOCO_CANDY_BLOCK = REGISTRY.register("choco_candy_block", ChocoCandyBlockBlock::new);
	public static final DeferredBlock<Block> VANILLA_CANDY_BLOCK = REGISTRY.register("vanilla_candy_block", VanillaCandyBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CANDY_BLOCK = REGISTRY.register("strawberry_candy_block", StrawberryCandyBlockBlock::new);
	public static final DeferredBlock<Block> CHOCO_FROSTING_BLOCK = REGISTRY.register("choco_frosting_block", ChocoFrostingBlockBlock::new);
	public static final DeferredBlock<Block> VANILLA_FROSTING_BLOCK = REGISTRY.register("vanilla_frosting_block", VanillaFrostingBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_FROSTING_BLOCK = REGISTRY.register("strawberry_frosting_block", StrawberryFrostingBlockBlock::new);
	public static final DeferredBlock<Block> CHECKER_COOKIE_BLOCK = REGISTRY.register("checker_cookie_block", CheckerCookieBlockBlock::new);
	public static final DeferredBlock<Block> CHOCO_CHIP_COOKIE_BLOCK = REGISTRY.register("choco_chip_cookie_block", ChocoChipCookieBlockBlock::new);
	/**
	 * Every handle here is typed the same way regardless of what its constructor builds, so
	 * callers cannot tell from the field type alone which class backs an entry; the constructor
	 * reference on each line is the only place that pairing is recorded.
	 */
	public static final DeferredBlock<Block> CEREAL_MYSTERY_BOX = REGISTRY.register("cereal_mystery_box", CerealMysteryBoxBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_MYSTERY_BOX = REGISTRY.register("wallpaper_mystery_box", WallpaperMysteryBoxBlock::new);
	/**
	 * Reading this handle during class initialization, for example from another static field's
	 * initializer, would run before the registry event and fail. Blocks should be resolved only
	 * from code that runs after registration.
	 */
	public static final DeferredBlock<Block> MILK_LIQUID = REGISTRY.register("milk_liquid", MilkLiquidBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_DIMENSION_PORTAL = REGISTRY.register("chocolate_dimension_portal", ChocolateDimensionPortalBlock::new);
	/**
	 * Reordering or inserting lines in the middle of this list is harmless for saved worlds, since
	 * the stored key is the namespaced string and not the position. Only a change to a string or
	 * to the namespace affects stored data.
	 */
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_CAKE_BLOCK = REGISTRY.register("gingerbread_cake_block", GingerbreadCakeBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_G_CAKE_B = REGISTRY.register("frosted_g_cake_b", FrostedGCakeBBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_F_BLOCK = REGISTRY.register("christmas_f_block", ChristmasFBlockBlock::new);
	public static final DeferredBlock<Block> WAFER_STICK_BLOCK = REGISTRY.register("wafer_stick_block", WaferStickBlockBlock::new);
	/**
	 * A trailing s is part of the id as written: candy_cane_plants and candy_cane_block differ by
	 * more than a suffix. Assets and references must use each string exactly as registered.
	 */
	public static final DeferredBlock<Block> CANDY_CANE_PLANTS = REGISTRY.register("candy_cane_plants", CandyCanePlantsBlock::new);
	public static final DeferredBlock<Block> CHOCO_LEAVES = REGISTRY.register("choco_leaves", ChocoLeavesBlock::new);
	public static final DeferredBlock<Block> GINGER_ROOT_PLANT = REGISTRY.register("ginger_root_plant", GingerRootPlantBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_DIMENSION_PORTAL = REGISTRY.register("gingerbread_dimension_portal", GingerbreadDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GINGERMAN_PLANT = REGISTRY.register("gingerman_plant", GingermanPlantBlock::new);
	/**
	 * waffle_block, waffle_stairs and waffle_slab are three independent entries. Nothing in this
	 * file links a stair or slab to its full block, so removing one of them leaves the other two
	 * registered.
	 */
	public static final DeferredBlock<Block> WAFFLE_BLOCK = REGISTRY.register("waffle_block", WaffleBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLE_STAIRS = REGISTRY.register("waffle_stairs", WaffleStairsBlock::new);
	public static final DeferredBlock<Block> WAFFLE_SLAB = REGISTRY.register("waffle_slab", WaffleSlabBlock::new);
	/**
	 * checker_stairs and checker_slab on the next line share a stem with checker_cookie_block only
	 * partly. Lookups built from a common prefix would miss some of them, so each id has to be
	 * written out in full.
	 */
	public static final DeferredBlock<Block> CHECKER_STAIRS = REGISTRY.register("checker_stairs", CheckerStairsBlock::new);
	public static final DeferredBlock<Block> CHECKER_SLAB = REGISTRY.register("checker_slab", CheckerSlabBlock::new);
	public static final DeferredBlock<Block> COOKIE_STAIRS = REGISTRY.register("cookie_stairs", CookieStairsBlock::new);
	public static final DeferredBlock<Block> COOKIE_SLAB = REGISTRY.register("cookie_slab", CookieSlabBlock::new);
	public static final DeferredBlock<Block> SMORE_BLOCK = REGISTRY.register("smore_block", SmoreBlockBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_BLOCK = REGISTRY.register("marshmallow_block", MarshmallowBlockBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block", CottonCandyBlockBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_HEART = REGISTRY.register("cotton_candy_heart", CottonCandyHeartBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_STAIRS = REGISTRY.register("cotton_candy_stairs", CottonCandyStairsBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_SLAB = REGISTRY.register("cotton_candy_slab", CottonCandySlabBlock::new);
	public static final DeferredBlock<Block> DESSERT_STICK = REGISTRY.register("dessert_stick", DessertStickBlock::new);
	public static final DeferredBlock<Block> PURIN_BLOCK = REGISTRY.register("purin_block", PurinBlockBlock::new);
	/**
	 * Related entries use different stems: strawberry_cream_log, strawb_cream_plank,
	 * s_cream_stairs, and further down strawberry_cream_door and strawb_cream_fence. A search for
	 * one shared prefix will not find all of them, so any id must be taken verbatim from this
	 * file.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_CREAM_LOG = REGISTRY.register("strawberry_cream_log", StrawberryCreamLogBlock::new);
	public static final DeferredBlock<Block> STRAWB_CREAM_PLANK = REGISTRY.register("strawb_cream_plank", StrawbCreamPlankBlock::new);
	public static final DeferredBlock<Block> S_CREAM_STAIRS = REGISTRY.register("s_cream_stairs", SCreamStairsBlock::new);
	public static final DeferredBlock<Block> S_CREAM_SLAB = REGISTRY.register("s_cream_slab", SCreamSlabBlock::new);
	/**
	 * The cocoa group is split across the file: log, planks, stairs and slab here, with door,
	 * fence and fence gate further down. Since order carries no meaning, edits to this group must
	 * cover every line that names it.
	 */
	public static final DeferredBlock<Block> COCOA_LOG = REGISTRY.register("cocoa_log", CocoaLogBlock::new);
	public static final DeferredBlock<Block> COCOA_PLANKS = REGISTRY.register("cocoa_planks", CocoaPlanksBlock::new);
	public static final DeferredBlock<Block> COCOA_STAIRS = REGISTRY.register("cocoa_stairs", CocoaStairsBlock::new);
	public static final DeferredBlock<Block> COCOA_SLAB = REGISTRY.register("cocoa_slab", CocoaSlabBlock::new);
	public static final DeferredBlock<Block> VANILLA_LOG = REGISTRY.register("vanilla_log", VanillaLogBlock::new);
	public static final DeferredBlock<Block> VANILLA_PLANKS = REGISTRY.register("vanilla_planks", VanillaPlanksBlock::new);
	public static final DeferredBlock<Block> VANILLA_STAIRS = REGISTRY.register("vanilla_stairs", VanillaStairsBlock::new);
	public static final DeferredBlock<Block> VANILLA_SLAB = REGISTRY.register("vanilla_slab", VanillaSlabBlock::new);
	/**
	 * Each string is used as given, including short forms. Tags, recipes and data that reference
	 * these blocks must match the registered path exactly, or they will not resolve to the block.
	 */
	public static final DeferredBlock<Block> SOFT_PATH_DIRT = REGISTRY.register("soft_path_dirt", SoftPathDirtBlock::new);
	public static final DeferredBlock<Block> PINK_STRAWBERRY_BLOCK = REGISTRY.register("pink_strawberry_block", PinkStrawberryBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STRAWB_BLOCK = REGISTRY.register("blue_strawb_block", BlueStrawbBlockBlock::new);
	/**
	 * Names such as yel_strawb_wal, green_st_wal, red_st_wal and wht_st_wal are the final ids.
	 * Expanding them in data or assets would point at ids that are never registered here.
	 */
	public static final DeferredBlock<Block> YEL_STRAWB_WAL = REGISTRY.register("yel_strawb_wal", YelStrawbWalBlock::new);
	public static final DeferredBlock<Block> GREEN_ST_WAL = REGISTRY.register("green_st_wal", GreenStWalBlock::new);
	public static final DeferredBlock<Block> RED_ST_WAL = REGISTRY.register("red_st_wal", RedStWalBlock::new);
	public static final DeferredBlock<Block> WHT_ST_WAL = REGISTRY.register("wht_st_wal", WhtStWalBlock::new);
	/**
	 * These five entries follow one naming pattern but are still five separate registrations.
	 * Adding another in the same style needs its own unique string, or the duplicate check in
	 * register throws at class load.
	 */
	public static final DeferredBlock<Block> DARK_STRIPED_WOOL = REGISTRY.register("dark_striped_wool", DarkStripedWoolBlock::new);
	public static final DeferredBlock<Block> GREY_STRIPED_WOOL = REGISTRY.register("grey_striped_wool", GreyStripedWoolBlock::new);
	public static final DeferredBlock<Block> BP_STRIPED_WOOL = REGISTRY.register("bp_striped_wool", BPStripedWoolBlock::new);
	public static final DeferredBlock<Block> PINK_STRIPED_WOOL = REGISTRY.register("pink_striped_wool", PinkStripedWoolBlock::new);
	public static final DeferredBlock<Block> BLUE_STRIPED_WOOL = REGISTRY.register("blue_striped_wool", BlueStripedWoolBlock::new);
	public static final DeferredBlock<Block> HEART_BLOCK = REGISTRY.register("heart_block", HeartBlockBlock::new);
	/**
	 * The single-letter suffixes _y, _o and _w only make the three ids distinct. The code gives
	 * them no other meaning.
	 */
	public static final DeferredBlock<Block> CANDY_CORN_BLOCK_Y = REGISTRY.register("candy_corn_block_y", CandyCornBlockYBlock::new);
	public static final DeferredBlock<Block> CANDY_CORN_BLOCK_O = REGISTRY.register("candy_corn_block_o", CandyCornBlockOBlock::new);
	public static final DeferredBlock<Block> CANDY_CORN_BLOCK_W = REGISTRY.register("candy_corn_block_w", CandyCornBlockWBlock::new);
	/**
	 * pumpkin_grass here and pumpkin_grass_plant further down are different ids backed by
	 * different classes. Neither depends on the other in this file.
	 */
	public static final DeferredBlock<Block> PUMPKIN_GRASS = REGISTRY.register("pumpkin_grass", PumpkinGrassBlock::new);
	public static final DeferredBlock<Block> LILAC_GRASS = REGISTRY.register("lilac_grass", LilacGrassBlock::new);
	/**
	 * ghostly_log and ghostly_log_2 are separate registrations with separate classes, so the digit
	 * suffix has to be carried through to every asset and reference for the second one.
	 */
	public static final DeferredBlock<Block> GHOSTLY_LOG = REGISTRY.register("ghostly_log", GhostlyLogBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_LOG_2 = REGISTRY.register("ghostly_log_2", GhostlyLog2Block::new);
	public static final DeferredBlock<Block> GHOSTLY_PLANK = REGISTRY.register("ghostly_plank", GhostlyPlankBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_LEAVES = REGISTRY.register("ghostly_leaves", GhostlyLeavesBlock::new);
	public static final DeferredBlock<Block> CANDY_CORN_PLANT = REGISTRY.register("candy_corn_plant", CandyCornPlantBlock::new);
	/**
	 * The four lollipop entries differ only in their final letter. Each still needs its own class
	 * reference and assets keyed by its own complete id.
	 */
	public static final DeferredBlock<Block> LOLLIPOP_PLANT_O = REGISTRY.register("lollipop_plant_o", LollipopPlantOBlock::new);
	public static final DeferredBlock<Block> LOLLIPOP_PLANT_L = REGISTRY.register("lollipop_plant_l", LollipopPlantLBlock::new);
	public static final DeferredBlock<Block> LOLLIPOP_PLANT_G = REGISTRY.register("lollipop_plant_g", LollipopPlantGBlock::new);
	public static final DeferredBlock<Block> LOLLIPOP_PLANT_B = REGISTRY.register("lollipop_plant_b", LollipopPlantBBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_PLANT_GRASS = REGISTRY.register("ghostly_plant_grass", GhostlyPlantGrassBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STAIRS = REGISTRY.register("ghostly_stairs", GhostlyStairsBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_SLAB = REGISTRY.register("ghostly_slab", GhostlySlabBlock::new);
	/**
	 * Registered the same way as every other entry: only the constructor reference on this line
	 * decides what kind of block the id resolves to, and this file places no further condition on
	 * it.
	 */
	public static final DeferredBlock<Block> WICKED_WILDS_PORTAL = REGISTRY.register("wicked_wilds_portal", WickedWildsPortalBlock::new);
	/**
	 * wicked_log and wicked_log_2 follow the same digit-suffix pattern as the ghostly logs above
	 * and are likewise unrelated as far as this register is concerned.
	 */
	public static final DeferredBlock<Block> WICKED_LOG = REGISTRY.register("wicked_log", WickedLogBlock::new);
	public static final DeferredBlock<Block> WICKED_LOG_2 = REGISTRY.register("wicked_log_2", WickedLog2Block::new);
	public static final DeferredBlock<Block> WICKED_PLANKS = REGISTRY.register("wicked_planks", WickedPlanksBlock::new);
	public static final DeferredBlock<Block> WICKED_STAIRS = REGISTRY.register("wicked_stairs", WickedStairsBlock::new);
	/**
	 * The plural wicked_slabs is the registered id, unlike the singular slab names used elsewhere.
	 * It must be referenced with the trailing s.
	 */
	public static final DeferredBlock<Block> WICKED_SLABS = REGISTRY.register("wicked_slabs", WickedSlabsBlock::new);
	public static final DeferredBlock<Block> WICKED_LEAVES = REGISTRY.register("wicked_leaves", WickedLeavesBlock::new);
	/**
	 * The ghastly entries use a different stem from the ghostly ones above, so a one-letter
	 * difference separates two unrelated groups of ids.
	 */
	public static final DeferredBlock<Block> GHASTLY_PILLAR = REGISTRY.register("ghastly_pillar", GhastlyPillarBlock::new);
	public static final DeferredBlock<Block> GHASTLY_STAIRS = REGISTRY.register("ghastly_stairs", GhastlyStairsBlock::new);
	public static final DeferredBlock<Block> GHASTLY_SLAB = REGISTRY.register("ghastly_slab", GhastlySlabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_GRASS_PLANT = REGISTRY.register("pumpkin_grass_plant", PumpkinGrassPlantBlock::new);
	/**
	 * These five door entries sit apart from their wood groups. Each is an ordinary registration,
	 * so a missing or misspelled asset only affects this one id.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_CREAM_DOOR = REGISTRY.register("strawberry_cream_door", StrawberryCreamDoorBlock::new);
	public static final DeferredBlock<Block> COCOA_DOOR = REGISTRY.register("cocoa_door", CocoaDoorBlock::new);
	public static final DeferredBlock<Block> VANILLA_DOOR = REGISTRY.register("vanilla_door", VanillaDoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_DOOR = REGISTRY.register("ghostly_door", GhostlyDoorBlock::new);
	public static final DeferredBlock<Block> WICKED_DOOR = REGISTRY.register("wicked_door", WickedDoorBlock::new);
	/**
	 * The fence strings mirror the door stems, including the short strawb_cream prefix for the
	 * first one.
	 */
	public static final DeferredBlock<Block> STRAWB_CREAM_FENCE = REGISTRY.register("strawb_cream_fence", StrawbCreamFenceBlock::new);
	public static final DeferredBlock<Block> COCOA_FENCE = REGISTRY.register("cocoa_fence", CocoaFenceBlock::new);
	public static final DeferredBlock<Block> VANILLA_FENCE = REGISTRY.register("vanilla_fence", VanillaFenceBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_FENCE = REGISTRY.register("ghostly_fence", GhostlyFenceBlock::new);
	public static final DeferredBlock<Block> WICKED_FENCE = REGISTRY.register("wicked_fence", WickedFenceBlock::new);
	/**
	 * This gate id ends in _gate, while the four following ones end in _fence_gate. References
	 * must follow each string exactly, since no id is derived from another.
	 */
	public static final DeferredBlock<Block> STRAWB_CREAM_GATE = REGISTRY.register("strawb_cream_gate", StrawbCreamGateBlock::new);
	public static final DeferredBlock<Block> COCOA_FENCE_GATE = REGISTRY.register("cocoa_fence_gate", CocoaFenceGateBlock::new);
	public static final DeferredBlock<Block> VANILLA_FENCE_GATE = REGISTRY.register("vanilla_fence_gate", VanillaFenceGateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_FENCE_GATE = REGISTRY.register("ghostly_fence_gate", GhostlyFenceGateBlock::new);
	public static final DeferredBlock<Block> WICKED_FENCE_GATE = REGISTRY.register("wicked_fence_gate", WickedFenceGateBlock::new);
	/**
	 * Adding an entry means adding a static final field in this class. A register call made
	 * anywhere after the registry event has fired throws IllegalStateException.
	 */
	public static final DeferredBlock<Block> FROSTING_GRASS_PLANT = REGISTRY.register("frosting_grass_plant", FrostingGrassPlantBlock::new);
	/**
	 * Last registration in the class. New entries can be appended after it without changing any
	 * existing id, as long as the new string is unused in this namespace.
	 */
	public static final DeferredBlock<Block> CHOCO_BOX = REGISTRY.register("choco_box", ChocoBoxBlock::new);
}
