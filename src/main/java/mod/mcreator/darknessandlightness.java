/*
 * Central Forge mod object that holds twenty-five component objects and forwards every lifecycle
 * and game hook to them in a fixed index order. Preinitialization first hands each component the
 * injected mod instance and then calls its preInit. Initialization registers this object as fuel
 * handler and world generator, adds a global event listener and a GUI handler, calls each
 * component's load, and finally lets the sided proxy register renderers. Server start is passed on
 * to each component's serverLoad. Burn-time queries stop at the first component reporting a
 * nonzero value, and world generation calls each component's nether or surface routine depending
 * on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod declares itself compatible only with Minecraft 1.11.2, and Forge compares this range
 * against the running game version.
 */
@Mod(modid = darknessandlightness.MODID, version = darknessandlightness.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class darknessandlightness implements IFuelHandler, IWorldGenerator {
	/**
	 * Used as the mod id, the OBJ model domain and the key for the injected instance, so changing
	 * it changes all three at once.
	 */
	public static final String MODID = "darknessandlightness";
	public static final String VERSION = "1.11.2";
	/**
	 * Forge sets this field to an instance of the client class or the common class according to
	 * the running side, so it stays null until loading begins; load relies on it being set when it
	 * calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydarknessandlightness", serverSide = "mod.mcreator.CommonProxydarknessandlightness")
	public static CommonProxydarknessandlightness proxy;
	/**
	 * Forge fills this with the single mod object before the lifecycle handlers run, and preInit
	 * copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static darknessandlightness instance;
	/**
	 * Components are built when the mod object is constructed, and their index order is the order
	 * used by every forwarding method below, so a new component has to be added to each of those
	 * methods by hand.
	 */
	mcreator_paradise mcreator_0 = new mcreator_paradise();
	mcreator_nuage mcreator_1 = new mcreator_nuage();
	mcreator_nuagetransparent mcreator_2 = new mcreator_nuagetransparent();
	mcreator_key mcreator_3 = new mcreator_key();
	mcreator_angle mcreator_4 = new mcreator_angle();
	mcreator_angle1 mcreator_5 = new mcreator_angle1();
	mcreator_angleHoe mcreator_6 = new mcreator_angleHoe();
	mcreator_angle2 mcreator_7 = new mcreator_angle2();
	mcreator_angleSword mcreator_8 = new mcreator_angleSword();
	mcreator_angelWater mcreator_9 = new mcreator_angelWater();
	mcreator_angelicalOre mcreator_10 = new mcreator_angelicalOre();
	mcreator_angelicalGem mcreator_11 = new mcreator_angelicalGem();
	mcreator_angleT mcreator_12 = new mcreator_angleT();
	mcreator_demonicHoe mcreator_13 = new mcreator_demonicHoe();
	mcreator_demonicT mcreator_14 = new mcreator_demonicT();
	mcreator_darkGem mcreator_15 = new mcreator_darkGem();
	mcreator_demonicOre mcreator_16 = new mcreator_demonicOre();
	mcreator_demonicSword mcreator_17 = new mcreator_demonicSword();
	mcreator_demonicArmor mcreator_18 = new mcreator_demonicArmor();
	mcreator_agleArmor mcreator_19 = new mcreator_agleArmor();
	mcreator_demonicP mcreator_20 = new mcreator_demonicP();
	mcreator_demon mcreator_21 = new mcreator_demon();
	mcreator_demon2 mcreator_22 = new mcreator_demon2();
	mcreator_demonic mcreator_23 = new mcreator_demonic();
	mcreator_darkwater mcreator_24 = new mcreator_darkwater();

	/**
	 * Returns the burn time from the first component whose addFuel gives a nonzero value, or 0 if
	 * none does, which Forge treats as not a fuel. Earlier indices win: if mcreator_0 returns 0
	 * and mcreator_1 returns 200, the result is 200 and components 2 to 24 are never asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		int ret = 0;
		ret = mcreator_0.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_1.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_2.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_3.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_4.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_5.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_6.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_7.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_8.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_9.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_10.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_11.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_12.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_13.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_14.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_15.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_16.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_17.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_18.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_19.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_20.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_21.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_22.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_23.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mcreator_24.addFuel(fuel);
		if (ret != 0)
			return ret;
		// Reached only when all twenty-five components returned 0.
		return 0;
	}

	// world generator

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's lowest corner, e.g. chunk
		// (3, -2) becomes block (48, -32); components receive these block values, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension id matches neither
		// test, so no component generates anything there.
		if (world.field_73011_w.getDimension() == -1) {
			// Components run in index order and all draw from the same Random, so reordering them
			// or adding draws in one changes what every later component gets from it.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		}
		// Last component; it sees the Random only after every earlier component has drawn from it.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs during Forge initialization, after preInit, so every component already has its instance
	 * set and its preInit done when its load is called.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object means Forge asks getBurnTime for fuel values and calls generate
		// for newly generated chunks.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's position relative to world generators registered by
		// other mods.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading concerns rendering, so the mod id is added as an OBJ domain only on
		// the client side and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Registers a fresh listener object on Forge's global event bus so any event handlers it
		// declares receive game events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdarknessandlightness());
		// Ties the GUI handler to this mod; both its methods return null, so no GUI opens for any
		// id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in index order, after all the registrations above.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		// Called last so the proxy sees a fully loaded mod; which proxy class runs depends on the
		// side Forge injected, and on the common proxy the call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs whenever a server starts, which on a client also happens for each single-player world
	 * opened, and forwards the event to every component in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
	}

	/**
	 * First of the three lifecycle handlers; the instance is copied into all components before any
	 * component's preInit runs, so each component can use it during its preInit or later.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each component's instance field is set to the same mod object.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		// Component preInit calls start only after every instance field above is assigned.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
	}

	/**
	 * GUI handler registered in load; it returns no container on the server and no screen on the
	 * client for any id or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null tells Forge there is nothing to open on the server side.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null here likewise means no client screen is shown.
			return null;
		}
	}
}
