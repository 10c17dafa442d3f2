/*
 * Registers a rideable water creature, its spawn egg, its ocean spawning and its renderer, and
 * defines how it behaves and how its model is built. initElements builds the static entity type
 * and queues it and the egg. init then adds spawn entries to seven ocean biomes and sets a water
 * placement rule. registerModels binds the renderer, and it receives its event because the
 * constructor put this object on the mod event bus. CustomEntity fires cannonballs, shows a blue
 * boss bar, emits particles, runs a tick procedure and lets its first passenger steer it, while
 * Modelshipshipmodeljava builds a static box model drawn from one root part.
 */
package net.mcreator.alien.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.item.CannonballItem;
import net.mcreator.alien.procedures.FastWaterTravelOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AlienModElements.ModElement.Tag
public class FastWaterTravelEntity extends AlienModElements.ModElement {
	/**
	 * Shared by every registration step and by the packet constructor; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public FastWaterTravelEntity(AlienModElements instance) {
		super(instance, 90);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Spawns use the type-based constructor, and clients build the entity through
		// setCustomClientFactory with the packet constructor. Tracking range 64 and update
		// interval 3 set how far away, and how often, position updates go to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("fast_water_travel").setRegistryName("fast_water_travel");
		// Both entries are lambdas, so entity is read when they are called, not when they are
		// added to the lists.
		elements.entities.add(() -> entity);
		// The two ints are SpawnEggItem's primary and secondary egg colors; the egg shares the
		// entity's registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -8497358, -11651824, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName("fast_water_travel"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs initElements to have run first, because entity starts null. A ResourceLocation
		// without a namespace means the vanilla minecraft one, so each check matches one vanilla
		// ocean key. Any biome matching none of the seven is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 2 with groups of 1 to 4, added to the biome's WATER_CREATURE list, the same
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 4));
		}
		// Spawns must be placed in water, using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// squid's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the renderer's shadow size; every instance uses the same fixed texture,
			// whatever entity is passed in.
			return new MobRenderer(renderManager, new Modelshipshipmodeljava(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alien:textures/shipsave.png");
				}
			};
		});
	}

	/**
	 * The living entity itself: ranged attacks come in through IRangedAttackMob, riding is handled
	 * in the movement override, and a boss bar follows its health ratio.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side path: ignores the packet and reuses the static type, so it needs
		 * initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and calls two base-class methods before any goals or
			// attributes are read.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector gets HurtByTargetGoal, and the goal selector gets the other
			// three. RangedAttackGoal shares priority 1 with nothing else in its selector and
			// fires every 20 ticks at targets within 10 blocks, moving at 1.25 times speed.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the closest player's distance never changes the
			// answer.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 3 to whatever the base class computes.
			return super.func_70042_X() + 3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is an ArrowEntity, or that equals
			// DamageSource.field_76369_e, is refused with false before super runs; everything else
			// takes the normal path.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// After the base handling, the interacting player is passed to func_184220_m with this
			// entity. The method reports the interaction as handled whatever super returned.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Each call hands this entity to the tick procedure under the key "entity", after the
			// base update has run.
			super.func_70030_z();
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FastWaterTravelOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get base values only when they already exist, for example
			// 16 for field_111267_a, which then bounds the boss-bar ratio.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the lookup on the next line cannot
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; CannonballItem.shoot gets only this entity and the
			// target.
			CannonballItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity, using the display name current at construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players passed here are added to the bar, and players passed to the next override
			// are removed, so each one sees it only between the two calls.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the ratio of the two readings, refreshed every call. For example, 8 of
			// 16 gives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// While ridden, the first passenger steers the entity
		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In the ridden branch, the passenger's field_70177_z is copied into this entity's
			// four facing fields, and half of its field_70125_A is used.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH becomes 15% of func_70689_ay(); it is reset to 0.02
				// in the other branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is taken from the field_111263_d attribute (base 0.3). Strafe is fixed
					// at 0, so only the passenger's forward value moves the entity.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The old field_70721_aZ is saved before it is eased.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f1 is four times the horizontal step, capped at 1. For example, differences of
				// 0.06 and 0.08 give a root of 0.1 and f1 = 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f1, for example from 0 to 0.16, and
				// field_184619_aG accumulates it.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without riders, the step height and field_70747_aH are restored to 0.5 and 0.02,
				// and the caller's direction is used unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so x = -3.7 becomes -3 and the particles fall in
			// [-3, -2) along that axis.
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles per call, each at a random point inside that unit cell.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): nextFloat's [0, 1) is shifted by
				// -0.5 and then halved.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218422_X, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * A static model made of boxes: six parts hang from bone7, and only bone7 is rendered.
	 */
	public static class Modelshipshipmodeljava extends EntityModel<Entity> {
		private final ModelRenderer bone7;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;

		public Modelshipshipmodeljava() {
			// Both texture dimensions are set to 64, and the texture offsets given to func_78784_a
			// refer to them.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part; each later part is attached to it, so their pivots are relative to bone7.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(28.0F, 24.0F, -8.0F);
			

			bone2 = new ModelRenderer(this);
			// The large pivot and the large box origins cancel out. For example, 204 - 236, -176 +
			// 168 and -232 + 268 put the first box at (-32, -8, 36) relative to bone7.
			bone2.func_78793_a(204.0F, -176.0F, -232.0F);
			bone7.func_78792_a(bone2);
			bone2.func_78784_a(0, 1).func_228303_a_(-236.0F, 168.0F, 268.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-236.0F, 168.0F, 208.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 8).func_228303_a_(-248.0F, 168.0F, 224.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);
			bone2.func_78784_a(0, 2).func_228303_a_(-224.0F, 168.0F, 256.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 2).func_228303_a_(-244.0F, 168.0F, 216.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 2).func_228303_a_(-244.0F, 168.0F, 256.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 2).func_228303_a_(-224.0F, 168.0F, 216.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-228.0F, 168.0F, 264.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-240.0F, 168.0F, 212.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-240.0F, 168.0F, 264.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-228.0F, 168.0F, 212.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-220.0F, 168.0F, 224.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone7.func_78792_a(bone4);
			bone4.func_78784_a(0, 1).func_228303_a_(-24.0F, -12.0F, 28.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-12.0F, -12.0F, 16.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-32.0F, -12.0F, -24.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-32.0F, -12.0F, 16.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-36.0F, -12.0F, -16.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-8.0F, -12.0F, -16.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-36.0F, -12.0F, 8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-8.0F, -12.0F, 8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-12.0F, -12.0F, -24.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 1).func_228303_a_(-16.0F, -12.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 1).func_228303_a_(-28.0F, -12.0F, -28.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 1).func_228303_a_(-28.0F, -12.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 1).func_228303_a_(-16.0F, -12.0F, -28.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 1).func_228303_a_(-24.0F, -12.0F, -32.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(80.0F, -48.0F, -84.0F);
			bone7.func_78792_a(bone3);
			bone3.func_78784_a(0, 1).func_228303_a_(-112.0F, 36.0F, 76.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 2).func_228303_a_(-112.0F, 40.0F, 100.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// The same offsetting applies here: 260 - 300, -240 + 236 and -320 + 312 place the
			// deck box at (-40, -4, -8).
			bone5.func_78793_a(260.0F, -240.0F, -320.0F);
			bone7.func_78792_a(bone5);
			bone5.func_78784_a(0, 8).func_228303_a_(-300.0F, 236.0F, 312.0F, 24.0F, 4.0F, 32.0F, 0.0F, false);
			bone5.func_78784_a(0, 1).func_228303_a_(-292.0F, 236.0F, 300.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 1).func_228303_a_(-292.0F, 236.0F, 352.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 2).func_228303_a_(-296.0F, 236.0F, 304.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 2).func_228303_a_(-296.0F, 236.0F, 344.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone7.func_78792_a(bone);
			bone.func_78784_a(0, 1).func_228303_a_(-24.0F, -36.0F, 0.0F, 8.0F, 32.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-24.0F, 0.0F, 12.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-24.0F, 0.0F, -20.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-28.0F, 0.0F, -12.0F, 16.0F, 4.0F, 24.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(24.0F, 0.0F, -24.0F);
			bone7.func_78792_a(bone6);
			bone6.func_78784_a(0, 0).func_228303_a_(-60.0F, -36.0F, 24.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-60.0F, -40.0F, 28.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-60.0F, -20.0F, 28.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws all six children with it. The color and alpha arguments are
			// not passed on.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the part's three angle fields; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
