/*
 * Registers a sword that, on each hit against a living entity, also runs a shared procedure, using
 * the mod's element list as the entry point. initElements adds a supplier, so the sword and its
 * anonymous tier come into being only when the registry calls it. The static field resolves only
 * if the @ObjectHolder path matches setRegistryName.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class EmeraldToolsSwordItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:emerald_tools_sword")
	public static final Item block = null;
	public EmeraldToolsSwordItem(AlienModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a constant, so all swords built by this supplier share one
			// fixed tier.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs, so the procedure cannot
				// change what the sword returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Each hit builds a new map holding only the target entity under "entity".
				$_dependencies.put("entity", entity);
				EmeraldToolLivingEntityIsHitProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emerald_tools_sword"));
	}
}
