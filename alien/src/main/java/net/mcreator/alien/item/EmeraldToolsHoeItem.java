/*
 * Registers a hoe with the mod's element list and runs a shared procedure whenever that hoe
 * strikes a living entity. initElements queues a supplier, so the hoe and its anonymous tier are
 * built only when the registry calls it. The registry name given there must match the
 * @ObjectHolder path so Forge can fill the static field.
 */
package net.mcreator.alien.item;

import java.util.HashMap;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.procedures.EmeraldToolLivingEntityIsHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class EmeraldToolsHoeItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:emerald_tools_hoe")
	public static final Item block = null;
	public EmeraldToolsHoeItem(AlienModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier method returns a fixed constant, so every hoe this supplier builds gets
			// identical tier values.
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first to keep the base hit behaviour and its result; the procedure
				// gets only the struck entity under "entity", and since retval is already held it
				// cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldToolLivingEntityIsHitProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emerald_tools_hoe"));
	}
}
