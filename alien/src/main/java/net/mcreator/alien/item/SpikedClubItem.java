/*
 * Registers alien:spiked_club as a SwordItem built from an anonymous IItemTier of constants: 60,
 * 4f, 7f, 1, 15 and Ingredient.field_193370_a. The sword constructor also receives 3 and -3.5f
 * along with that tier, and the item goes in group field_78037_j.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.AlienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class SpikedClubItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:spiked_club")
	public static final Item block = null;
	public SpikedClubItem(AlienModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so every sword built gets its
		// own instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spiked_club"));
	}
}
