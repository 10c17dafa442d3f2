/*
 * Registers one plain item, fire_gold_bar, with sort id 66. Its supplier runs in the item registry
 * event, after which Forge fills the static Item holder named block.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.AlienModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class FireGoldBarItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:fire_gold_bar")
	public static final Item block = null;
	public FireGoldBarItem(AlienModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_200917_a(64));
			setRegistryName("fire_gold_bar");
		}
	}
}
