/*
 * Drives the mod's items through the calls made when a player mines, hits, wears, eats or shoots,
 * and checks the numbers that come back. Most tests build fresh server worlds and players, so
 * wear, effects and spawned entities from one case do not leak into the next. The table-driven
 * tests walk rows of Object[] in which each column is one expected value for the row's item. The
 * mainHand helper turns an item's main-hand attribute modifiers into a map keyed by attribute
 * name, checking ids and operation on the way, so a test can compare all amounts with one
 * assertEquals. The mods are loaded once, before any test reads the items' static fields.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alien.block.DesertWoodPlanksBlock;
import net.mcreator.alien.block.JagiteBlockBlock;
import net.mcreator.alien.block.JagiteOreBlock;
import net.mcreator.alien.block.RotFleshChunkBlock;
import net.mcreator.alien.block.SaltpeterOreBlock;
import net.mcreator.alien.block.SulfurOreBlock;
import net.mcreator.alien.item.CopperSickleItem;
import net.mcreator.alien.item.EmeraldToolsHoeItem;
import net.mcreator.alien.item.EmeraldToolsPickaxeItem;
import net.mcreator.alien.item.EmeraldToolsShovelItem;
import net.mcreator.alien.item.EmeraldToolsSwordItem;
import net.mcreator.alien.item.FireArmorItem;
import net.mcreator.alien.item.FireBowItem;
import net.mcreator.alien.item.FireGoldBarItem;
import net.mcreator.alien.item.FoodJuiceItem;
import net.mcreator.alien.item.GrossPodFoodItem;
import net.mcreator.alien.item.IronKnifeItem;
import net.mcreator.alien.item.MaceItem;
import net.mcreator.alien.item.PicklefruitSliceItem;
import net.mcreator.alien.item.PorridgeItem;
import net.mcreator.alien.item.SapphireArmorItem;
import net.mcreator.alien.item.SilverArrowItem;
import net.mcreator.alien.item.SpikedClubItem;
import net.mcreator.alien.item.StoneKnifeItem;
import net.mcreator.alien.item.SuperArmorItem;
import net.mcreator.alien.item.WhipItem;
import net.mcreator.alien.item.YamcookedItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Jobs 2-6: hand tools, tiered tools, armor, food and the fire bow, used as a player uses them. */
class ItemsTest {
	/**
	 * Attribute names used as map keys by mainHand; the expected maps are built on these two keys,
	 * so a modifier under any other attribute makes a map unequal.
	 */
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	private static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Job 2: speed on a listed block and 0 elsewhere, wear 1 per block and 2 per hit, main-hand modifiers, enchantability. */
	@Test
	void handToolsMineTheirListedBlocksAndWearByUse() {
		// Row columns: item, the block it is listed for, expected speed on that block, main-hand
		// damage and speed modifier amounts, and enchantability. The whip's row expects 0 even on
		// its own block.
		Object[][] tools = {{IronKnifeItem.block, Blocks.field_196553_aF, 2F, 0.0, -2.0, 0}, {StoneKnifeItem.block, Blocks.field_196553_aF, 2F, 0.0, -2.0, 0},
				{CopperSickleItem.block, Blocks.field_196642_W, 6F, 2.0, -3.0, 20}, {WhipItem.block, Blocks.field_196553_aF, 0F, 2.0, -2.9, 2},
				{MaceItem.block, Blocks.field_180413_ao, 4F, 18.0, -3.6, 15}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			// The boxed Float in the row must equal the returned float once boxed, so the speed
			// column is written as 2F, 6F and so on; a double such as 2.0 would never be equal to
			// it.
			assertEquals(tool[2], item.func_150893_a(stack, ((Block) tool[1]).func_176223_P()), name);
			assertEquals(0F, item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), name);
			// A fresh world and player for each row, so the damage counts below start from zero.
			ServerWorld world = world();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Mining one block wears 1, so damage goes from 0 to 1.
			assertTrue(item.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player), name);
			assertEquals(1, stack.getDamage(), name);
			// A hit then wears 2 more, giving 1 + 2 = 3; the one struck is a second player, so the
			// attacker's own state is not involved.
			assertTrue(item.func_77644_a(stack, new ServerPlayerEntity(world), player), name);
			assertEquals(3, stack.getDamage(), name);
			// The amounts in the row are boxed Doubles to match the double returned by getAmount,
			// which is why these columns are written as 0.0 and -2.0 rather than as ints.
			assertEquals(Map.of(DAMAGE, List.of(tool[3]), SPEED, List.of(tool[4])), mainHand(item), name);
			// Modifiers exist only for the main hand; the off hand and the head both give empty
			// maps.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty(), name);
			assertEquals(tool[5], item.func_77619_b(), name);
		}
		// Checked once, outside the loop, for the iron knife only.
		assertEquals(150, IronKnifeItem.block.getMaxDamage());
		assertEquals(1, IronKnifeItem.block.getMaxStackSize());
	}

	/** The main-hand break callback runs when a hit uses a tool up; the fire bow's runs for the hand that drew it. */
	@Test
	void wearThatUsesUpAStackRunsTheBreakCallbackForTheHandAndEmptiesIt() {
		ServerWorld world = world();
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The anonymous player records each slot passed to the break callback instead of running
		// the inherited method, so broken lists the breaks in order across both halves of the
		// test.
		ServerPlayerEntity player = new ServerPlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack knife = new ItemStack(IronKnifeItem.block, 1);
		// Damage 147 against the knife's maximum of 150: the first hit wears 2, reaching 149,
		// still short of the maximum, so nothing breaks. The second hit goes past it, empties the
		// stack and fires the callback once, with MAINHAND.
		knife.func_196085_b(147);
		IronKnifeItem.block.func_77644_a(knife, new ServerPlayerEntity(world), player);
		assertEquals(List.of(), broken);
		assertEquals(149, knife.getDamage());
		IronKnifeItem.block.func_77644_a(knife, new ServerPlayerEntity(world), player);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(knife.func_190926_b());
		// The emptied stack reports damage 0, not 151.
		assertEquals(0, knife.getDamage());

		ItemStack bow = new ItemStack(FireBowItem.block, 1);
		// The bow's wear of 1 per shot takes this damage to the point where the stack is used up,
		// so this single shot breaks it.
		bow.func_196085_b(1699);
		// The silver arrow in inventory slot 0 is the ammunition. The bow sits in the off hand, so
		// the callback must receive OFFHAND, appended after the knife's MAINHAND.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SilverArrowItem.block, 1));
		player.setHeldItem(Hand.OFF_HAND, bow);
		// Drawing starts from the off hand, and the release then comes with 71990 left, which is
		// 10 below the 72000 the bow reports in the next test.
		bow.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
		bow.func_77973_b().func_77615_a(bow, world, player, 71990);
		assertEquals(List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND), broken);
		assertTrue(bow.func_190926_b());
		// The arrow still spawns even though the same shot breaks the bow.
		assertEquals(1, world.entities.size());
	}

	/** Job 3: durability, attack and repair come from the custom tiers plus the constructors' bonuses. */
	@Test
	void tieredWeaponsAndToolsTakeTheirValuesFromTheirTiers() {
		Item club = SpikedClubItem.block;
		assertEquals(60, club.getMaxDamage());
		assertEquals(1, club.getMaxStackSize());
		assertEquals(15, club.func_77619_b());
		assertEquals(Map.of(DAMAGE, List.of(10.0), SPEED, List.of(-3.5)), mainHand(club));
		assertTrue(club.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The repair item that the emerald tools accept below is refused for the club.
		assertFalse(club.getIsRepairable(new ItemStack(club, 1), new ItemStack(Items.field_151166_bC, 1)));
		// Rows pair each emerald tool with its damage modifier. All four tools share durability
		// 441, enchantability 21 and a speed modifier of -3.0.
		Object[][] tools = {{EmeraldToolsSwordItem.block, 4.0}, {EmeraldToolsPickaxeItem.block, 2.0}, {EmeraldToolsShovelItem.block, 2.0},
				{EmeraldToolsHoeItem.block, 0.0}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals(441, item.getMaxDamage(), name);
			assertEquals(21, item.func_77619_b(), name);
			assertEquals(Map.of(DAMAGE, List.of(tool[1]), SPEED, List.of(-3.0)), mainHand(item), name);
			assertTrue(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(Items.field_151166_bC, 1)), name);
			// The fire gold bar is refused, so the tier's repair check does not accept every item.
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(FireGoldBarItem.block, 1)), name);
		}
	}

	/** Job 3: each emerald hit first does the vanilla hit (sword and hoe wear 1, pickaxe and shovel 2), then slows the struck entity. */
	@Test
	void eachEmeraldHitWearsTheToolFirstThenSlowsTheStruckEntity() {
		Object[][] tools = {{EmeraldToolsSwordItem.block, 1}, {EmeraldToolsPickaxeItem.block, 2}, {EmeraldToolsShovelItem.block, 2},
				{EmeraldToolsHoeItem.block, 1}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			int wear = (int) tool[1];
			String name = item.getRegistryName().toString();
			ServerWorld world = world();
			// There are two targets: the first is checked after a normal hit, and the second is
			// struck by the hit that breaks the tool.
			List<LivingEntity> targets = List.of(new ServerPlayerEntity(world), new ServerPlayerEntity(world));
			List<Boolean> slowedAtBreak = new ArrayList<>();
			// The callback samples whether the second target is already slowed at the moment the
			// tool breaks. A recorded false proves that wear is applied before the slowness.
			ServerPlayerEntity attacker = new ServerPlayerEntity(world) {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					slowedAtBreak.add(targets.get(1).func_70644_a(Effects.field_76421_d));
				}
			};
			ItemStack stack = new ItemStack(item, 1);
			assertTrue(item.func_77644_a(stack, targets.get(0), attacker), name);
			assertEquals(wear, stack.getDamage(), name);
			EffectInstance slowness = targets.get(0).getActivePotionEffect(Effects.field_76421_d);
			// The slowness lasts 60 with amplifier 1, and the attacker itself stays unaffected.
			assertEquals(List.of(60, 1), List.of(slowness.getDuration(), slowness.getAmplifier()), name);
			assertFalse(attacker.func_70644_a(Effects.field_76421_d), name);

			// Damage is set to 441 minus one hit's wear, for example 439 for the pickaxe, so the
			// next hit reaches the maximum of 441 and uses the stack up.
			stack.func_196085_b(441 - wear);
			item.func_77644_a(stack, targets.get(1), attacker);
			assertEquals(List.of(false), slowedAtBreak, name);
			assertTrue(stack.func_190926_b(), name);
			// The slowness still lands on the target after the tool is gone.
			assertTrue(targets.get(1).func_70644_a(Effects.field_76421_d), name);
		}
	}

	/** Job 3: the emerald pickaxe mines at its tier's speed where it is effective, and a player harvests by Forge's rule. */
	@Test
	void emeraldPickaxeMinesAndHarvestsByItsTierWhereTheShovelAndTheHandDoNot() {
		Item pickaxe = EmeraldToolsPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		// Speed 10 on the first block and on the sulfur ore, and 1 on the third block.
		assertEquals(List.of(10F, 10F, 1F), List.of(pickaxe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()),
				pickaxe.func_150893_a(stack, SulfurOreBlock.block.func_176223_P()), pickaxe.func_150893_a(stack, Blocks.field_196617_K.func_176223_P())));
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Block> ores = List.of(SulfurOreBlock.block, SaltpeterOreBlock.block, JagiteBlockBlock.block, JagiteOreBlock.block);
		// Items.AIR gives an empty hand. The pickaxe pass reuses stack, so that stack's damage can
		// be checked after the loop.
		for (Item held : new Item[]{pickaxe, EmeraldToolsShovelItem.block, Items.AIR}) {
			player.setHeldItem(Hand.MAIN_HAND, held == pickaxe ? stack : new ItemStack(held, 1));
			// Only the pickaxe harvests; the shovel and the empty hand fail on every ore.
			for (Block ore : ores)
				assertEquals(held == pickaxe, ForgeHooks.canHarvestBlock(ore.func_176223_P(), player, world, pos), ore + " by " + held);
		}
		// The player still holds the AIR stack from the last loop pass, so these two blocks need
		// no tool at all.
		assertTrue(ForgeHooks.canHarvestBlock(RotFleshChunkBlock.block.func_176223_P(), player, world, pos));
		assertTrue(ForgeHooks.canHarvestBlock(DesertWoodPlanksBlock.block.func_176223_P(), player, world, pos));
		// The harvest checks above did not wear the pickaxe, so this one mined block takes its
		// damage from 0 to 1.
		assertTrue(pickaxe.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), pos, player));
		assertEquals(1, stack.getDamage());
	}

	/** Job 4: each piece's durability, protection, texture and repair come from its material by slot; worn fire pieces resist fire. */
	@Test
	void armorPiecesTakeTheirValuesFromTheirMaterialBySlot() {
		// Row columns: piece, slot, durability, protection and texture layer name. Leggings use
		// layer 2, and every other slot uses layer 1.
		Object[][] pieces = {{FireArmorItem.boots, EquipmentSlotType.FEET, 130, 3, "fire_layer_1"}, {FireArmorItem.legs, EquipmentSlotType.LEGS, 150, 7, "fire_layer_2"},
				{FireArmorItem.body, EquipmentSlotType.CHEST, 160, 6, "fire_layer_1"}, {FireArmorItem.helmet, EquipmentSlotType.HEAD, 110, 3, "fire_layer_1"},
				{SapphireArmorItem.boots, EquipmentSlotType.FEET, 325, 3, "sapphirearmor_layer_1"},
				{SapphireArmorItem.legs, EquipmentSlotType.LEGS, 375, 6, "sapphirearmor_layer_2"},
				{SapphireArmorItem.body, EquipmentSlotType.CHEST, 400, 7, "sapphirearmor_layer_1"},
				{SapphireArmorItem.helmet, EquipmentSlotType.HEAD, 275, 3, "sapphirearmor_layer_1"},
				{SuperArmorItem.helmet, EquipmentSlotType.HEAD, 3300, 10, "hero_layer_1"}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) piece[0];
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			ServerPlayerEntity player = new ServerPlayerEntity(world());
			assertSame(piece[1], item.getEquipmentSlot(), name);
			assertEquals(piece[2], item.getMaxDamage(), name);
			assertEquals(piece[3], item.getDamageReduceAmount(), name);
			assertEquals("alien:textures/models/armor/" + piece[4] + ".png", item.getArmorTexture(stack, player, item.getEquipmentSlot(), null), name);
			// Fire pieces are picked out by their registry-name prefix. Only they accept the fire
			// gold bar and gain the effect when worn.
			boolean fire = name.startsWith("alien:fire");
			assertEquals(fire, item.getIsRepairable(stack, new ItemStack(FireGoldBarItem.block, 1)), name);
			assertFalse(item.getIsRepairable(stack, new ItemStack(Items.field_151166_bC, 1)), name);
			// The piece goes into the armor slot indexed by its slot type, and one player tick
			// runs before the effect is checked.
			player.field_71071_by.armorInventory.set(item.getEquipmentSlot().func_188454_b(), stack);
			player.func_70071_h_();
			assertEquals(fire, player.func_70644_a(Effects.field_76426_n), name);
		}
		assertEquals(25, FireArmorItem.helmet.func_77619_b());
		// Toughness is a float, so 0.25F compares exactly.
		assertEquals(0.25F, ((ArmorItem) FireArmorItem.body).getToughness());
	}

	/** Job 5: hunger, saturation, stack size, use action and glint as coded. */
	@Test
	void foodsFeedAsCoded() {
		// Row columns: food, hunger, saturation, stack size, use action and glint. Only the juice
		// drinks and glints, and only the porridge stacks to 1.
		Object[][] foods = {{FoodJuiceItem.block, 20, 6F, 64, UseAction.DRINK, true}, {PorridgeItem.block, 4, 1F, 1, UseAction.EAT, false},
				{YamcookedItem.block, 2, 0.4F, 64, UseAction.EAT, false}, {PicklefruitSliceItem.block, 8, 0.1F, 64, UseAction.EAT, false},
				{GrossPodFoodItem.block, 2, 0.4F, 64, UseAction.EAT, false}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(food[1], item.getFood().getHealing(), name);
			assertEquals(food[2], item.getFood().getSaturation(), name);
			assertEquals(food[3], item.getMaxStackSize(), name);
			assertSame(food[4], item.func_77661_b(stack), name);
			assertEquals(food[5], item.func_77636_d(stack), name);
		}
	}

	/** Job 6: drawing, then a release with one silver arrow fires one burning arrow, uses the arrow and wears the bow. */
	@Test
	void theFireBowShootsOneBurningArrowPerSilverArrow() {
		Item bow = FireBowItem.block;
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Position 10, 64, -5 and the -30 set on the next line fix where the arrow starts and
		// which way it moves, as traced in the checks further down.
		player.setPosition(10, 64, -5);
		player.field_70125_A = -30;
		ItemStack stack = new ItemStack(bow, 1);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		assertSame(UseAction.BOW, bow.func_77661_b(stack));
		assertEquals(72000, bow.func_77626_a(stack));
		ActionResult<ItemStack> use = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, use.getType());
		assertSame(stack, use.getResult());
		// Using the bow marks the main hand as the active hand.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());

		// The arrow is placed only after drawing, in slot 7 rather than slot 0, so ammunition is
		// found at release time.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(SilverArrowItem.block, 1));
		// The release comes with 71980 left, 20 below the 72000 the bow reports.
		bow.func_77615_a(stack, world, player, 71980);
		assertEquals(1, world.entities.size());
		FireBowItem.ArrowCustomEntity arrow = assertInstanceOf(FireBowItem.ArrowCustomEntity.class, world.entities.get(0));
		assertSame(FireBowItem.arrow, arrow.getType());
		assertSame(player, arrow.func_212360_k());
		// The shot starts at the player's x and z, at y 64 + 1.62F - 0.1. The double value of
		// 1.62F is not exactly 1.62, so the expected sum uses the same float literal to stay
		// exactly equal.
		assertEquals(List.of(10.0, 64.0 + 1.62F - 0.1, -5.0), List.of(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()));
		// Motion (0, 3, 6·cos 30° ≈ 5.196) has length sqrt(9 + 27) = 6, so the arrow moves at
		// speed 6 along the direction set by the -30 above, with no sideways part.
		assertEquals(0.0, arrow.getMotion().field_72450_a, 1e-9);
		assertEquals(3.0, arrow.getMotion().field_72448_b, 1e-6);
		assertEquals(6 * Math.cos(Math.toRadians(30)), arrow.getMotion().field_72449_c, 1e-6);
		assertEquals(7.5, arrow.getDamage());
		assertEquals(3, arrow.getKnockbackStrength());
		assertEquals(2000, arrow.getFireTimer());
		assertTrue(arrow.isSilent());
		assertFalse(arrow.getIsCritical());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The arrow carries a silver arrow as its item, and slot 7 is emptied.
		assertSame(SilverArrowItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(7).func_190926_b());
		assertEquals(1, stack.getDamage());

		// A second release with no arrow left spawns nothing, and the wear stays at 1.
		bow.func_77615_a(stack, world, player, 71980);
		assertEquals(1, world.entities.size());
		assertEquals(1, stack.getDamage());
		// The renderer factory registered for the arrow's type builds a sprite renderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(FireBowItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	/** A creative shot fires without arrows, keeps any arrow, leaves the bow unworn and is creative-only pickup; a stack of arrows loses one; Infinity fires without arrows. */
	@Test
	void theFireBowCountsArrowsOnlyOutsideCreativeAndOnlyOnTheServer() {
		Item bow = FireBowItem.block;
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(bow, 1);
		// Two arrows in slot 30, so the survival shot shows up as a count going from 2 to 1 rather
		// than as an emptied slot.
		ItemStack arrows = new ItemStack(SilverArrowItem.block, 2);
		player.field_71071_by.field_70462_a.set(30, arrows);
		// With the flag on, the shot spawns an arrow yet keeps both arrows and does not wear the
		// bow.
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77615_a(stack, world, player, 71980);
		assertEquals(1, world.entities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, arrows.getCount());
		assertEquals(0, stack.getDamage());

		// With the flag off, one arrow is taken from the same stack object, which stays in slot
		// 30.
		player.field_71075_bZ.field_75098_d = false;
		bow.func_77615_a(stack, world, player, 71980);
		assertEquals(2, world.entities.size());
		assertEquals(1, arrows.getCount());
		assertSame(arrows, player.field_71071_by.func_70301_a(30));

		// With Infinity and no silver arrow a survival shot still fires and wears the bow.
		player.field_71071_by.field_70462_a.set(30, ItemStack.field_190927_a);
		stack.addEnchantment(Enchantments.field_185312_x, 1);
		bow.func_77615_a(stack, world, player, 71980);
		assertEquals(3, world.entities.size());
		// Wear went from 0 to 1 on the survival shot and from 1 to 2 here.
		assertEquals(2, stack.getDamage());

		// A World built with true is the client path: a release there spawns nothing, and the
		// silver arrow count stays at 1.
		World client = new World(DimensionType.field_223227_a_, true);
		bow.func_77615_a(stack, client, new ServerPlayerEntity(client), 71980);
		assertEquals(List.of(), client.entities);
		assertEquals(1, arrows.getCount());
	}

	/**
	 * Each call makes an empty world, so entity counts start at zero.
	 */
	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/** The main-hand modifiers by attribute name, with the vanilla item modifier ids. */
	private static Map<String, List<Object>> mainHand(Item item) {
		// Map.equals ignores order, but keeping a list per key means a second modifier on the same
		// attribute shows up as an extra element and fails the one-element comparisons.
		Map<String, List<Object>> amounts = new TreeMap<>();
		for (Map.Entry<String, AttributeModifier> entry : item.func_111205_h(EquipmentSlotType.MAINHAND).entries()) {
			AttributeModifier modifier = entry.getValue();
			// Each entry must carry the fixed id for its attribute; any key other than DAMAGE is
			// checked against the second id.
			assertEquals(UUID.fromString(entry.getKey().equals(DAMAGE) ? "CB3F55D3-645C-4F38-A497-9C13A33DB5CF" : "FA233E1C-4180-4865-B01B-BCCE9785ACA3"), modifier.getID());
			assertSame(AttributeModifier.Operation.ADDITION, modifier.getOperation());
			amounts.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).add(modifier.getAmount());
		}
		return amounts;
	}
}
