/*
 * Registers one tool item, alien:mace: initElements stores a supplier for ItemToolCustom, and
 * Forge injects the registered item into the static field. Its func_150893_a returns 4F for a long
 * list of vanilla blocks and two mod blocks, and 0 for all others. Block uses cost 1 point of wear
 * and hits cost 2. In the main hand it adds 18 and -3.6 to two attributes.
 */
package net.mcreator.alien.item;

import com.google.common.collect.Multimap;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.block.AlienDesertTreeStemBlock;
import net.mcreator.alien.block.DesertWoodPlanksBlock;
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
public class MaceItem extends AlienModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alien:mace, so read it only after item
	 * registration.
	 */
	@ObjectHolder("alien:mace")
	public static final Item block = null;
	public MaceItem(AlienModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// As with the knife, the item is built lazily: the list holds a supplier, and the
		// anonymous subclass named mace exists only after that supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mace"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses group field_78037_j with 275 as the second property, against the knife's 150.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(275));
		}
		/**
		 * Runs up to 33 comparisons in order, returns 4F at the first matching block, and returns
		 * 0 after the last one fails. DesertWoodPlanksBlock.block and
		 * AlienDesertTreeStemBlock.block are read only when the scan gets that far, and they throw
		 * NullPointerException if still null at that point.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_180414_ap.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_180412_aq.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_180411_ar.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_180410_as.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_180409_at.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == DesertWoodPlanksBlock.block.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196629_R.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196631_S.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196634_T.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196637_U.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196639_V.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_209389_ab.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_209390_ac.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_209391_ad.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_209392_ae.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_209393_af.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_209394_ag.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196689_eF.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196663_cq.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196622_bq.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196624_br.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196627_bs.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == AlienDesertTreeStemBlock.block.func_176223_P().func_177230_c())
				return 4F;
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// A block use costs 1 point of wear, charged through the holder, whose callback calls
			// func_213361_c for the main-hand slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 points, charged to the attacker; the target plays no part in the wear.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 15, where the knife returns 0.
			return 15;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Keeps the base item's modifiers for every slot and adds to them only when the slot
			// is MAINHAND.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION: +18 to the first attribute and -3.6 to the second,
				// so a base of 4 on the second would drop to 0.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
