/*
 * Defines an armor material inline and registers one helmet item built on it, alongside static
 * holders for four registry names. initElements creates the material once and captures it in a
 * supplier that builds the HEAD ArmorItem on demand. The helmet overrides getArmorTexture to
 * choose a texture path by slot.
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
public class SuperArmorItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:super_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("alien:super_armorbody")
	public static final Item body = null;
	@ObjectHolder("alien:super_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("alien:super_armorboots")
	public static final Item boots = null;
	public SuperArmorItem(AlienModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Per-slot values come from fixed four-entry arrays indexed by slot.func_188454_b(); an
		// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 gives 13 * 300 = 3900, and index 3 gives 11 * 300 = 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects hero_layer_2 and every other slot selects hero_layer_1, so the
				// helmet, registered for HEAD, gets alien:textures/models/armor/hero_layer_1.png.
				return "alien:textures/models/armor/hero_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_armorhelmet"));
	}
}
