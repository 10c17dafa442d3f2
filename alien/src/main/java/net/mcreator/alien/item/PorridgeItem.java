/*
 * Registers alien:porridge, an edible item whose stack size is capped at 1. The supplier added in
 * initElements builds it on demand, and FoodItemCustom's constructor sets its registry name.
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
public class PorridgeItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:porridge")
	public static final Item block = null;
	public PorridgeItem(AlienModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 4 and 1f with no further builder calls, unlike the slice, and
			// a stack holds only one bowl.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("porridge");
		}

		/**
		 * Returns EAT for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
