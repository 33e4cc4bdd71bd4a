/*
 * Loads the mod once on the server side, then asks GameRegistry.findMatchingRecipe what a
 * nine-slot grid crafts. With an ingredient in the middle slot and Items.field_151133_ar just
 * below it, the result must be an item with the expected registry name. With the middle slot
 * empty, no recipe may match.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(darknessandlightness.class, Side.SERVER);
	}

	static ItemStack craft(Item centre) {
		// The nine slots are read as a 3-by-3 grid, row by row: centre is the fifth slot (the
		// middle) and Items.field_151133_ar the eighth (directly below it).
		return GameRegistry.findMatchingRecipe(null, null, null, null, centre, null, null, Items.field_151133_ar, null);
	}

	@Test
	void eachBucketCraftsFromItsIngredientOverABucket() {
		assertEquals("darknessandlightness:angelwater_bucket", craft(Item.func_150898_a(mcreator_nuage.block)).func_77973_b().getRegistryName().toString());
		assertEquals("darknessandlightness:darkwater_bucket", craft(mcreator_darkGem.block).func_77973_b().getRegistryName().toString());
	}

	@Test
	void aBucketAloneCraftsNothing() {
		// Only the lower item is present, and a null result is required; calling a method on the
		// result would throw instead.
		assertNull(craft(null));
	}
}
