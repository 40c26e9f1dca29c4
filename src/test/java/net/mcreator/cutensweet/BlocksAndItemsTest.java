/*
 * Checks fixed facts about every registered block and item once the mod is loaded. Blocks are
 * sorted by whether their class overrides getLightBlock, and the stairs are checked for their
 * explosion resistance. Blocks are counted across nine vanilla block classes, and each block
 * item's exact class is checked. Food values and the set of items that stack to one are compared
 * with fixed expectations. The counts cover whatever the shared load registered, so adding or
 * removing a mod entry changes them.
 */
package net.mcreator.cutensweet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load keeps its result in a static field and the registries are static, so this
		// class and the other test classes share one loaded state that is never reset.
		Main.load();
	}

	/**
	 * Copies any Iterable into a list in its iteration order, which for a registry is the order of
	 * registration.
	 */
	private static <T> List<T> all(Iterable<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).toList();
	}

	@Test
	void blocksStopLightResistAndPlaceAsTheirClassesSay() throws Exception {
		List<Block> blocks = all(BuiltInRegistries.BLOCK);
		// The private field is read by reflection so that the stored value can be compared with
		// what getExplosionResistance returns for each stair.
		Field resistance = BlockBehaviour.class.getDeclaredField("explosionResistance");
		resistance.setAccessible(true);
		int fullBlocks = 0;
		for (Block block : blocks) {
			// getMethod finds the most specific public declaration, so a declaring class other
			// than BlockBehaviour means some class up to the block's own overrides getLightBlock;
			// such a block must block all 15 light levels, and an override that reads the null
			// level or position fails here.
			if (block.getClass().getMethod("getLightBlock", BlockState.class, BlockGetter.class, BlockPos.class).getDeclaringClass() != BlockBehaviour.class) {
				fullBlocks++;
				assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, null), block.getClass().getSimpleName());
			}
			if (block instanceof StairBlock)
				assertEquals(resistance.getFloat(block), block.getExplosionResistance(), block.getClass().getSimpleName());
		}
		// Exactly 78 blocks must override getLightBlock.
		assertEquals(78, fullBlocks);
		List<Class<?>> kinds = List.of(StairBlock.class, SlabBlock.class, DoorBlock.class, FenceBlock.class, FenceGateBlock.class, RotatedPillarBlock.class, LeavesBlock.class,
				FlowerBlock.class, LiquidBlock.class);
		// Counts follow the order of kinds, for example 15 stairs, 5 doors and 18 flowers;
		// isInstance also matches subclasses, so a block counts under every listed class it
		// extends.
		assertEquals(List.of(15L, 15L, 5L, 5L, 5L, 8L, 3L, 18L, 1L), kinds.stream().map(kind -> blocks.stream().filter(kind::isInstance).count()).toList());
		// getClass is compared exactly, so a subclass of BlockItem fails; only door blocks may
		// have a DoubleHighBlockItem.
		for (Item item : all(BuiltInRegistries.ITEM))
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.getBlock() instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
	}

	@Test
	void foodsAreEdibleAndKitchenToolsStackToOne() {
		// One default stack per item; a null FOOD component below means the item is not edible.
		List<ItemStack> stacks = all(BuiltInRegistries.ITEM).stream().map(ItemStack::new).toList();
		List<FoodProperties> foods = stacks.stream().map(stack -> stack.get(DataComponents.FOOD)).filter(food -> food != null).toList();
		// The 76 foods of the foods tab; its 18 ingredients and every other item are not edible.
		assertEquals(76, foods.size());
		// Written as the same float expression the builder uses (4 × 0.3 × 2), so record equality
		// matches exactly instead of against a rounded 2.4.
		foods.forEach(food -> assertEquals(new FoodProperties(4, 4 * 0.3f * 2f), food));
		// Only paths are kept, so this set comparison ignores order and namespace.
		Set<String> single = stacks.stream().filter(stack -> stack.getMaxStackSize() == 1).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath())
				.collect(Collectors.toSet());
		// The kitchen tools, the milk bucket and ten more, winkles_twinkle among them, whose
		// constructor calls stacksTo(1).
		assertEquals(Set.of("kitchen_knife", "circle_cookie_cutter", "square_cookie_cutter", "bone_cookie_cutter", "star_cookie_cutter", "milk_liquid_bucket", "bludgeoning_angel",
				"haschenparty", "caramelldansen", "growing_up_with_hk", "hk_paradise", "konata_izumi", "psycho_teddy", "puru_puru_pururin", "tako_luka", "winkles_twinkle"), single);
	}
}
