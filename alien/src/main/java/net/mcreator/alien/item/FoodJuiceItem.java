/*
 * Registers one food item, food_juice, with fixed food values, a func_77636_d that is always true
 * on the client, and the DRINK use action.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.AlienModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class FoodJuiceItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:food_juice")
	public static final Item block = null;
	public FoodJuiceItem(AlienModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64. The Food.Builder gets 20 through func_221456_a and 6f through
			// func_221454_a, and the chain's func_221453_d result is handed to func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(6f).func_221453_d()));
			setRegistryName("food_juice");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and true for every stack regardless of its contents.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
