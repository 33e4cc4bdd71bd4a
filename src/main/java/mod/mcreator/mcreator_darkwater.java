/*
 * Registers a custom fluid along with its block form and bucket, sets up their client models, and
 * adds a crafting recipe for the bucket. preInit must run before load, because it fills the static
 * block and item fields that the recipe reads. The empty generation, fuel, renderer and server
 * hooks give this class the same set of methods as the other content classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkwater
{
	/**
	 * A static initializer runs when the class is first loaded. The universal bucket is therefore
	 * enabled before preInit calls addBucketForFluid.
	 */
	static
	{
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	/**
	 * Both fields stay null until preInit assigns them. If load runs first, the recipe output is
	 * built from a null item.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	public void preInit(FMLPreInitializationEvent event)
	{
		ResourceLocation still = new ResourceLocation("blocks/darkwater");
		ResourceLocation flowing = new ResourceLocation("blocks/water1");
		// The first texture is used for still fluid and the second for flowing fluid. The name
		// "darkwater" is reused below to build both registry names.
		Fluid fluid = new Fluid("darkwater", still, flowing).setLuminosity(20).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("darkwater");
		// The registry name is derived from the fluid, giving "fluid.darkwater".
		block.setRegistryName("fluid."+block.getFluid().getName());
		GameRegistry.register(block);
		item = new ItemBucket(block);
		// The bucket's registry name is built from the fluid name plus a suffix, giving
		// "darkwater_bucket".
		GameRegistry.register(item.setRegistryName(fluid.getName() + "_bucket"));
		// Model classes are client-only, so this branch is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Item blockItem = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(blockItem);
			// Both anonymous mappers below return this same location, so the item and every block
			// state share one model variant.
			final ModelResourceLocation loc = new ModelResourceLocation("darknessandlightness:darkwater", "darkwater");
			ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase()
			{
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event)
	{
		// In the grid, '4' maps to mcreator_darkGem.block in the centre and '7' maps to
		// Items.field_151133_ar at bottom centre. Each craft yields one of the bucket item created
		// in preInit.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), mcreator_darkGem.block, Character.valueOf('7'), Items.field_151133_ar });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
