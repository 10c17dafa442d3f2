/*
 * Builds one armour material and registers four armour items, for head, chest, legs and feet, that
 * all share it. The material's per-slot tables are indexed by slot.func_188454_b(), so each piece
 * reads its own entries of the same arrays. Each piece picks its texture layer from the slot
 * argument. From onArmorTick, each piece hands the wearing player to
 * FireArmorHelmetTickEventProcedure in a map under the key "entity". The four static fields are
 * filled by Forge's @ObjectHolder injection, matched to the registry names set below.
 */
package net.mcreator.alien.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.procedures.FireArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class FireArmorItem extends AlienModElements.ModElement {
	/**
	 * Each holder matches a setRegistryName value below, with the alien: prefix added. Renaming
	 * one side without the other leaves the field null.
	 */
	@ObjectHolder("alien:fire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("alien:fire_armorbody")
	public static final Item body = null;
	@ObjectHolder("alien:fire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("alien:fire_armorboots")
	public static final Item boots = null;
	public FireArmorItem(AlienModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// A single anonymous instance shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index, then multiplies by 10. Index 1 gives 15 * 10 = 150 and
				// index 3 gives 11 * 10 = 110. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 7 and index 3 yields
				// 3.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from FireGoldBarItem.block at call time, so that holder must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(FireGoldBarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so server-side code must not call it.
				return "fire_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.25f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot reads layer 2; every other slot, including this helmet's HEAD
				// slot, uses layer 1. The slot parameter decides the layer, not the slot the item
				// was built for.
				return "alien:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super first; the other three pieces skip the inherited
				// onArmorTick entirely.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each call and carries only the player under "entity".
				// The procedure learns nothing about which piece or stack made the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fire_armorhelmet"));
		// Matches the helmet apart from slot CHEST and the name. With all four pieces worn, the
		// same procedure gets four separate invocations, one from each piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alien:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fire_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alien:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alien:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fire_armorboots"));
	}

}
