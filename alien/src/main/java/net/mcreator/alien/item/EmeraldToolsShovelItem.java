/*
 * Builds a shovel whose every hit on a living entity also triggers a shared procedure, and
 * registers it through the mod's element list. Construction is deferred in a supplier until the
 * registry runs it. Forge then fills the static @ObjectHolder field, which works only while its
 * path equals the string given to setRegistryName.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class EmeraldToolsShovelItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:emerald_tools_shovel")
	public static final Item block = null;
	public EmeraldToolsShovelItem(AlienModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The anonymous tier holds only constants, so each call returns the same value for
			// every shovel built.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base shovel's hit handling and result; the
				// procedure then adds effects on top.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes in, under the key "entity"; the attacker and stack
				// never reach the procedure.
				$_dependencies.put("entity", entity);
				EmeraldToolLivingEntityIsHitProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emerald_tools_shovel"));
	}
}
