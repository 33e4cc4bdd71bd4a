/*
 * Loads the mod once on the server side, then checks the two demon mobs. A newly built Entitydemon
 * must have the expected attribute bases, main-hand item, attack targets and interaction result.
 * The biome registered as hell must list both demon classes as monster spawns, and nothing else.
 * An Entitydemon2 attacking a player must add one arrow moving toward that player at a fixed
 * speed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class DemonTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(darknessandlightness.class, Side.SERVER);
	}

	@Test
	void aDemonIsBuiltWithItsAttributesSwordAndTargets() {
		// The world test for demonicOre uses this same dimension number, -1.
		World world = new World(-1);
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(world);
		assertEquals(50, demon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(5, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertSame(mcreator_demonicSword.block, demon.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		List<Class<?>> targets = new ArrayList<>();
		// Gathers the target class of every EntityAINearestAttackableTarget in the target task
		// list. containsAll below lets the demon have extra targets or repeats, in any order.
		for (EntityAIBase task : demon.field_70715_bh.field_75782_a)
			if (task instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) task).field_75307_b);
		assertTrue(targets.containsAll(Arrays.asList(EntityPlayer.class, mcreator_angle1.Entityangle1.class, mcreator_angle2.Entityangle2.class)));
		assertTrue(demon.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	@Test
	void bothDemonsSpawnInHell() {
		List<Class<?>> spawns = new ArrayList<>();
		// The spawn list is compared with assertEquals, so order and count both matter. Any
		// further monster in that biome, or the two demons listed in the other order, fails this
		// test.
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER))
			spawns.add(spawn.field_76300_b);
		assertEquals(Arrays.asList(mcreator_demon.Entitydemon.class, mcreator_demon2.Entitydemon2.class), spawns);
	}

	@Test
	void aDemon2ShootsAnArrowAtAPlayerToTheEast() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Only the player's field_70165_t is set, to 10. The test then expects positive
		// field_70159_w and zero field_70179_y, so the shot must go purely along that axis.
		player.field_70165_t = 10;
		new mcreator_demon2.Entitydemon2(world).func_82196_d(player, 1F);
		// Exactly one entity may be added to field_72996_f, and that entity is treated as the
		// arrow.
		assertEquals(1, world.field_72996_f.size());
		Entity arrow = world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0, arrow.field_70179_y);
		// Speed is taken from the two non-zero components only, with a tolerance of 1e-6. For
		// example, 1.2 and 1.0583 give sqrt(1.44 + 1.12) = 1.6.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-6);
	}
}
