/*
 * Registers the plain item silver_arrow, sorted at 68. Unlike the other plain items, it uses the
 * group ItemGroup.field_78037_j. It is built in the item registry event.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.AlienModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class SilverArrowItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:silver_arrow")
	public static final Item block = null;
	public SilverArrowItem(AlienModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("silver_arrow");
		}
	}
}
