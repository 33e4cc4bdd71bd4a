/*
 * Registers one mob class, Entityangle2, in preInit under darknessandlightness:angle2 with mod
 * entity id 2. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_angle2 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		// The id 2 must differ from the id used for angle1; the loading test allows only five
		// distinct ids. After the id come the static instance as mod object, tracking range 64,
		// update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("darknessandlightness:angle2"), Entityangle2.class, "angle2", entityID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Adds nothing to EntityMob beyond the world-taking constructor.
	 */
	public static class Entityangle2 extends EntityMob {
		public Entityangle2(World world) {
			super(world);
		}
	}
}
