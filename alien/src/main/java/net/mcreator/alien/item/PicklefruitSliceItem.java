/*
 * Registers alien:picklefruit_slice, an edible item that stacks to 64 and is used with the EAT
 * action. initElements adds a supplier that builds FoodItemCustom, which sets its own registry
 * name in its constructor.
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
public class PicklefruitSliceItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:picklefruit_slice")
	public static final Item block = null;
	public PicklefruitSliceItem(AlienModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 8 and 0.1f with func_221453_d applied, and the item goes in
			// group field_78039_h.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("picklefruit_slice");
		}

		/**
		 * Returns EAT for every stack, whatever argument is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
