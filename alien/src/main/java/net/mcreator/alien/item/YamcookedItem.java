/*
 * Registers a food item named yamcooked whose properties carry a Food built with 2 and 0.4f, and
 * which reports UseAction.EAT for every stack.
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
public class YamcookedItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:yamcooked")
	public static final Item block = null;
	public YamcookedItem(AlienModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// FoodItemCustom sets its own registry name in its constructor, so no name is chained
		// here; the holder above finds it as alien:yamcooked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("yamcooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for any stack, regardless of its contents.
			return UseAction.EAT;
		}
	}
}
