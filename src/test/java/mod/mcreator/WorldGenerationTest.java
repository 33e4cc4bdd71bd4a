/*
 * Loads the mod on the server side once. Then, for a chosen dimension, it fills one chunk with a
 * single block, runs the mod object's generate on it, and collects which block kinds remain. The
 * results must show each ore only in its own dimension and host block, and nothing placed
 * elsewhere or in air. A last test checks the burn time the mod object reports.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(darknessandlightness.class, Side.SERVER);
	}

	// fills chunk (2, 3) up to y 63, generates it and gives the kinds of block in it
	static Set<Block> generate(int dimension, Block filler) {
		World world = new World(dimension);
		// One index walks all 16 * 64 * 16 = 16384 positions. For example, i = 1041 gives x = 32 +
		// 1, y = 65 % 64 = 1 and z = 48 + 1 = 49.
		for (int i = 0; i < 16 * 64 * 16; i++)
			world.func_175656_a(new BlockPos(32 + i / 1024, i / 16 % 64, 48 + i % 16), filler.func_176223_P());
		// Chunk indices 2 and 3 are passed, and the filled area starts at block 32, 48. The ore
		// classes draw y below 64 and accept only filler blocks, so with the whole area filled
		// every try lands on filler, whatever the unseeded Random picks.
		darknessandlightness.instance.generate(new Random(), 2, 3, world, null, null);
		Set<Block> blocks = new HashSet<>();
		for (int i = 0; i < 16 * 64 * 16; i++)
			blocks.add(world.func_180495_p(new BlockPos(32 + i / 1024, i / 16 % 64, 48 + i % 16)).func_177230_c());
		return blocks;
	}

	@Test
	void theOverworldGetsAngelicalOreInStone() {
		Set<Block> blocks = generate(0, Blocks.field_150348_b);
		assertTrue(blocks.contains(mcreator_angelicalOre.block));
		assertFalse(blocks.contains(mcreator_demonicOre.block));
	}

	@Test
	void theNetherGetsDemonicOreInNetherrack() {
		Set<Block> blocks = generate(-1, Blocks.field_150424_aL);
		assertTrue(blocks.contains(mcreator_demonicOre.block));
		assertFalse(blocks.contains(mcreator_angelicalOre.block));
	}

	@Test
	void otherDimensionsAndAirGetNothing() {
		// A size of 1 means only the filler remains. Dimension 1 gets neither ore, and in
		// dimension 0 air is left alone because the ore code checks the host block first.
		assertEquals(1, generate(1, Blocks.field_150348_b).size());
		assertEquals(1, generate(0, Blocks.field_150350_a).size());
	}

	@Test
	void nothingIsAFuel() {
		// Every mod class shown returns 0 from addFuel, and the mod object's getBurnTime must
		// report 0 for a darkGem stack too.
		assertEquals(0, darknessandlightness.instance.getBurnTime(new ItemStack(mcreator_darkGem.block)));
	}
}
