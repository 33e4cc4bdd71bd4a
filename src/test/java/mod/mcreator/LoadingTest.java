/*
 * Loads the mod twice in one test, first for the server side and then for the client side. After
 * each load it checks what the registries hold: proxy class, entity renderers, fluids, blocks,
 * items, entity registrations, fuel and world-generation handlers, and the GUI handler. The entity
 * checks expect entries from both passes, so the two loads are deliberately made in this order
 * within one method.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	@Test
	void loadsTheModOnEachSide() throws Exception {
		Loader.load(darknessandlightness.class, Side.SERVER);
		assertEquals(CommonProxydarknessandlightness.class, darknessandlightness.proxy.getClass());
		// After the server load no renderer may exist yet; the client load below is what must add
		// them.
		assertTrue(RenderingRegistry.renderers.isEmpty());

		Loader.load(darknessandlightness.class, Side.CLIENT);
		assertTrue(darknessandlightness.proxy instanceof ClientProxydarknessandlightness);
		// A missing entry gives null, and reading field_77045_g then throws a
		// NullPointerException. A renderer of another class fails the cast. Either way the test
		// errors rather than reporting a failed assertion.
		assertTrue(((RenderBiped) RenderingRegistry.renderers.get(mcreator_demon2.Entitydemon2.class)).field_77045_g instanceof ModelZombie);
		assertSame(mcreator_darkGem.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_demon2.EntityArrowCustom.class)).field_177084_a);
		assertNotNull(FluidRegistry.getFluid("angelwater"));
		assertNotNull(FluidRegistry.getFluid("darkwater"));
		// Each block and item must be the very object that its registry returns for its own
		// registry name. Registering under another name, or not at all, fails here.
		for (Block block : new Block[] { mcreator_nuage.block, mcreator_nuagetransparent.block, mcreator_angelicalOre.block, mcreator_demonicOre.block, mcreator_angelWater.block, mcreator_darkwater.block })
			assertSame(block, Block.field_149771_c.func_82594_a(block.getRegistryName()));
		for (Item item : new Item[] { mcreator_darkGem.block, mcreator_demonicSword.block, mcreator_demonicHoe.block, mcreator_key.block, mcreator_angelicalGem.block, mcreator_angleSword.block, mcreator_angleHoe.block, mcreator_angelWater.item, mcreator_darkwater.item, Item.func_150898_a(mcreator_nuage.block) })
			assertSame(item, Item.field_150901_e.func_82594_a(item.getRegistryName()));
		String entities = "";
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			entities += entity.registryName.toString().replace("darknessandlightness:", " ");
		assertTrue(entities.endsWith(" angle1 angle2 demon demon2 entitybulletdemon2"));
		// Registration i and registration i + 5 must share a mod entity id, and the whole list may
		// hold just five distinct ids. So the ids repeat across the two passes but never within
		// one; angle1 and angle2 use 1 and 2.
		for (int i = 0; i < 5; i++)
			assertEquals(EntityRegistry.registrations.get(i).modEntityId, EntityRegistry.registrations.get(i + 5).modEntityId);
		assertEquals(5, EntityRegistry.registrations.stream().mapToInt(entity -> entity.modEntityId).distinct().count());
		// The mod object must be registered both as a fuel handler and as a world generator, and
		// the GUI handler kept under it must give null for id 0.
		assertTrue(GameRegistry.fuelHandlers.contains(darknessandlightness.instance));
		assertTrue(GameRegistry.worldGenerators.containsKey(darknessandlightness.instance));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(darknessandlightness.instance).getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
