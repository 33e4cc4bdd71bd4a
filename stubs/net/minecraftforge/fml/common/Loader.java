// Stand-in for Forge for Minecraft 1.11.2, not its code: Forge's part of a game start. load builds the @Mod class,
// sets its @Mod.Instance and @SidedProxy fields and fires preInit, init and server starting on a side. main is the
// start: it loads the mod, prints what the mod registered, then does the game's part once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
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
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName("mod.mcreator.darknessandlightness"), side);
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("loaded " + activeModId + " on the " + side + " side, proxy " + field.get(mod).getClass().getSimpleName());
		for (net.minecraftforge.fluids.Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("fluid " + fluid.getName() + ", with a bucket");
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.getRegistryName());
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " (" + entity.entityClass.getSimpleName() + ", id " + entity.modEntityId + (entity.egg == null ? "" : String.format(", egg %06x/%06x", entity.egg[0], entity.egg[1])) + ")");
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER))
				System.out.println("spawn in " + name + ": " + spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			List<String> grid = new ArrayList<String>();
			for (Item item : GameRegistry.recipes.get(output))
				grid.add(item == null ? "-" : item.getRegistryName().toString());
			System.out.println("recipe " + grid + " -> " + output.func_190916_E() + " " + (output.func_77973_b() == null ? "nothing" : output.func_77973_b().getRegistryName()));
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.values() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<? extends Entity> entity : RenderingRegistry.renderers.keySet()) {
			Render render = RenderingRegistry.renderers.get(entity);
			String drawn = render instanceof RenderSnowball ? "as " + ((RenderSnowball) render).field_177084_a.getRegistryName() : "";
			if (render instanceof RenderLivingBase) {
				drawn = "a " + ((RenderLivingBase) render).field_77045_g.getClass().getSimpleName() + ", layers";
				for (LayerRenderer layer : ((RenderLivingBase) render).field_177097_h)
					drawn += " " + layer.getClass().getSuperclass().getSimpleName() + (layer instanceof LayerBipedArmor ? " of " + ((LayerBipedArmor) layer).field_177186_d.getClass().getSimpleName() : "");
			}
			System.out.println("renderer of " + entity.getSimpleName() + ": " + render.getClass().getSuperclass().getSimpleName() + " " + drawn + ", texture " + texture.invoke(render, (Object) null));
		}
		for (ItemMeshDefinition mesh : ModelLoader.customMeshDefinitions)
			System.out.println("fluid model " + mesh.func_178113_a(null) + ", state mappers " + ModelLoader.customStateMappers.size());

		// the game's part: one chunk of each dimension through the world generators
		Random random = new Random(1);
		for (int dimension = 0; dimension >= -1; dimension--) {
			World world = new World(dimension);
			Block filler = dimension == 0 ? Blocks.field_150348_b : Blocks.field_150424_aL;
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 0; z < 16; z++)
						world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(random, 0, 0, world, null, null);
			String placed = "";
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 0; z < 16; z++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (block != filler)
							placed += " " + block.getRegistryName() + " at " + x + "," + y + "," + z + ";";
					}
			System.out.println("chunk 0,0 of dimension " + dimension + ", " + filler.getRegistryName() + " up to y 63:" + placed);
		}
		for (Item item : Item.field_150901_e) {
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item)));
			System.out.println("burn time of " + item.getRegistryName() + ": " + burnTime);
		}
		World world = new World(0);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.entityName.equals("demon2")) {
				Entity demon2 = entity.entityClass.getConstructor(World.class).newInstance(world);
				EntityPlayer player = new EntityPlayer(world);
				player.field_70165_t = 10;
				((IRangedAttackMob) demon2).func_82196_d(player, 1F);
				for (Entity arrow : world.field_72996_f)
					System.out.println(String.format("demon2 at 0,0,0 shoots at a player at 10,0,0: %s from %.2f,%.2f,%.2f with motion %.2f,%.2f,%.2f", arrow.getClass().getSimpleName(), arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v, arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y));
			}
	}
}
