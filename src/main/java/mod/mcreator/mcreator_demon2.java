/*
 * Defines a Nether mob that fights in melee and also fires a custom arrow subclass at its targets.
 * preInit registers the mob as entity 4 with a spawn entry, and registers the arrow as entity 5.
 * On the client, registerRenderers draws the mob as a zombie-shaped biped and the arrow as a flat
 * sprite of mcreator_darkGem.block. When the ranged-attack task fires, func_82196_d builds an
 * arrow aimed at the target and passes it to the world. Attribute values, the equipped item and
 * sounds are set the same way as for the melee demon.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demon2
{
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The texture is fixed to "demon2.png" for every instance of the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("demon2.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon2.class, customRender);
		// The projectile is drawn with RenderSnowball, which renders it as the sprite of the
		// darkGem block instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_darkGem.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// ENTITY
		int entityID = 4;
		mobid = entityID;
		// ID 4 must stay distinct from ID 3 in the demon class and from the arrow's ID 5 below.
		EntityRegistry.registerModEntity(new ResourceLocation("darknessandlightness:demon2"), Entitydemon2.class, "demon2", entityID, instance, 64, 1, true, 0x000000, 0x333333);
		EntityRegistry.addSpawn(Entitydemon2.class, 50, 40, 60, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		int arrowEntityID = 5;
		// The projectile is registered with the same tracking arguments as the mob, but with no
		// egg colours, so it has no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("darknessandlightness:entitybulletdemon2"), EntityArrowCustom.class, "entitybulletdemon2", arrowEntityID, instance, 64, 1, true);
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Subclassing gives the projectile a class of its own, so it can have its own registry entry
	 * and renderer. Each constructor passes straight through to EntityTippedArrow. func_82196_d
	 * uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}
	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d on this
	 * mob.
	 */
	public static class Entitydemon2 extends EntityMob implements IRangedAttackMob
	{
		World field_70170_p = null;

		/**
		 * The goal list adds swimming at 0, wandering at 6 and idle looking at 8. Melee and ranged
		 * attacks both sit at priority 1. The target list ranks the second angle entity at
		 * priority 1, ahead of the players and the first angle entity at priority 2.
		 */
		public Entitydemon2(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_angle1.Entityangle1.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_angle2.Entityangle2.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// The arguments 1.25, 20 and 10F are the move speed, the attack interval in ticks and
			// the maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// The second value is 40, lower than the melee demon's 50. The third, set only if
			// present, is 3 rather than 5.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor()
		{
			// This reads mcreator_demonicHoe.block, which must be set before the mob is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonicHoe.block));
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			// The arrow is created from this mob as its shooter, so its starting height comes from
			// the shooter. dy is measured from that arrow height, while dx and dz are measured
			// from the mob's own position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point sits 1.1 below the level given by the target's func_70047_e offset.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The upward bias grows with horizontal distance only. For dx=3 and dz=4, the value 25
			// goes into MathHelper.func_76133_a, and its result times 0.2F is added to dy.
			float arcHeight = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The raised vector (dx, dy + arcHeight, dz) is passed with the fixed values 1.6F and
			// 12.0F, so distanceFactor has no effect on the shot.
			entityarrow.func_70186_c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
			// The arrow does nothing until it is handed to the world here via func_72838_d.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u()
		{
			return null;
		}

		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// Whatever super returns, this method returns true for every interaction.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}
	}
}
