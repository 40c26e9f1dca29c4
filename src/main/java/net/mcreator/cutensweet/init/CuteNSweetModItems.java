/*
 * Builds the item register for the cute_n_sweet namespace. Each static field queues one item on
 * REGISTRY, either as a block item made from a holder in CuteNSweetModBlocks or as a standalone
 * item class given by constructor reference. Nothing is constructed while the class loads:
 * REGISTRY only records names and suppliers, and the suppliers run when the register is processed
 * during registration, after which each DeferredItem field resolves to its live item. The block
 * and doubleBlock helpers take the item name from the block holder's id, so every item they create
 * has its block's path. A mod-bus listener then attaches a fluid-handler capability to the milk
 * liquid bucket item.
 */
package net.mcreator.cutensweet.init;

import net.mcreator.cutensweet.item.BananaItem;
import net.mcreator.cutensweet.item.BerryCreamWaffleItem;
import net.mcreator.cutensweet.item.BludgeoningAngelItem;
import net.mcreator.cutensweet.item.BlueberryItem;
import net.mcreator.cutensweet.item.BlueberryPurinItem;
import net.mcreator.cutensweet.item.BoneCookieBaseItem;
import net.mcreator.cutensweet.item.BoneCookieCutterItem;
import net.mcreator.cutensweet.item.ButterCookieItem;
import net.mcreator.cutensweet.item.ButterItem;
import net.mcreator.cutensweet.item.CandyCaneItem;
import net.mcreator.cutensweet.item.CandyCornItem;
import net.mcreator.cutensweet.item.CaramelItem;
import net.mcreator.cutensweet.item.CaramelPurinItem;
import net.mcreator.cutensweet.item.CaramelldansenItem;
import net.mcreator.cutensweet.item.CheckerBiscuitItem;
import net.mcreator.cutensweet.item.ChocoBoneCookieItem;
import net.mcreator.cutensweet.item.ChocoBunItem;
import net.mcreator.cutensweet.item.ChocoChipBoneCookieItem;
import net.mcreator.cutensweet.item.ChocoCookieSandwichItem;
import net.mcreator.cutensweet.item.ChocoCornetItem;
import net.mcreator.cutensweet.item.ChocoCupcakeItem;
import net.mcreator.cutensweet.item.ChocoFlakesCerealItem;
import net.mcreator.cutensweet.item.ChocoPurinItem;
import net.mcreator.cutensweet.item.ChocoSyrupWaffleItem;
import net.mcreator.cutensweet.item.ChocoTaiyakiItem;
import net.mcreator.cutensweet.item.ChocoWaffleItem;
import net.mcreator.cutensweet.item.ChocolateBunnyItem;
import net.mcreator.cutensweet.item.ChocolateDimensionItem;
import net.mcreator.cutensweet.item.ChocolateMilkBottleItem;
import net.mcreator.cutensweet.item.ChoconanaItem;
import net.mcreator.cutensweet.item.ChristmasSprinklesItem;
import net.mcreator.cutensweet.item.CircleCookieCutterItem;
import net.mcreator.cutensweet.item.CocoaButterItem;
import net.mcreator.cutensweet.item.CocoaItem;
import net.mcreator.cutensweet.item.CocoaPowderItem;
import net.mcreator.cutensweet.item.CookiePieceItem;
import net.mcreator.cutensweet.item.CupcakeLinerItem;
import net.mcreator.cutensweet.item.DRChocoHeartItem;
import net.mcreator.cutensweet.item.DSChocoHeartItem;
import net.mcreator.cutensweet.item.DWChocoHeartItem;
import net.mcreator.cutensweet.item.DarkChocoHeartItem;
import net.mcreator.cutensweet.item.DarkChocolateChipsItem;
import net.mcreator.cutensweet.item.DarkChocolateItem;
import net.mcreator.cutensweet.item.EmptyMilkBottleItem;
import net.mcreator.cutensweet.item.FlourItem;
import net.mcreator.cutensweet.item.FunfettiCupcakeItem;
import net.mcreator.cutensweet.item.GingerRootItem;
import net.mcreator.cutensweet.item.GingerbreadDimensionItem;
import net.mcreator.cutensweet.item.GingerbreadManItem;
import net.mcreator.cutensweet.item.GrahamCrackerItem;
import net.mcreator.cutensweet.item.GreenTeaLeafItem;
import net.mcreator.cutensweet.item.GroundGingerItem;
import net.mcreator.cutensweet.item.GrowingUpWithHKItem;
import net.mcreator.cutensweet.item.HKParadiseItem;
import net.mcreator.cutensweet.item.HaschenpartyItem;
import net.mcreator.cutensweet.item.KitchenKnifeItem;
import net.mcreator.cutensweet.item.KonataIzumiItem;
import net.mcreator.cutensweet.item.MarshmallowCerealItem;
import net.mcreator.cutensweet.item.MarshmallowItem;
import net.mcreator.cutensweet.item.MatchaCookieSandwichItem;
import net.mcreator.cutensweet.item.MatchaPowderItem;
import net.mcreator.cutensweet.item.MilkBottleItem;
import net.mcreator.cutensweet.item.MilkChocoHeartItem;
import net.mcreator.cutensweet.item.MilkChocolateChipsItem;
import net.mcreator.cutensweet.item.MilkChocolateItem;
import net.mcreator.cutensweet.item.MilkLiquidItem;
import net.mcreator.cutensweet.item.MugItem;
import net.mcreator.cutensweet.item.PinkBowlItem;
import net.mcreator.cutensweet.item.PlateItem;
import net.mcreator.cutensweet.item.PsychoTeddyItem;
import net.mcreator.cutensweet.item.PuruPuruPururinItem;
import net.mcreator.cutensweet.item.RDChocoHeartItem;
import net.mcreator.cutensweet.item.RMChocoHeartItem;
import net.mcreator.cutensweet.item.RWChocoHeartItem;
import net.mcreator.cutensweet.item.RoseChocolateChipsItem;
import net.mcreator.cutensweet.item.RoseChocolateItem;
import net.mcreator.cutensweet.item.SmoreItem;
import net.mcreator.cutensweet.item.SprinkleBoneCookieItem;
import net.mcreator.cutensweet.item.SprinklesItem;
import net.mcreator.cutensweet.item.SquareCookieCutterItem;
import net.mcreator.cutensweet.item.StarCookieCutterItem;
import net.mcreator.cutensweet.item.StarCookieDoughItem;
import net.mcreator.cutensweet.item.StarCookieItem;
import net.mcreator.cutensweet.item.StrawbMilkBottleItem;
import net.mcreator.cutensweet.item.StrawbTaiyakiItem;
import net.mcreator.cutensweet.item.StrawberriesAndCerealItem;
import net.mcreator.cutensweet.item.StrawberryBoneCookieItem;
import net.mcreator.cutensweet.item.StrawberryBunItem;
import net.mcreator.cutensweet.item.StrawberryChocoHeartItem;
import net.mcreator.cutensweet.item.StrawberryChoconanaItem;
import net.mcreator.cutensweet.item.StrawberryCookieItem;
import net.mcreator.cutensweet.item.StrawberryCookieSandwichItem;
import net.mcreator.cutensweet.item.StrawberryCornetItem;
import net.mcreator.cutensweet.item.StrawberryCupcakeItem;
import net.mcreator.cutensweet.item.StrawberryItem;
import net.mcreator.cutensweet.item.StrawberryMilkPurinItem;
import net.mcreator.cutensweet.item.StrawberryPurinItem;
import net.mcreator.cutensweet.item.StrawberryWaffleItem;
import net.mcreator.cutensweet.item.TakoLukaItem;
import net.mcreator.cutensweet.item.ToastedMarshmallowItem;
import net.mcreator.cutensweet.item.VanillaBoneCookieItem;
import net.mcreator.cutensweet.item.VanillaBunItem;
import net.mcreator.cutensweet.item.VanillaCookieSandwichItem;
import net.mcreator.cutensweet.item.VanillaCornetItem;
import net.mcreator.cutensweet.item.VanillaCupcakeItem;
import net.mcreator.cutensweet.item.VanillaPuffCerealItem;
import net.mcreator.cutensweet.item.VanillaTaiyakiItem;
import net.mcreator.cutensweet.item.WDChocoHeartItem;
import net.mcreator.cutensweet.item.WMChocoHeartItem;
import net.mcreator.cutensweet.item.WRChocoHeartItem;
import net.mcreator.cutensweet.item.WaffleItem;
import net.mcreator.cutensweet.item.WhippedCreamCookieItem;
import net.mcreator.cutensweet.item.WhiteChocoHeartItem;
import net.mcreator.cutensweet.item.WhiteChocolateChipsItem;
import net.mcreator.cutensweet.item.WhiteChocolateItem;
import net.mcreator.cutensweet.item.WhiteChoconanaItem;
import net.mcreator.cutensweet.item.WickedWildsItem;
import net.mcreator.cutensweet.item.WinklesTwinkleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CuteNSweetModItems {
	/**
	 * This must stay the first static field. Every field below calls REGISTRY.register, directly
	 * or through a helper, and Java runs static initializers top to bottom. If it were declared
	 * lower, the direct register calls would not compile (illegal forward reference), and the
	 * helper calls would find it null and fail class initialization. The register only collects
	 * entries; DeferredItem.get() on any field throws until the item registry event has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cute_n_sweet");
	/**
	 * The first block(...) call is what initializes CuteNSweetModBlocks if nothing has yet. Its
	 * holders must be non-null by then, or getId() fails while this class initializes. The
	 * holder's id is read immediately, which a DeferredHolder supports before its block exists,
	 * but the block itself is only fetched later inside the supplier.
	 */
	public static final DeferredItem<Item> BONBON_CANDY_STRIPES = block(CuteNSweetModBlocks.BONBON_CANDY_STRIPES);
	public static final DeferredItem<Item> BONBON_CANDY_STRIPE_STAIRS = block(CuteNSweetModBlocks.BONBON_CANDY_STRIPE_STAIRS);
	public static final DeferredItem<Item> BONBON_CANDY_STRIPE_SLAB = block(CuteNSweetModBlocks.BONBON_CANDY_STRIPE_SLAB);
	public static final DeferredItem<Item> COTTON_CANDY_STRIPE_BLOCK = block(CuteNSweetModBlocks.COTTON_CANDY_STRIPE_BLOCK);
	public static final DeferredItem<Item> COTTON_CANDY_STRIPE_STAIRS = block(CuteNSweetModBlocks.COTTON_CANDY_STRIPE_STAIRS);
	public static final DeferredItem<Item> COTTON_CANDY_STRIPE_SLAB = block(CuteNSweetModBlocks.COTTON_CANDY_STRIPE_SLAB);
	public static final DeferredItem<Item> SWEETIE_STRIPE_BLOCK = block(CuteNSweetModBlocks.SWEETIE_STRIPE_BLOCK);
	public static final DeferredItem<Item> SWEETIE_STRIPE_STAIRS = block(CuteNSweetModBlocks.SWEETIE_STRIPE_STAIRS);
	public static final DeferredItem<Item> SWEETIE_STRIPE_SLAB = block(CuteNSweetModBlocks.SWEETIE_STRIPE_SLAB);
	public static final DeferredItem<Item> TAFFY_STRIPES = block(CuteNSweetModBlocks.TAFFY_STRIPES);
	public static final DeferredItem<Item> TAFFY_STRIPE_STAIRS = block(CuteNSweetModBlocks.TAFFY_STRIPE_STAIRS);
	public static final DeferredItem<Item> TAFFY_STRIPE_SLAB = block(CuteNSweetModBlocks.TAFFY_STRIPE_SLAB);
	public static final DeferredItem<Item> MARSHMALLOW_STRIPE_BLOCK = block(CuteNSweetModBlocks.MARSHMALLOW_STRIPE_BLOCK);
	public static final DeferredItem<Item> MARSHMALLOW_STRIPE_STAIRS = block(CuteNSweetModBlocks.MARSHMALLOW_STRIPE_STAIRS);
	public static final DeferredItem<Item> MARSHMALLOW_STRIPE_SLAB = block(CuteNSweetModBlocks.MARSHMALLOW_STRIPE_SLAB);
	/**
	 * The S, M and L variants are separate block holders, so each gets its own BlockItem. Their
	 * item ids come from the holders' paths, not from these field names, so renaming a field here
	 * changes no id.
	 */
	public static final DeferredItem<Item> YELLOW_BLUE_PLAID_S = block(CuteNSweetModBlocks.YELLOW_BLUE_PLAID_S);
	public static final DeferredItem<Item> YELLOW_BLUE_PLAID_M = block(CuteNSweetModBlocks.YELLOW_BLUE_PLAID_M);
	public static final DeferredItem<Item> YELLOW_BLUE_PLAID_L = block(CuteNSweetModBlocks.YELLOW_BLUE_PLAID_L);
	public static final DeferredItem<Item> PINK_WHITE_PLAID_S = block(CuteNSweetModBlocks.PINK_WHITE_PLAID_S);
	public static final DeferredItem<Item> PINK_WHITE_PLAID_M = block(CuteNSweetModBlocks.PINK_WHITE_PLAID_M);
	public static final DeferredItem<Item> PINK_WHITE_PLAID_L = block(CuteNSweetModBlocks.PINK_WHITE_PLAID_L);
	public static final DeferredItem<Item> PINK_POLKA_DOTS = block(CuteNSweetModBlocks.PINK_POLKA_DOTS);
	public static final DeferredItem<Item> PINK_POLKA_DOTS_2 = block(CuteNSweetModBlocks.PINK_POLKA_DOTS_2);
	public static final DeferredItem<Item> WHITE_POLKA_DOTS = block(CuteNSweetModBlocks.WHITE_POLKA_DOTS);
	public static final DeferredItem<Item> MOPPU_POLKA_DOTS = block(CuteNSweetModBlocks.MOPPU_POLKA_DOTS);
	public static final DeferredItem<Item> CONFETTI_POLKA_DOTS = block(CuteNSweetModBlocks.CONFETTI_POLKA_DOTS);
	/**
	 * Every block(...) call in this run of fields has the same shape. A typo that points two
	 * fields at the same block holder would register its path twice, and DeferredRegister rejects
	 * a duplicate name by throwing during class initialization.
	 */
	public static final DeferredItem<Item> PINK_STRAWBERRY_BLOCK_1 = block(CuteNSweetModBlocks.PINK_STRAWBERRY_BLOCK_1);
	public static final DeferredItem<Item> PINK_STRAWBERRY_BLOCK_2 = block(CuteNSweetModBlocks.PINK_STRAWBERRY_BLOCK_2);
	public static final DeferredItem<Item> BLUE_STRAWBERRY_BLOCK_1 = block(CuteNSweetModBlocks.BLUE_STRAWBERRY_BLOCK_1);
	public static final DeferredItem<Item> BLUE_STRAWBERRY_BLOCK_2 = block(CuteNSweetModBlocks.BLUE_STRAWBERRY_BLOCK_2);
	public static final DeferredItem<Item> YELLOW_STRAWBERRY_BLOCK_1 = block(CuteNSweetModBlocks.YELLOW_STRAWBERRY_BLOCK_1);
	public static final DeferredItem<Item> YELLOW_STRAWBERRY_BLOCK_2 = block(CuteNSweetModBlocks.YELLOW_STRAWBERRY_BLOCK_2);
	public static final DeferredItem<Item> PINK_FLOWER_BLOCK = block(CuteNSweetModBlocks.PINK_FLOWER_BLOCK);
	public static final DeferredItem<Item> BLUE_FLOWER_BLOCK = block(CuteNSweetModBlocks.BLUE_FLOWER_BLOCK);
	public static final DeferredItem<Item> YELLOW_FLOWER_BLOCK = block(CuteNSweetModBlocks.YELLOW_FLOWER_BLOCK);
	/**
	 * Direct registrations pass a literal id and a constructor reference. The constructor is not
	 * called here; it runs once, when the register's supplier is invoked during item registration,
	 * and get() returns that one instance from then on. The string and the field name are
	 * independent: renaming the field keeps the id, while editing the string changes the id that
	 * saved worlds store.
	 */
	public static final DeferredItem<Item> CARAMEL_PURIN = REGISTRY.register("caramel_purin",
			CaramelPurinItem::new);
	/**
	 * The field is typed DeferredItem<Item>, so get() is statically an Item even though the
	 * registered object is a ChocoPurinItem. Code that needs members declared only on the subclass
	 * has to cast the result.
	 */
	public static final DeferredItem<Item> CHOCO_PURIN = REGISTRY.register("choco_purin",
			ChocoPurinItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PURIN = REGISTRY.register("strawberry_purin",
			StrawberryPurinItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MILK_PURIN = REGISTRY.register("strawberry_milk_purin",
			StrawberryMilkPurinItem::new);
	public static final DeferredItem<Item> BLUEBERRY_PURIN = REGISTRY.register("blueberry_purin",
			BlueberryPurinItem::new);
	/**
	 * The id string must be a valid resource-location path (lowercase letters, digits, underscores
	 * and a few other characters). An invalid string is rejected when the register builds the id,
	 * which again aborts class initialization rather than failing quietly later.
	 */
	public static final DeferredItem<Item> BUTTER_COOKIE = REGISTRY.register("butter_cookie",
			ButterCookieItem::new);
	public static final DeferredItem<Item> WHIPPED_CREAM_COOKIE = REGISTRY.register("whipped_cream_cookie",
			WhippedCreamCookieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_COOKIE = REGISTRY.register("strawberry_cookie",
			StrawberryCookieItem::new);
	public static final DeferredItem<Item> CHECKER_BISCUIT = REGISTRY.register("checker_biscuit",
			CheckerBiscuitItem::new);
	/**
	 * Names must be unique within REGISTRY. A second register call with "vanilla_bone_cookie",
	 * whether direct or derived from a block path, makes DeferredRegister throw. The error
	 * surfaces as a failure initializing this class.
	 */
	public static final DeferredItem<Item> VANILLA_BONE_COOKIE = REGISTRY.register("vanilla_bone_cookie",
			VanillaBoneCookieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_BONE_COOKIE = REGISTRY.register("strawberry_bone_cookie",
			StrawberryBoneCookieItem::new);
	public static final DeferredItem<Item> CHOCO_BONE_COOKIE = REGISTRY.register("choco_bone_cookie",
			ChocoBoneCookieItem::new);
	public static final DeferredItem<Item> CHOCO_CHIP_BONE_COOKIE = REGISTRY.register("choco_chip_bone_cookie",
			ChocoChipBoneCookieItem::new);
	public static final DeferredItem<Item> SPRINKLE_BONE_COOKIE = REGISTRY.register("sprinkle_bone_cookie",
			SprinkleBoneCookieItem::new);
	/**
	 * WAFFLE takes the literal id waffle, while WAFFLE_BLOCK further down takes whatever path its
	 * block holder has. Block items and standalone items share this one register's name space, so
	 * the two can coexist only as long as that block path is not also waffle.
	 */
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> CHOCO_WAFFLE = REGISTRY.register("choco_waffle",
			ChocoWaffleItem::new);
	public static final DeferredItem<Item> STRAWBERRY_WAFFLE = REGISTRY.register("strawberry_waffle",
			StrawberryWaffleItem::new);
	public static final DeferredItem<Item> VANILLA_COOKIE_SANDWICH = REGISTRY.register("vanilla_cookie_sandwich",
			VanillaCookieSandwichItem::new);
	public static final DeferredItem<Item> CHOCO_COOKIE_SANDWICH = REGISTRY.register("choco_cookie_sandwich",
			ChocoCookieSandwichItem::new);
	public static final DeferredItem<Item> STRAWBERRY_COOKIE_SANDWICH = REGISTRY.register("strawberry_cookie_sandwich",
			StrawberryCookieSandwichItem::new);
	public static final DeferredItem<Item> MATCHA_COOKIE_SANDWICH = REGISTRY.register("matcha_cookie_sandwich",
			MatchaCookieSandwichItem::new);
	/**
	 * Block items are interleaved with plain items. The register keeps entries in the order of
	 * these calls, so moving a line changes registration order but never an item's id.
	 */
	public static final DeferredItem<Item> CIRNO_FUMO = block(CuteNSweetModBlocks.CIRNO_FUMO);
	public static final DeferredItem<Item> CHOCO_CORNET = REGISTRY.register("choco_cornet",
			ChocoCornetItem::new);
	public static final DeferredItem<Item> VANILLA_CORNET = REGISTRY.register("vanilla_cornet",
			VanillaCornetItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CORNET = REGISTRY.register("strawberry_cornet",
			StrawberryCornetItem::new);
	public static final DeferredItem<Item> VANILLA_CUPCAKE = REGISTRY.register("vanilla_cupcake",
			VanillaCupcakeItem::new);
	public static final DeferredItem<Item> CHOCO_CUPCAKE = REGISTRY.register("choco_cupcake",
			ChocoCupcakeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake",
			StrawberryCupcakeItem::new);
	public static final DeferredItem<Item> FUNFETTI_CUPCAKE = REGISTRY.register("funfetti_cupcake",
			FunfettiCupcakeItem::new);
	public static final DeferredItem<Item> VANILLA_PUFF_CEREAL = REGISTRY.register("vanilla_puff_cereal",
			VanillaPuffCerealItem::new);
	public static final DeferredItem<Item> CHOCO_FLAKES_CEREAL = REGISTRY.register("choco_flakes_cereal",
			ChocoFlakesCerealItem::new);
	public static final DeferredItem<Item> STRAWBERRIES_AND_CEREAL = REGISTRY.register("strawberries_and_cereal",
			StrawberriesAndCerealItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CEREAL = REGISTRY.register("marshmallow_cereal",
			MarshmallowCerealItem::new);
	public static final DeferredItem<Item> VANILLA_BUN = REGISTRY.register("vanilla_bun",
			VanillaBunItem::new);
	public static final DeferredItem<Item> CHOCO_BUN = REGISTRY.register("choco_bun",
			ChocoBunItem::new);
	public static final DeferredItem<Item> STRAWBERRY_BUN = REGISTRY.register("strawberry_bun",
			StrawberryBunItem::new);
	/**
	 * STRAWBERRY is a standalone StrawberryItem with a fixed id. Nothing in this class ties it to
	 * STRAWBERRY_BUSH on the next line, which is a plain BlockItem for the bush block.
	 */
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry",
			StrawberryItem::new);
	/**
	 * Through block(...), this item places whatever block the STRAWBERRY_BUSH holder supplies.
	 * Since no Item.Properties are passed, it gets default properties.
	 */
	public static final DeferredItem<Item> STRAWBERRY_BUSH = block(CuteNSweetModBlocks.STRAWBERRY_BUSH);
	/**
	 * A short call on one line behaves exactly like the two-line form above. The constructor
	 * reference is still deferred until registration.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_FRUIT_BLOCK = block(CuteNSweetModBlocks.BANANA_FRUIT_BLOCK);
	public static final DeferredItem<Item> VANILLA_STAR = block(CuteNSweetModBlocks.VANILLA_STAR);
	/**
	 * Like the other standalone items, any per-item settings (stack size, durability, food and so
	 * on) live in KitchenKnifeItem. This line only chooses the id.
	 */
	public static final DeferredItem<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife",
			KitchenKnifeItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry",
			BlueberryItem::new);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> SPRINKLES = REGISTRY.register("sprinkles",
			SprinklesItem::new);
	public static final DeferredItem<Item> COCOA_BUTTER = REGISTRY.register("cocoa_butter",
			CocoaButterItem::new);
	public static final DeferredItem<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder",
			CocoaPowderItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	/**
	 * A bush block item like STRAWBERRY_BUSH. Because the one-argument helper is used, it gets a
	 * fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(CuteNSweetModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> PINK_BOWL = REGISTRY.register("pink_bowl",
			PinkBowlItem::new);
	/**
	 * Each cookie cutter is its own registered item with its own class. Adding a new shape means
	 * adding a new field and id here, plus a class, rather than a parameter.
	 */
	public static final DeferredItem<Item> CIRCLE_COOKIE_CUTTER = REGISTRY.register("circle_cookie_cutter",
			CircleCookieCutterItem::new);
	public static final DeferredItem<Item> SQUARE_COOKIE_CUTTER = REGISTRY.register("square_cookie_cutter",
			SquareCookieCutterItem::new);
	public static final DeferredItem<Item> BONE_COOKIE_CUTTER = REGISTRY.register("bone_cookie_cutter",
			BoneCookieCutterItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate",
			DarkChocolateItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate",
			MilkChocolateItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate",
			WhiteChocolateItem::new);
	public static final DeferredItem<Item> ROSE_CHOCOLATE = REGISTRY.register("rose_chocolate",
			RoseChocolateItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_CHIPS = REGISTRY.register("dark_chocolate_chips",
			DarkChocolateChipsItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE_CHIPS = REGISTRY.register("milk_chocolate_chips",
			MilkChocolateChipsItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CHIPS = REGISTRY.register("white_chocolate_chips",
			WhiteChocolateChipsItem::new);
	public static final DeferredItem<Item> ROSE_CHOCOLATE_CHIPS = REGISTRY.register("rose_chocolate_chips",
			RoseChocolateChipsItem::new);
	public static final DeferredItem<Item> CHOCONANA = REGISTRY.register("choconana",
			ChoconanaItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCONANA = REGISTRY.register("strawberry_choconana",
			StrawberryChoconanaItem::new);
	public static final DeferredItem<Item> WHITE_CHOCONANA = REGISTRY.register("white_choconana",
			WhiteChoconanaItem::new);
	public static final DeferredItem<Item> COOKIE_PIECE = REGISTRY.register("cookie_piece",
			CookiePieceItem::new);
	public static final DeferredItem<Item> BONE_COOKIE_BASE = REGISTRY.register("bone_cookie_base",
			BoneCookieBaseItem::new);
	/**
	 * The frosting drops are blocks in CuteNSweetModBlocks, so their items come from block(...).
	 * An item for them registered directly by name as well would collide with the derived path and
	 * throw.
	 */
	public static final DeferredItem<Item> VANILLA_FROSTING_DROP = block(CuteNSweetModBlocks.VANILLA_FROSTING_DROP);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_DROP = block(CuteNSweetModBlocks.CHOCOLATE_FROSTING_DROP);
	public static final DeferredItem<Item> STRAWBERRY_FROSTING_DROP = block(CuteNSweetModBlocks.STRAWBERRY_FROSTING_DROP);
	public static final DeferredItem<Item> GREEN_TEA_LEAF = REGISTRY.register("green_tea_leaf",
			GreenTeaLeafItem::new);
	public static final DeferredItem<Item> MATCHA_POWDER = REGISTRY.register("matcha_powder",
			MatchaPowderItem::new);
	/**
	 * Same pattern as the other bushes. The item id mirrors the GREEN_TEA_BUSH block holder's
	 * path, so renaming that block's registration also renames this item.
	 */
	public static final DeferredItem<Item> GREEN_TEA_BUSH = block(CuteNSweetModBlocks.GREEN_TEA_BUSH);
	public static final DeferredItem<Item> CUPCAKE_LINER = REGISTRY.register("cupcake_liner",
			CupcakeLinerItem::new);
	/**
	 * This block run gives each holder a plain BlockItem. Properties such as hardness and sound
	 * belong to the blocks in CuteNSweetModBlocks, not to anything set here.
	 */
	public static final DeferredItem<Item> FROSTED_CHOCO_BLOCK = block(CuteNSweetModBlocks.FROSTED_CHOCO_BLOCK);
	public static final DeferredItem<Item> MILK_CHOCO_BLOCK = block(CuteNSweetModBlocks.MILK_CHOCO_BLOCK);
	public static final DeferredItem<Item> FROSTED_WHITE_CHOCO_BLOCK = block(CuteNSweetModBlocks.FROSTED_WHITE_CHOCO_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCO_BLOCK = block(CuteNSweetModBlocks.WHITE_CHOCO_BLOCK);
	public static final DeferredItem<Item> FROSTED_STRAWBERRY_CHOCOLATE_BLOCK = block(CuteNSweetModBlocks.FROSTED_STRAWBERRY_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_CHOCO_BLOCK = block(CuteNSweetModBlocks.STRAWBERRY_CHOCO_BLOCK);
	public static final DeferredItem<Item> CHOCO_CANDY_BLOCK = block(CuteNSweetModBlocks.CHOCO_CANDY_BLOCK);
	public static final DeferredItem<Item> VANILLA_CANDY_BLOCK = block(CuteNSweetModBlocks.VANILLA_CANDY_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_CANDY_BLOCK = block(CuteNSweetModBlocks.STRAWBERRY_CANDY_BLOCK);
	public static final DeferredItem<Item> CHOCO_FROSTING_BLOCK = block(CuteNSweetModBlocks.CHOCO_FROSTING_BLOCK);
	public static final DeferredItem<Item> VANILLA_FROSTING_BLOCK = block(CuteNSweetModBlocks.VANILLA_FROSTING_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_FROSTING_BLOCK = block(CuteNSweetModBlocks.STRAWBERRY_FROSTING_BLOCK);
	public static final DeferredItem<Item> CHECKER_COOKIE_BLOCK = block(CuteNSweetModBlocks.CHECKER_COOKIE_BLOCK);
	public static final DeferredItem<Item> CHOCO_CHIP_COOKIE_BLOCK = block(CuteNSweetModBlocks.CHOCO_CHIP_COOKIE_BLOCK);
	/**
	 * The mystery boxes are plain block items here. Any behaviour comes from the block classes
	 * behind these holders.
	 */
	public static final DeferredItem<Item> CEREAL_MYSTERY_BOX = block(CuteNSweetModBlocks.CEREAL_MYSTERY_BOX);
	public static final DeferredItem<Item> WALLPAPER_MYSTERY_BOX = block(CuteNSweetModBlocks.WALLPAPER_MYSTERY_BOX);
	/**
	 * This item is the one passed to registerCapabilities below, and it is the only entry in this
	 * class given a fluid-handler capability. Renaming or removing the field means updating that
	 * listener too, or the class will not compile.
	 */
	public static final DeferredItem<Item> MILK_LIQUID_BUCKET = REGISTRY.register("milk_liquid_bucket", MilkLiquidItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DIMENSION = REGISTRY.register("chocolate_dimension", ChocolateDimensionItem::new);
	public static final DeferredItem<Item> CANDY_CANE_BLOCK = block(CuteNSweetModBlocks.CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> GINGERBREAD_CAKE_BLOCK = block(CuteNSweetModBlocks.GINGERBREAD_CAKE_BLOCK);
	/**
	 * Abbreviated names such as FROSTED_G_CAKE_B only mirror the matching CuteNSweetModBlocks
	 * field. The item id is that holder's path, whatever it is.
	 */
	public static final DeferredItem<Item> FROSTED_G_CAKE_B = block(CuteNSweetModBlocks.FROSTED_G_CAKE_B);
	public static final DeferredItem<Item> CHRISTMAS_F_BLOCK = block(CuteNSweetModBlocks.CHRISTMAS_F_BLOCK);
	public static final DeferredItem<Item> WAFER_STICK_BLOCK = block(CuteNSweetModBlocks.WAFER_STICK_BLOCK);
	/**
	 * A plant block registered through the plain BlockItem path, like the other plants in this
	 * class. Placement rules for it come from the block, not from this item.
	 */
	public static final DeferredItem<Item> CANDY_CANE_PLANTS = block(CuteNSweetModBlocks.CANDY_CANE_PLANTS);
	public static final DeferredItem<Item> GINGER_ROOT = REGISTRY.register("ginger_root",
			GingerRootItem::new);
	public static final DeferredItem<Item> GROUND_GINGER = REGISTRY.register("ground_ginger",
			GroundGingerItem::new);
	/**
	 * Leaves go through block(...) like any other block, so the item simply places the
	 * CHOCO_LEAVES block.
	 */
	public static final DeferredItem<Item> CHOCO_LEAVES = block(CuteNSweetModBlocks.CHOCO_LEAVES);
	public static final DeferredItem<Item> CHRISTMAS_SPRINKLES = REGISTRY.register("christmas_sprinkles",
			ChristmasSprinklesItem::new);
	public static final DeferredItem<Item> GINGER_ROOT_PLANT = block(CuteNSweetModBlocks.GINGER_ROOT_PLANT);
	public static final DeferredItem<Item> CHOCOLATE_BUNNY = REGISTRY.register("chocolate_bunny",
			ChocolateBunnyItem::new);
	public static final DeferredItem<Item> CANDY_CORN = REGISTRY.register("candy_corn",
			CandyCornItem::new);
	/**
	 * Registered like every other standalone item. The behaviour is whatever
	 * GingerbreadDimensionItem defines; the register only stores and names the instance.
	 */
	public static final DeferredItem<Item> GINGERBREAD_DIMENSION = REGISTRY.register("gingerbread_dimension", GingerbreadDimensionItem::new);
	public static final DeferredItem<Item> GINGERMAN_PLANT = block(CuteNSweetModBlocks.GINGERMAN_PLANT);
	/**
	 * This run of standalone items follows the same deferred pattern. Each id string is fixed, and
	 * each class is instantiated once at registration.
	 */
	public static final DeferredItem<Item> BLUDGEONING_ANGEL = REGISTRY.register("bludgeoning_angel",
			BludgeoningAngelItem::new);
	public static final DeferredItem<Item> HASCHENPARTY = REGISTRY.register("haschenparty",
			HaschenpartyItem::new);
	public static final DeferredItem<Item> CARAMELLDANSEN = REGISTRY.register("caramelldansen",
			CaramelldansenItem::new);
	public static final DeferredItem<Item> GROWING_UP_WITH_HK = REGISTRY.register("growing_up_with_hk",
			GrowingUpWithHKItem::new);
	public static final DeferredItem<Item> HK_PARADISE = REGISTRY.register("hk_paradise",
			HKParadiseItem::new);
	public static final DeferredItem<Item> KONATA_IZUMI = REGISTRY.register("konata_izumi",
			KonataIzumiItem::new);
	public static final DeferredItem<Item> PSYCHO_TEDDY = REGISTRY.register("psycho_teddy",
			PsychoTeddyItem::new);
	public static final DeferredItem<Item> PURU_PURU_PURURIN = REGISTRY.register("puru_puru_pururin",
			PuruPuruPururinItem::new);
	public static final DeferredItem<Item> TAKO_LUKA = REGISTRY.register("tako_luka",
			TakoLukaItem::new);
	public static final DeferredItem<Item> WINKLES_TWINKLE = REGISTRY.register("winkles_twinkle",
			WinklesTwinkleItem::new);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane",
			CandyCaneItem::new);
	/**
	 * The star cutter, cookie and dough are three independent registrations. No ordering between
	 * them matters to the register, since each entry resolves by its own name.
	 */
	public static final DeferredItem<Item> STAR_COOKIE_CUTTER = REGISTRY.register("star_cookie_cutter",
			StarCookieCutterItem::new);
	public static final DeferredItem<Item> STAR_COOKIE = REGISTRY.register("star_cookie",
			StarCookieItem::new);
	public static final DeferredItem<Item> STAR_COOKIE_DOUGH = REGISTRY.register("star_cookie_dough",
			StarCookieDoughItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man",
			GingerbreadManItem::new);
	/**
	 * Stairs and slabs use the plain BlockItem path. Only the door fields further down need
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> WAFFLE_BLOCK = block(CuteNSweetModBlocks.WAFFLE_BLOCK);
	public static final DeferredItem<Item> WAFFLE_STAIRS = block(CuteNSweetModBlocks.WAFFLE_STAIRS);
	public static final DeferredItem<Item> WAFFLE_SLAB = block(CuteNSweetModBlocks.WAFFLE_SLAB);
	public static final DeferredItem<Item> CHECKER_STAIRS = block(CuteNSweetModBlocks.CHECKER_STAIRS);
	public static final DeferredItem<Item> CHECKER_SLAB = block(CuteNSweetModBlocks.CHECKER_SLAB);
	public static final DeferredItem<Item> COOKIE_STAIRS = block(CuteNSweetModBlocks.COOKIE_STAIRS);
	public static final DeferredItem<Item> COOKIE_SLAB = block(CuteNSweetModBlocks.COOKIE_SLAB);
	/**
	 * MARSHMALLOW here is an item with the literal id marshmallow. MARSHMALLOW_BLOCK below derives
	 * its id from a block holder, so the two must not end up with the same path.
	 */
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow",
			MarshmallowItem::new);
	public static final DeferredItem<Item> TOASTED_MARSHMALLOW = REGISTRY.register("toasted_marshmallow",
			ToastedMarshmallowItem::new);
	public static final DeferredItem<Item> GRAHAM_CRACKER = REGISTRY.register("graham_cracker",
			GrahamCrackerItem::new);
	public static final DeferredItem<Item> SMORE = REGISTRY.register("smore", SmoreItem::new);

	/**
	 * SMORE_BLOCK and MARSHMALLOW_BLOCK are block items that sit beside the SMORE and MARSHMALLOW
	 * food items. They are separate registry entries with separate ids.
	 */
	public static final DeferredItem<Item> SMORE_BLOCK = block(CuteNSweetModBlocks.SMORE_BLOCK);
	public static final DeferredItem<Item> MARSHMALLOW_BLOCK = block(CuteNSweetModBlocks.MARSHMALLOW_BLOCK);

	/**
	 * The four cotton-candy entries each wrap a distinct block holder, so each shape (full block,
	 * heart, stairs, slab) gets its own item.
	 */
	public static final DeferredItem<Item> COTTON_CANDY_BLOCK = block(CuteNSweetModBlocks.COTTON_CANDY_BLOCK);
	public static final DeferredItem<Item> COTTON_CANDY_HEART = block(CuteNSweetModBlocks.COTTON_CANDY_HEART);
	public static final DeferredItem<Item> COTTON_CANDY_STAIRS = block(CuteNSweetModBlocks.COTTON_CANDY_STAIRS);
	public static final DeferredItem<Item> COTTON_CANDY_SLAB = block(CuteNSweetModBlocks.COTTON_CANDY_SLAB);

	/**
	 * DESSERT_STICK and PURIN_BLOCK are ordinary block items. Any custom placement or shape comes
	 * from their blocks.
	 */
	public static final DeferredItem<Item> DESSERT_STICK = block(CuteNSweetModBlocks.DESSERT_STICK);
	public static final DeferredItem<Item> PURIN_BLOCK = block(CuteNSweetModBlocks.PURIN_BLOCK);
	/**
	 * Each wood set (log, planks, stairs, slab) is a run of plain block items. Its matching door,
	 * fence and gate items appear lower down and follow the same naming link to the block holders.
	 */
	public static final DeferredItem<Item> STRAWBERRY_CREAM_LOG = block(CuteNSweetModBlocks.STRAWBERRY_CREAM_LOG);
	public static final DeferredItem<Item> STRAWB_CREAM_PLANK = block(CuteNSweetModBlocks.STRAWB_CREAM_PLANK);
	public static final DeferredItem<Item> S_CREAM_STAIRS = block(CuteNSweetModBlocks.S_CREAM_STAIRS);
	public static final DeferredItem<Item> S_CREAM_SLAB = block(CuteNSweetModBlocks.S_CREAM_SLAB);
	public static final DeferredItem<Item> COCOA_LOG = block(CuteNSweetModBlocks.COCOA_LOG);
	public static final DeferredItem<Item> COCOA_PLANKS = block(CuteNSweetModBlocks.COCOA_PLANKS);
	public static final DeferredItem<Item> COCOA_STAIRS = block(CuteNSweetModBlocks.COCOA_STAIRS);
	public static final DeferredItem<Item> COCOA_SLAB = block(CuteNSweetModBlocks.COCOA_SLAB);
	public static final DeferredItem<Item> VANILLA_LOG = block(CuteNSweetModBlocks.VANILLA_LOG);
	public static final DeferredItem<Item> VANILLA_PLANKS = block(CuteNSweetModBlocks.VANILLA_PLANKS);
	public static final DeferredItem<Item> VANILLA_STAIRS = block(CuteNSweetModBlocks.VANILLA_STAIRS);
	public static final DeferredItem<Item> VANILLA_SLAB = block(CuteNSweetModBlocks.VANILLA_SLAB);

	/**
	 * Each milk bottle variant is a separate standalone item class. The register does not relate
	 * an empty bottle to a filled one; any such conversion lives in the item classes.
	 */
	public static final DeferredItem<Item> EMPTY_MILK_BOTTLE = REGISTRY.register("empty_milk_bottle",
			EmptyMilkBottleItem::new);
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle",
			MilkBottleItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK_BOTTLE = REGISTRY.register("chocolate_milk_bottle",
			ChocolateMilkBottleItem::new);
	public static final DeferredItem<Item> STRAWB_MILK_BOTTLE = REGISTRY.register("strawb_milk_bottle",
			StrawbMilkBottleItem::new);
	/**
	 * The taiyaki flavours are distinct ids, so recipes, tags and saved stacks refer to each one
	 * separately.
	 */
	public static final DeferredItem<Item> VANILLA_TAIYAKI = REGISTRY.register("vanilla_taiyaki",
			VanillaTaiyakiItem::new);
	public static final DeferredItem<Item> STRAWB_TAIYAKI = REGISTRY.register("strawb_taiyaki",
			StrawbTaiyakiItem::new);
	public static final DeferredItem<Item> CHOCO_TAIYAKI = REGISTRY.register("choco_taiyaki",
			ChocoTaiyakiItem::new);

	/**
	 * SOFT_PATH_DIRT is a block item, while MUG and COCOA on the next lines are standalone items.
	 * All three share this one register.
	 */
	public static final DeferredItem<Item> SOFT_PATH_DIRT = block(CuteNSweetModBlocks.SOFT_PATH_DIRT);
	public static final DeferredItem<Item> MUG = REGISTRY.register("mug", MugItem::new);
	public static final DeferredItem<Item> COCOA = REGISTRY.register("cocoa", CocoaItem::new);

	/**
	 * This is distinct from PINK_STRAWBERRY_BLOCK_1 and _2 above. Each needs a different block
	 * path, or the register would see the same name twice and throw.
	 */
	public static final DeferredItem<Item> PINK_STRAWBERRY_BLOCK = block(CuteNSweetModBlocks.PINK_STRAWBERRY_BLOCK);
	public static final DeferredItem<Item> BLUE_STRAWB_BLOCK = block(CuteNSweetModBlocks.BLUE_STRAWB_BLOCK);
	public static final DeferredItem<Item> YEL_STRAWB_WAL = block(CuteNSweetModBlocks.YEL_STRAWB_WAL);
	public static final DeferredItem<Item> GREEN_ST_WAL = block(CuteNSweetModBlocks.GREEN_ST_WAL);
	public static final DeferredItem<Item> RED_ST_WAL = block(CuteNSweetModBlocks.RED_ST_WAL);
	public static final DeferredItem<Item> WHT_ST_WAL = block(CuteNSweetModBlocks.WHT_ST_WAL);

	/**
	 * The striped wool variants are plain block items. Their ids come from the block holders, so
	 * they are unaffected by the short field names like BP_STRIPED_WOOL.
	 */
	public static final DeferredItem<Item> DARK_STRIPED_WOOL = block(CuteNSweetModBlocks.DARK_STRIPED_WOOL);
	public static final DeferredItem<Item> GREY_STRIPED_WOOL = block(CuteNSweetModBlocks.GREY_STRIPED_WOOL);
	public static final DeferredItem<Item> BP_STRIPED_WOOL = block(CuteNSweetModBlocks.BP_STRIPED_WOOL);
	public static final DeferredItem<Item> PINK_STRIPED_WOOL = block(CuteNSweetModBlocks.PINK_STRIPED_WOOL);
	public static final DeferredItem<Item> BLUE_STRIPED_WOOL = block(CuteNSweetModBlocks.BLUE_STRIPED_WOOL);

	/**
	 * A single block item with default properties, created the same way as the others.
	 */
	public static final DeferredItem<Item> HEART_BLOCK = block(CuteNSweetModBlocks.HEART_BLOCK);

	/**
	 * The Y, O and W variants are separate block holders. Each yields its own item and id.
	 */
	public static final DeferredItem<Item> CANDY_CORN_BLOCK_Y = block(CuteNSweetModBlocks.CANDY_CORN_BLOCK_Y);
	public static final DeferredItem<Item> CANDY_CORN_BLOCK_O = block(CuteNSweetModBlocks.CANDY_CORN_BLOCK_O);
	public static final DeferredItem<Item> CANDY_CORN_BLOCK_W = block(CuteNSweetModBlocks.CANDY_CORN_BLOCK_W);
	public static final DeferredItem<Item> PUMPKIN_GRASS = block(CuteNSweetModBlocks.PUMPKIN_GRASS);
	public static final DeferredItem<Item> LILAC_GRASS = block(CuteNSweetModBlocks.LILAC_GRASS);
	/**
	 * The ghostly wood set continues the log, plank, leaves, stairs and slab pattern. The matching
	 * door, fence and gate items are declared further down.
	 */
	public static final DeferredItem<Item> GHOSTLY_LOG = block(CuteNSweetModBlocks.GHOSTLY_LOG);
	public static final DeferredItem<Item> GHOSTLY_LOG_2 = block(CuteNSweetModBlocks.GHOSTLY_LOG_2);
	public static final DeferredItem<Item> GHOSTLY_PLANK = block(CuteNSweetModBlocks.GHOSTLY_PLANK);
	public static final DeferredItem<Item> GHOSTLY_LEAVES = block(CuteNSweetModBlocks.GHOSTLY_LEAVES);
	public static final DeferredItem<Item> CANDY_CORN_PLANT = block(CuteNSweetModBlocks.CANDY_CORN_PLANT);
	/**
	 * Each lollipop plant letter is its own block holder, so there is one item per variant.
	 * Nothing here groups them.
	 */
	public static final DeferredItem<Item> LOLLIPOP_PLANT_O = block(CuteNSweetModBlocks.LOLLIPOP_PLANT_O);
	public static final DeferredItem<Item> LOLLIPOP_PLANT_L = block(CuteNSweetModBlocks.LOLLIPOP_PLANT_L);
	public static final DeferredItem<Item> LOLLIPOP_PLANT_G = block(CuteNSweetModBlocks.LOLLIPOP_PLANT_G);
	public static final DeferredItem<Item> LOLLIPOP_PLANT_B = block(CuteNSweetModBlocks.LOLLIPOP_PLANT_B);
	public static final DeferredItem<Item> GHOSTLY_PLANT_GRASS = block(CuteNSweetModBlocks.GHOSTLY_PLANT_GRASS);
	public static final DeferredItem<Item> GHOSTLY_STAIRS = block(CuteNSweetModBlocks.GHOSTLY_STAIRS);
	public static final DeferredItem<Item> GHOSTLY_SLAB = block(CuteNSweetModBlocks.GHOSTLY_SLAB);
	/**
	 * A standalone item placed among the wicked block items. Its literal id must differ from every
	 * block path in this register.
	 */
	public static final DeferredItem<Item> WICKED_WILDS = REGISTRY.register("wicked_wilds",
			WickedWildsItem::new);
	public static final DeferredItem<Item> WICKED_LOG = block(CuteNSweetModBlocks.WICKED_LOG);
	public static final DeferredItem<Item> WICKED_LOG_2 = block(CuteNSweetModBlocks.WICKED_LOG_2);
	public static final DeferredItem<Item> WICKED_PLANKS = block(CuteNSweetModBlocks.WICKED_PLANKS);
	public static final DeferredItem<Item> WICKED_STAIRS = block(CuteNSweetModBlocks.WICKED_STAIRS);
	public static final DeferredItem<Item> WICKED_SLABS = block(CuteNSweetModBlocks.WICKED_SLABS);
	public static final DeferredItem<Item> WICKED_LEAVES = block(CuteNSweetModBlocks.WICKED_LEAVES);
	/**
	 * The pillar, stairs and slab are plain block items. Any orientation handling on placement
	 * comes from the blocks.
	 */
	public static final DeferredItem<Item> GHASTLY_PILLAR = block(CuteNSweetModBlocks.GHASTLY_PILLAR);
	public static final DeferredItem<Item> GHASTLY_STAIRS = block(CuteNSweetModBlocks.GHASTLY_STAIRS);
	public static final DeferredItem<Item> GHASTLY_SLAB = block(CuteNSweetModBlocks.GHASTLY_SLAB);

	public static final DeferredItem<Item> PUMPKIN_GRASS_PLANT = block(CuteNSweetModBlocks.PUMPKIN_GRASS_PLANT);

	/**
	 * Doors use doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item for
	 * two-block-tall blocks. When placed, it also writes the position above the target before
	 * placing the block, which a plain BlockItem would not do. Door blocks registered through
	 * block(...) instead would lose that step.
	 */
	public static final DeferredItem<Item> STRAWBERRY_CREAM_DOOR = doubleBlock(CuteNSweetModBlocks.STRAWBERRY_CREAM_DOOR);
	public static final DeferredItem<Item> COCOA_DOOR = doubleBlock(CuteNSweetModBlocks.COCOA_DOOR);
	public static final DeferredItem<Item> VANILLA_DOOR = doubleBlock(CuteNSweetModBlocks.VANILLA_DOOR);
	public static final DeferredItem<Item> GHOSTLY_DOOR = doubleBlock(CuteNSweetModBlocks.GHOSTLY_DOOR);
	public static final DeferredItem<Item> WICKED_DOOR = doubleBlock(CuteNSweetModBlocks.WICKED_DOOR);
	/**
	 * Fences are single-block placements, so the plain BlockItem from block(...) is enough.
	 */
	public static final DeferredItem<Item> STRAWB_CREAM_FENCE = block(CuteNSweetModBlocks.STRAWB_CREAM_FENCE);
	public static final DeferredItem<Item> COCOA_FENCE = block(CuteNSweetModBlocks.COCOA_FENCE);
	public static final DeferredItem<Item> VANILLA_FENCE = block(CuteNSweetModBlocks.VANILLA_FENCE);
	public static final DeferredItem<Item> GHOSTLY_FENCE = block(CuteNSweetModBlocks.GHOSTLY_FENCE);
	public static final DeferredItem<Item> WICKED_FENCE = block(CuteNSweetModBlocks.WICKED_FENCE);

	/**
	 * Gates likewise use block(...). Each one's item id follows its own block holder's path, which
	 * is not necessarily the field name, e.g. STRAWB_CREAM_GATE versus COCOA_FENCE_GATE.
	 */
	public static final DeferredItem<Item> STRAWB_CREAM_GATE = block(CuteNSweetModBlocks.STRAWB_CREAM_GATE);
	public static final DeferredItem<Item> COCOA_FENCE_GATE = block(CuteNSweetModBlocks.COCOA_FENCE_GATE);
	public static final DeferredItem<Item> VANILLA_FENCE_GATE = block(CuteNSweetModBlocks.VANILLA_FENCE_GATE);
	public static final DeferredItem<Item> GHOSTLY_FENCE_GATE = block(CuteNSweetModBlocks.GHOSTLY_FENCE_GATE);
	public static final DeferredItem<Item> WICKED_FENCE_GATE = block(CuteNSweetModBlocks.WICKED_FENCE_GATE);
	public static final DeferredItem<Item> FROSTING_GRASS_PLANT = block(CuteNSweetModBlocks.FROSTING_GRASS_PLANT);

	/**
	 * The heart items are standalone registrations with fixed ids. Each id maps to exactly one
	 * class.
	 */
	public static final DeferredItem<Item> MILK_CHOCO_HEART = REGISTRY.register("milk_choco_heart",
			MilkChocoHeartItem::new);
	public static final DeferredItem<Item> DARK_CHOCO_HEART = REGISTRY.register("dark_choco_heart",
			DarkChocoHeartItem::new);
	public static final DeferredItem<Item> WHITE_CHOCO_HEART = REGISTRY.register("white_choco_heart",
			WhiteChocoHeartItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCO_HEART = REGISTRY.register("strawberry_choco_heart",
			StrawberryChocoHeartItem::new);
	/**
	 * The two-letter prefixes are kept as they stand in both the id string and the class name.
	 * Only the string determines the saved id.
	 */
	public static final DeferredItem<Item> DS_CHOCO_HEART = REGISTRY.register("ds_choco_heart",
			DSChocoHeartItem::new);
	public static final DeferredItem<Item> RM_CHOCO_HEART = REGISTRY.register("rm_choco_heart",
			RMChocoHeartItem::new);
	public static final DeferredItem<Item> WM_CHOCO_HEART = REGISTRY.register("wm_choco_heart",
			WMChocoHeartItem::new);
	public static final DeferredItem<Item> DR_CHOCO_HEART = REGISTRY.register("dr_choco_heart",
			DRChocoHeartItem::new);
	public static final DeferredItem<Item> DW_CHOCO_HEART = REGISTRY.register("dw_choco_heart",
			DWChocoHeartItem::new);
	public static final DeferredItem<Item> WR_CHOCO_HEART = REGISTRY.register("wr_choco_heart",
			WRChocoHeartItem::new);
	public static final DeferredItem<Item> RW_CHOCO_HEART = REGISTRY.register("rw_choco_heart",
			RWChocoHeartItem::new);
	public static final DeferredItem<Item> RD_CHOCO_HEART = REGISTRY.register("rd_choco_heart",
			RDChocoHeartItem::new);
	public static final DeferredItem<Item> WD_CHOCO_HEART = REGISTRY.register("wd_choco_heart",
			WDChocoHeartItem::new);
	/**
	 * CHOCO_BOX is a block item amid standalone items; its position in the list affects only
	 * registration order.
	 */
	public static final DeferredItem<Item> CHOCO_BOX = block(CuteNSweetModBlocks.CHOCO_BOX);
	/**
	 * The last entries follow the same deferred pattern. Anything added after them must still come
	 * after REGISTRY and use an unused name.
	 */
	public static final DeferredItem<Item> BERRY_CREAM_WAFFLE = REGISTRY.register("berry_cream_waffle",
			BerryCreamWaffleItem::new);
	public static final DeferredItem<Item> CHOCO_SYRUP_WAFFLE = REGISTRY.register("choco_syrup_waffle",
			ChocoSyrupWaffleItem::new);

	/**
	 * Being static and annotated, this method is registered on the mod bus by the class-level
	 * EventBusSubscriber. RegisterCapabilitiesEvent fires after the registries are populated,
	 * which is why MILK_LIQUID_BUCKET.get() resolves here instead of throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs for each queried stack and wraps that exact stack, so fills and drains
		// through the wrapper act on that stack's container. The second lambda argument is unused
		// because the item fluid capability's context type is Void. FluidBucketWrapper reports
		// fluid contents from the stack's item being a bucket item, so it behaves as a filled
		// bucket only if MilkLiquidItem is one.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack),
				MILK_LIQUID_BUCKET.get());
	}

	/**
	 * Creates a new default Item.Properties for each call, so no two block items made through this
	 * overload share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the holder rather than the Block, so the block does not need to exist yet when the
	 * field initializer runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the block's namespace, so the item always lands in cute_n_sweet
		// under the block's path; for example, a holder with id cute_n_sweet:waffle_slab gives the
		// item cute_n_sweet:waffle_slab. block.get() sits inside the supplier so it runs at item
		// registration, by which time blocks have been registered. The properties object is
		// captured as given, so passing one instance to several calls shares it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Mirrors the one-argument block(...) overload, but yields a DoubleHighBlockItem and again
	 * uses fresh default properties on each call.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Naming is identical to block(...): the item takes the block holder's path in this
		// register, and the block is resolved only when the supplier runs. Only the item class
		// differs, and that is what gives doors their two-high placement.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
