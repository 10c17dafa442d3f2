/*
 * Adds a pickaxe to the mod's element list and hooks a shared procedure onto each hit it lands on
 * a living entity. The item and its anonymous tier are created lazily inside a supplier that the
 * registry invokes. The @ObjectHolder field is filled only after registration, and only if its
 * path matches the name passed to setRegistryName.
 */
package net.mcreator.alien.item;

import java.util.HashMap;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.procedures.EmeraldToolLivingEntityIsHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class EmeraldToolsPickaxeItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:emerald_tools_pickaxe")
	public static final Item block = null;
	public EmeraldToolsPickaxeItem(AlienModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 10f;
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
				// Repair ingredient matches one stack of the single item held in
				// Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored before the procedure runs, so the procedure's side
				// effects never alter the boolean returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// A fresh map per hit carries only the target entity; the attacker and item stack
				// are not passed on.
				$_dependencies.put("entity", entity);
				EmeraldToolLivingEntityIsHitProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
