/*
 * Checks that one load leaves each registry in Main.REGISTRIES with a fixed number of entries, all
 * of them in the cute_n_sweet namespace.
 */
package net.mcreator.cutensweet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadFillsEachRegistryWithTheModsEntriesOnly() throws Exception {
		Main.load();
		// Sound events, fluids, blocks, items, creative tabs, fluid types: the order of Main.REGISTRIES.
		List<Integer> sizes = List.of(10, 2, 157, 271, 3, 1);
		for (int i = 0; i < sizes.size(); i++) {
			Registry<?> registry = Main.REGISTRIES.get(i);
			assertEquals(sizes.get(i), registry.size(), registry.key().toString());
			// distinct must leave exactly one namespace; an empty registry gives an empty list and
			// fails as well.
			assertEquals(List.of("cute_n_sweet"), registry.keySet().stream().map(ResourceLocation::getNamespace).distinct().toList());
		}
	}
}
