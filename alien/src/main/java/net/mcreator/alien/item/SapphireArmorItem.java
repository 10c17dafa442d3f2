/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that all share one anonymous
 * IArmorMaterial created in initElements. Each piece is a supplier for an ArmorItem subclass bound
 * to one equipment slot, and Forge injects the registered pieces into the four static fields. The
 * per-slot numbers come from fixed four-entry arrays indexed by the slot's func_188454_b value.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.AlienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class SapphireArmorItem extends AlienModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item with the matching alien
	 * registry name.
	 */
	@ObjectHolder("alien:sapphire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("alien:sapphire_armorbody")
	public static final Item body = null;
	@ObjectHolder("alien:sapphire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("alien:sapphire_armorboots")
	public static final Item boots = null;
	public SapphireArmorItem(AlienModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's index and multiplies it by 25, so index 0 gives 13
				// x 25 = 325 and index 3 gives 11 x 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, giving 3, 6, 7 or 3, with the same
				// bounds rule.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// All four pieces capture the same material instance; only the slot and the registry name
		// differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot passed in: LEGS gives
				// alien:textures/models/armor/sapphirearmor_layer_2.png, and every other slot
				// gives layer_1.
				return "alien:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alien:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alien:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alien:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorboots"));
	}
}
