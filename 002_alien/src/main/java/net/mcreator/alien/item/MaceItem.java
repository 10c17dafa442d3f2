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

/**
 * Registers the mace, a plain item acting as a heavy weapon that also mines the listed blocks.
 */
@AlienModElements.ModElement.Tag
public class MaceItem extends AlienModElements.ModElement {
	/**
	 * Filled in by Forge from "alien:mace"; null until that item is registered.
	 */
	@ObjectHolder("alien:mace")
	public static final Item block = null;
	public MaceItem(AlienModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so DesertWoodPlanksBlock.block and
		// AlienDesertTreeStemBlock.block are read only during mining.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("mace"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 275 maximum damage makes the item damageable and unstackable.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(275));
		}

		/**
		 * Listed blocks mine at speed 4; everything else returns 0, regardless of block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_180414_ap.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_180412_aq.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_180411_ar.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_180410_as.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_180409_at.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == DesertWoodPlanksBlock.block.func_176223_P().func_177230_c()) {
				return 4F;
			}
			// The same block is tested twice; the repeat changes no result because the first match
			// already returns.
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196629_R.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196631_S.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196634_T.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196637_U.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196639_V.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_209389_ab.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_209390_ac.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_209391_ad.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_209392_ae.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_209393_af.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_209394_ag.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196689_eF.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196663_cq.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196622_bq.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196624_br.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196627_bs.func_176223_P().func_177230_c()) {
				return 4F;
			}
			if (blockstate.func_177230_c() == AlienDesertTreeStemBlock.block.func_176223_P().func_177230_c()) {
				return 4F;
			}
			// Unlisted blocks get 0 rather than the usual default of 1.
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Every block broken costs 1 durability, whatever the block.
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 2 durability, charged to the attacker, so 275 durability lasts about
			// 137 hits.
			itemstack.func_222118_a(2, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 15 lets the table roll enchantments for it.
			return 15;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 23 to the base attack damage of 1, giving 24 per hit in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 23f, AttributeModifier.Operation.ADDITION));
				// -3.6 added to the base 4 leaves 0.4 attacks per second, one full-strength swing
				// every 2.5 seconds.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
