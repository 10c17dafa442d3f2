/*
 * Registers an edible item named gross_pod_food, with sort id 12. The food values 2 and 0.4f go
 * through Food.Builder, and the item is built lazily in the item registry event.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.AlienModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class GrossPodFoodItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:gross_pod_food")
	public static final Item block = null;
	public GrossPodFoodItem(AlienModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("gross_pod_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
