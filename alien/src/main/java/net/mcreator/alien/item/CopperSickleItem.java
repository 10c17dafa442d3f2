/*
 * Registers one tool item named copper_sickle and defines its behaviour. func_150893_a checks a
 * fixed list of fifteen block types, the two use callbacks pass different amounts to
 * func_222118_a, and func_111205_h adds main-hand attribute modifiers on top of the inherited map.
 * initElements only adds a supplier, so ItemToolCustom is not built until that supplier is called.
 */
package net.mcreator.alien.item;

import com.google.common.collect.Multimap;

import net.mcreator.alien.AlienModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class CopperSickleItem extends AlienModElements.ModElement {
	@ObjectHolder("alien:copper_sickle")
	public static final Item block = null;
	public CopperSickleItem(AlienModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("copper_sickle"));
	}
	/**
	 * Private, so the only way it gets built is through the supplier in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		// Listed blocks break at speed 6, everything else at 0
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test compares func_177230_c() of the passed state with func_177230_c() of the
			// constant's func_176223_P() state, by reference. Every hit returns the same value, so
			// the order of the fifteen checks does not change the result.
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150473_bD.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
				return 6f;
			}
			// No tool-type or tag lookup happens, so making another block faster means adding
			// another branch above this line.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the entity using the item. If func_222118_a runs the lambda, the lambda
			// calls func_213361_c for MAINHAND on that entity, whichever hand actually held the
			// stack.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses 2 here against 1 in func_179218_a. The entity handed over is the second
			// parameter, sourceentity, not entity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 20 for every stack, not read from any material.
			return 20;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map, so every slot other than MAINHAND gets exactly what
			// the superclass returns.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// In MAINHAND this adds +2 to the attribute named by field_111264_e and -3 to the
				// one named by field_188790_f, both as ADDITION. A base value b therefore becomes
				// b + 2 and b - 3. The modifiers are keyed by the inherited UUID fields
				// field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
