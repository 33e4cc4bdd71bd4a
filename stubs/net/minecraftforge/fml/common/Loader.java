// Stand-in for Forge, not its code: load builds the @Mod class, sets its instance and proxy and fires
// its phases on a side; main, the start, loads the mod, prints what it registered and does the game's part once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three phases run, back to back. Forge also fires construction and
		// post-initialisation, and fires server starting only when a server starts, not during mod
		// loading.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.darknessandlightness"), side);
		String fluids = "";
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			fluids += " " + fluid.getName();
		System.out.println("loaded " + activeModId + " on the " + side + " side; fluids with a bucket:" + fluids);
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.getRegistryName());
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + ", " + entity.entityClass.getSimpleName() + ", id " + entity.modEntityId + (entity.egg == null ? "" : String.format(", egg %06x/%06x", entity.egg[0], entity.egg[1])));
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER))
			System.out.println("spawns in hell: " + spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			String grid = "";
			for (Item item : GameRegistry.recipes.get(output))
				grid += " " + (item == null ? "-" : item.getRegistryName());
			System.out.println("recipe" + grid + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Map.Entry<Class<? extends Entity>, Render> render : RenderingRegistry.renderers.entrySet()) {
			Class<?> kind = render.getValue().getClass();
			System.out.println("renderer of " + render.getKey().getSimpleName() + ": " + (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName());
		}
		for (ItemMeshDefinition mesh : ModelLoader.customMeshDefinitions)
			System.out.println("fluid model " + mesh.func_178113_a(null));

		// the game's part, once: a chunk of each dimension through the world generators, fuel, a demon 2's shot
		Random random = new Random();
		for (int dimension = 0; dimension >= -1; dimension--) {
			World world = new World(dimension);
			Block filler = dimension == 0 ? Blocks.field_150348_b : Blocks.field_150424_aL;
			for (int i = 0; i < 16 * 64 * 16; i++)
				world.func_175656_a(new BlockPos(i / 1024, i / 16 % 64, i % 16), filler.func_176223_P());
			// Each generator runs once on chunk 0,0 with an unseeded Random and a null chunk
			// generator and provider. Forge runs generators for each newly generated chunk, seeds
			// the Random from the world seed and chunk position, and passes the real generator and
			// provider.
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(random, 0, 0, world, null, null);
			String placed = "";
			for (int i = 0; i < 16 * 64 * 16; i++) {
				Block block = world.func_180495_p(new BlockPos(i / 1024, i / 16 % 64, i % 16)).func_177230_c();
				if (block != filler)
					placed += " " + block.getRegistryName() + " at " + i / 1024 + "," + i / 16 % 64 + "," + i % 16 + ";";
			}
			System.out.println("chunk 0,0 of dimension " + dimension + " filled to y 63 with " + filler.getRegistryName() + ":" + placed);
		}
		String burnTimes = "";
		for (Item item : Item.field_150901_e)
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTimes += " " + item.getRegistryName() + " " + handler.getBurnTime(new ItemStack(item)) + ";";
		System.out.println("burn times:" + burnTimes);
		World world = new World(0);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.registryName.equals(new ResourceLocation(activeModId, "demon2"))) {
				EntityPlayer player = new EntityPlayer(world);
				player.field_70165_t = 10;
				((IRangedAttackMob) entity.entityClass.getConstructor(World.class).newInstance(world)).func_82196_d(player, 1F);
				for (Entity arrow : world.field_72996_f)
					System.out.printf("a demon2 at 0,0,0 shoots at a player at 10,0,0: an arrow from y %.2f, motion %.2f,%.2f,%.2f%n", arrow.field_70163_u, arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y);
			}
	}
}
