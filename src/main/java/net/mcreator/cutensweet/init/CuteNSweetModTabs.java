/*
 * Registers three creative-menu tabs under the cute_n_sweet namespace and adds some of the mod's
 * items and blocks to two vanilla tabs. Each tab is a deferred registration. Its builder supplier
 * runs only when the creative-tab registry is populated, and its displayItems lambda runs later,
 * whenever that tab's contents are rebuilt. Every item and block holder is therefore resolved with
 * get() at that point, not during class loading. The tabs are chained with withTabsBefore so the
 * menu shows misc, then foods, then blocks, while a mod-bus event handler appends entries to the
 * vanilla tools and natural-blocks tabs.
 */
package net.mcreator.cutensweet.init;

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
public class CuteNSweetModTabs {
	/**
	 * Deferred register for creative tabs in the namespace cute_n_sweet, so the ids below become
	 * cute_n_sweet:cuten_sweet_misc and so on. Nothing in it is built until the register is
	 * attached to the mod event bus and the registry event fires, and the holders below stay
	 * unbound until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cute_n_sweet");
	/**
	 * Misc tab. The outer supplier builds the tab object at registration time. The icon is a
	 * second supplier, so the item holder is dereferenced only when the icon is first needed,
	 * after item registration has finished. The title is a translation key, so the visible name
	 * comes from the language files, and withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUTEN_SWEET_MISC = REGISTRY.register("cuten_sweet_misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cute_n_sweet.cuten_sweet_misc")).icon(() -> new ItemStack(CuteNSweetModItems.CHOCOLATE_DIMENSION.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Block holders go through
				// asItem(), which returns the block's registered item form, or air when the block
				// has none, so each block listed needs a matching block item.
				tabData.accept(CuteNSweetModBlocks.WALLPAPER_MYSTERY_BOX.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHOCO_BOX.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CIRNO_FUMO.get().asItem());
				tabData.accept(CuteNSweetModItems.KITCHEN_KNIFE.get());
				tabData.accept(CuteNSweetModItems.PINK_BOWL.get());
				tabData.accept(CuteNSweetModItems.PLATE.get());
				tabData.accept(CuteNSweetModItems.EMPTY_MILK_BOTTLE.get());
				tabData.accept(CuteNSweetModItems.MUG.get());
				tabData.accept(CuteNSweetModItems.CIRCLE_COOKIE_CUTTER.get());
				tabData.accept(CuteNSweetModItems.SQUARE_COOKIE_CUTTER.get());
				tabData.accept(CuteNSweetModItems.BONE_COOKIE_CUTTER.get());
				tabData.accept(CuteNSweetModItems.STAR_COOKIE_CUTTER.get());
				tabData.accept(CuteNSweetModItems.CUPCAKE_LINER.get());
				tabData.accept(CuteNSweetModItems.MILK_LIQUID_BUCKET.get());
				// These three are also appended to the vanilla tools and utilities tab by
				// buildTabContentsVanilla, so they show in both places. Vanilla's tab builder
				// throws if the same stack is accepted twice within one tab, so each entry must
				// appear only once in this list.
				tabData.accept(CuteNSweetModItems.CHOCOLATE_DIMENSION.get());
				tabData.accept(CuteNSweetModItems.GINGERBREAD_DIMENSION.get());
				// Last misc entry. The misc tab sets no withTabsBefore, so only the foods and
				// blocks tabs are pinned relative to it.
				tabData.accept(CuteNSweetModItems.WICKED_WILDS.get());
			}).withSearchBar().build());
	/**
	 * Foods tab, whose icon is also the first entry of its own list. withTabsBefore with the misc
	 * tab's id places this tab after misc. A DeferredHolder knows its id as soon as register
	 * returns, so getId() works here even before the misc tab object has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUTEN_SWEET_FOODS = REGISTRY.register("cuten_sweet_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cute_n_sweet.cuten_sweet_foods")).icon(() -> new ItemStack(CuteNSweetModItems.CARAMEL_PURIN.get())).displayItems((parameters, tabData) -> {
				// List order is display order, so a new variant placed beside its siblings keeps
				// each family of foods together in the tab.
				tabData.accept(CuteNSweetModItems.CARAMEL_PURIN.get());
				tabData.accept(CuteNSweetModItems.CHOCO_PURIN.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_PURIN.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_MILK_PURIN.get());
				tabData.accept(CuteNSweetModItems.BLUEBERRY_PURIN.get());
				tabData.accept(CuteNSweetModItems.BUTTER_COOKIE.get());
				tabData.accept(CuteNSweetModItems.CHECKER_BISCUIT.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_COOKIE.get());
				tabData.accept(CuteNSweetModItems.WHIPPED_CREAM_COOKIE.get());
				tabData.accept(CuteNSweetModItems.SPRINKLE_BONE_COOKIE.get());
				tabData.accept(CuteNSweetModItems.VANILLA_BONE_COOKIE.get());
				tabData.accept(CuteNSweetModItems.CHOCO_BONE_COOKIE.get());
				tabData.accept(CuteNSweetModItems.CHOCO_CHIP_BONE_COOKIE.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_BONE_COOKIE.get());
				tabData.accept(CuteNSweetModItems.WAFFLE.get());
				tabData.accept(CuteNSweetModItems.CHOCO_WAFFLE.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_WAFFLE.get());
				tabData.accept(CuteNSweetModItems.VANILLA_COOKIE_SANDWICH.get());
				tabData.accept(CuteNSweetModItems.CHOCO_COOKIE_SANDWICH.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_COOKIE_SANDWICH.get());
				tabData.accept(CuteNSweetModItems.MATCHA_COOKIE_SANDWICH.get());
				tabData.accept(CuteNSweetModItems.VANILLA_CORNET.get());
				tabData.accept(CuteNSweetModItems.CHOCO_CORNET.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_CORNET.get());
				tabData.accept(CuteNSweetModItems.FUNFETTI_CUPCAKE.get());
				tabData.accept(CuteNSweetModItems.VANILLA_CUPCAKE.get());
				tabData.accept(CuteNSweetModItems.CHOCO_CUPCAKE.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_CUPCAKE.get());
				tabData.accept(CuteNSweetModItems.MARSHMALLOW_CEREAL.get());
				tabData.accept(CuteNSweetModItems.VANILLA_PUFF_CEREAL.get());
				tabData.accept(CuteNSweetModItems.CHOCO_FLAKES_CEREAL.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRIES_AND_CEREAL.get());
				tabData.accept(CuteNSweetModItems.VANILLA_BUN.get());
				tabData.accept(CuteNSweetModItems.CHOCO_BUN.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_BUN.get());
				tabData.accept(CuteNSweetModItems.SMORE.get());
				tabData.accept(CuteNSweetModItems.GRAHAM_CRACKER.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY.get());
				tabData.accept(CuteNSweetModItems.BANANA.get());
				tabData.accept(CuteNSweetModItems.BLUEBERRY.get());
				tabData.accept(CuteNSweetModItems.DARK_CHOCOLATE.get());
				tabData.accept(CuteNSweetModItems.MILK_CHOCOLATE.get());
				tabData.accept(CuteNSweetModItems.WHITE_CHOCOLATE.get());
				tabData.accept(CuteNSweetModItems.ROSE_CHOCOLATE.get());
				tabData.accept(CuteNSweetModItems.DARK_CHOCOLATE_CHIPS.get());
				tabData.accept(CuteNSweetModItems.MILK_CHOCOLATE_CHIPS.get());
				tabData.accept(CuteNSweetModItems.WHITE_CHOCOLATE_CHIPS.get());
				tabData.accept(CuteNSweetModItems.ROSE_CHOCOLATE_CHIPS.get());
				tabData.accept(CuteNSweetModItems.CHOCONANA.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_CHOCONANA.get());
				tabData.accept(CuteNSweetModItems.WHITE_CHOCONANA.get());
				tabData.accept(CuteNSweetModItems.STAR_COOKIE.get());
				tabData.accept(CuteNSweetModItems.GINGERBREAD_MAN.get());
				tabData.accept(CuteNSweetModItems.CHOCOLATE_BUNNY.get());
				tabData.accept(CuteNSweetModItems.CANDY_CORN.get());
				tabData.accept(CuteNSweetModItems.CANDY_CANE.get());
				tabData.accept(CuteNSweetModItems.COOKIE_PIECE.get());
				tabData.accept(CuteNSweetModItems.BONE_COOKIE_BASE.get());
				tabData.accept(CuteNSweetModItems.STAR_COOKIE_DOUGH.get());
				tabData.accept(CuteNSweetModItems.GREEN_TEA_LEAF.get());
				tabData.accept(CuteNSweetModItems.MATCHA_POWDER.get());
				tabData.accept(CuteNSweetModItems.BUTTER.get());
				tabData.accept(CuteNSweetModItems.CARAMEL.get());
				tabData.accept(CuteNSweetModItems.SPRINKLES.get());
				tabData.accept(CuteNSweetModItems.CHRISTMAS_SPRINKLES.get());
				tabData.accept(CuteNSweetModItems.COCOA_POWDER.get());
				tabData.accept(CuteNSweetModItems.COCOA_BUTTER.get());
				tabData.accept(CuteNSweetModItems.FLOUR.get());
				tabData.accept(CuteNSweetModItems.GINGER_ROOT.get());
				tabData.accept(CuteNSweetModItems.GROUND_GINGER.get());
				tabData.accept(CuteNSweetModItems.MARSHMALLOW.get());
				tabData.accept(CuteNSweetModItems.TOASTED_MARSHMALLOW.get());
				tabData.accept(CuteNSweetModItems.MILK_BOTTLE.get());
				tabData.accept(CuteNSweetModItems.CHOCOLATE_MILK_BOTTLE.get());
				tabData.accept(CuteNSweetModItems.STRAWB_MILK_BOTTLE.get());
				tabData.accept(CuteNSweetModItems.COCOA.get());
				tabData.accept(CuteNSweetModItems.VANILLA_TAIYAKI.get());
				tabData.accept(CuteNSweetModItems.STRAWB_TAIYAKI.get());
				tabData.accept(CuteNSweetModItems.CHOCO_TAIYAKI.get());
				// Each heart entry is a separately registered item. get() on a holder that was
				// never bound fails when the tab is built, so every entry added here needs its own
				// item registration.
				tabData.accept(CuteNSweetModItems.MILK_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.DARK_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.WHITE_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.STRAWBERRY_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.DS_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.RM_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.WM_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.DR_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.DW_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.WR_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.RW_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.RD_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.WD_CHOCO_HEART.get());
				tabData.accept(CuteNSweetModItems.BERRY_CREAM_WAFFLE.get());
				// Last food entry; anything accepted after this line shows at the end of the foods
				// tab.
				tabData.accept(CuteNSweetModItems.CHOCO_SYRUP_WAFFLE.get());
			}).withSearchBar().withTabsBefore(CUTEN_SWEET_MISC.getId()).build());
	/**
	 * Blocks tab, placed after foods with withTabsBefore, which fixes the order misc, foods,
	 * blocks. Its icon, PINK_POLKA_DOTS_2, is also listed below, and building its ItemStack
	 * depends on the same block item that the list entry needs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUTEN_SWEET_BLOCKS = REGISTRY.register("cuten_sweet_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cute_n_sweet.cuten_sweet_blocks")).icon(() -> new ItemStack(CuteNSweetModBlocks.PINK_POLKA_DOTS_2.get())).displayItems((parameters, tabData) -> {
				// Building families are grouped as full block, then stairs, then slab, so the
				// variants sit side by side. Every entry calls asItem() because these holders hold
				// blocks, not items.
				tabData.accept(CuteNSweetModBlocks.BONBON_CANDY_STRIPES.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BONBON_CANDY_STRIPE_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BONBON_CANDY_STRIPE_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COTTON_CANDY_STRIPE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COTTON_CANDY_STRIPE_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COTTON_CANDY_STRIPE_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.SWEETIE_STRIPE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.SWEETIE_STRIPE_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.SWEETIE_STRIPE_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.TAFFY_STRIPES.get().asItem());
				tabData.accept(CuteNSweetModBlocks.TAFFY_STRIPE_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.TAFFY_STRIPE_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.MARSHMALLOW_STRIPE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.MARSHMALLOW_STRIPE_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.MARSHMALLOW_STRIPE_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.YELLOW_BLUE_PLAID_S.get().asItem());
				tabData.accept(CuteNSweetModBlocks.YELLOW_BLUE_PLAID_M.get().asItem());
				tabData.accept(CuteNSweetModBlocks.YELLOW_BLUE_PLAID_L.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_WHITE_PLAID_S.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_WHITE_PLAID_M.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_WHITE_PLAID_L.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_POLKA_DOTS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_POLKA_DOTS_2.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WHITE_POLKA_DOTS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.MOPPU_POLKA_DOTS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CONFETTI_POLKA_DOTS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_STRAWBERRY_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.RED_ST_WAL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.YEL_STRAWB_WAL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BLUE_STRAWB_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GREEN_ST_WAL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WHT_ST_WAL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.DARK_STRIPED_WOOL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BP_STRIPED_WOOL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GREY_STRIPED_WOOL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_STRIPED_WOOL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BLUE_STRIPED_WOOL.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_FLOWER_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BLUE_FLOWER_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.YELLOW_FLOWER_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_STRAWBERRY_BLOCK_1.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PINK_STRAWBERRY_BLOCK_2.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BLUE_STRAWBERRY_BLOCK_1.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BLUE_STRAWBERRY_BLOCK_2.get().asItem());
				tabData.accept(CuteNSweetModBlocks.YELLOW_STRAWBERRY_BLOCK_1.get().asItem());
				tabData.accept(CuteNSweetModBlocks.YELLOW_STRAWBERRY_BLOCK_2.get().asItem());
				tabData.accept(CuteNSweetModBlocks.FROSTED_CHOCO_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.MILK_CHOCO_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.FROSTED_WHITE_CHOCO_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WHITE_CHOCO_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.FROSTED_STRAWBERRY_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWBERRY_CHOCO_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHOCO_CANDY_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_CANDY_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWBERRY_CANDY_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHOCO_FROSTING_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_FROSTING_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWBERRY_FROSTING_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHECKER_COOKIE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHECKER_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHECKER_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHOCO_CHIP_COOKIE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COOKIE_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COOKIE_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WAFFLE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WAFFLE_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WAFFLE_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHRISTMAS_F_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.FROSTED_G_CAKE_B.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GINGERBREAD_CAKE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WAFER_STICK_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHOCO_LEAVES.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COTTON_CANDY_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COTTON_CANDY_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COTTON_CANDY_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COTTON_CANDY_HEART.get().asItem());
				tabData.accept(CuteNSweetModBlocks.DESSERT_STICK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.SMORE_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.MARSHMALLOW_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PURIN_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWBERRY_CREAM_LOG.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWB_CREAM_PLANK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.S_CREAM_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.S_CREAM_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWBERRY_CREAM_DOOR.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWB_CREAM_FENCE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWB_CREAM_GATE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COCOA_LOG.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COCOA_PLANKS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COCOA_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COCOA_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COCOA_DOOR.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COCOA_FENCE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.COCOA_FENCE_GATE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_LOG.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_PLANKS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_DOOR.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_FENCE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_FENCE_GATE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.SOFT_PATH_DIRT.get().asItem());
				tabData.accept(CuteNSweetModBlocks.HEART_BLOCK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PUMPKIN_GRASS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_LOG_2.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_LOG.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_LEAVES.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_PLANKS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_SLABS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_DOOR.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_FENCE_GATE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.WICKED_FENCE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CANDY_CORN_BLOCK_Y.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CANDY_CORN_BLOCK_O.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CANDY_CORN_BLOCK_W.get().asItem());
				// CANDY_CORN_PLANT and some of the plants further down are also appended to the
				// vanilla natural-blocks tab by the event handler. The two lists are kept
				// separately, so editing one does not change the other.
				tabData.accept(CuteNSweetModBlocks.CANDY_CORN_PLANT.get().asItem());
				tabData.accept(CuteNSweetModBlocks.LILAC_GRASS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_LOG.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_LOG_2.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_LEAVES.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_PLANK.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_SLAB.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_DOOR.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_FENCE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_FENCE_GATE.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHASTLY_PILLAR.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHASTLY_STAIRS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHASTLY_SLAB.get().asItem());
				// Of this plant run, only some entries reach the vanilla natural-blocks tab. For
				// example GINGER_ROOT_PLANT, the frosting drops, CANDY_CANE_PLANTS and
				// GINGERMAN_PLANT appear only in this tab.
				tabData.accept(CuteNSweetModBlocks.GINGER_ROOT_PLANT.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_STAR.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWBERRY_BUSH.get().asItem());
				tabData.accept(CuteNSweetModBlocks.BLUEBERRY_BUSH.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GREEN_TEA_BUSH.get().asItem());
				tabData.accept(CuteNSweetModBlocks.VANILLA_FROSTING_DROP.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CHOCOLATE_FROSTING_DROP.get().asItem());
				tabData.accept(CuteNSweetModBlocks.STRAWBERRY_FROSTING_DROP.get().asItem());
				tabData.accept(CuteNSweetModBlocks.CANDY_CANE_PLANTS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GINGERMAN_PLANT.get().asItem());
				tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_O.get().asItem());
				tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_L.get().asItem());
				tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_G.get().asItem());
				tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_B.get().asItem());
				tabData.accept(CuteNSweetModBlocks.GHOSTLY_PLANT_GRASS.get().asItem());
				tabData.accept(CuteNSweetModBlocks.PUMPKIN_GRASS_PLANT.get().asItem());
				// Last entry of the blocks tab; entries accepted after it show at the end of the
				// tab.
				tabData.accept(CuteNSweetModBlocks.FROSTING_GRASS_PLANT.get().asItem());
			}).withSearchBar().withTabsBefore(CUTEN_SWEET_FOODS.getId()).build());

	/**
	 * Called once for each creative tab, vanilla and modded, while that tab's contents are
	 * rebuilt. The branches pick out two vanilla tabs and leave every other key alone, including
	 * this mod's own tabs, whose contents come only from their displayItems lambdas. The parameter
	 * named tabData is the event itself, not a tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKeys with == works because vanilla interns them, so the same registry
		// and location always yield the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept appends after the tab's vanilla entries, so these land at the end of tools
			// and utilities. They are also in the misc tab, which is allowed because the duplicate
			// check applies per tab.
			tabData.accept(CuteNSweetModItems.CHOCOLATE_DIMENSION.get());
			tabData.accept(CuteNSweetModItems.GINGERBREAD_DIMENSION.get());
			tabData.accept(CuteNSweetModItems.WICKED_WILDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only this branch adds blocks, each converted through asItem() as in the blocks tab.
			// This list has its own order: VANILLA_STAR comes after the three bushes here but
			// before them in the blocks tab.
			tabData.accept(CuteNSweetModBlocks.STRAWBERRY_BUSH.get().asItem());
			tabData.accept(CuteNSweetModBlocks.BLUEBERRY_BUSH.get().asItem());
			tabData.accept(CuteNSweetModBlocks.GREEN_TEA_BUSH.get().asItem());
			tabData.accept(CuteNSweetModBlocks.VANILLA_STAR.get().asItem());
			tabData.accept(CuteNSweetModBlocks.CANDY_CORN_PLANT.get().asItem());
			tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_O.get().asItem());
			tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_L.get().asItem());
			tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_G.get().asItem());
			tabData.accept(CuteNSweetModBlocks.LOLLIPOP_PLANT_B.get().asItem());
			tabData.accept(CuteNSweetModBlocks.GHOSTLY_PLANT_GRASS.get().asItem());
			tabData.accept(CuteNSweetModBlocks.PUMPKIN_GRASS_PLANT.get().asItem());
			// Any other tab key falls through unchanged, so adding entries to another vanilla tab
			// needs a further else-if branch.
			tabData.accept(CuteNSweetModBlocks.FROSTING_GRASS_PLANT.get().asItem());
		}
	}
}
