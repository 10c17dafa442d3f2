/*
 * Registers one hand tool item, alien:iron_knife, through the mod's element system: initElements
 * adds a supplier that builds an ItemToolCustom, and Forge later injects the registered instance
 * into the static field. The tool returns 2 from func_150893_a for a fixed set of vanilla and mod
 * blocks and 0 for every other block. It takes 1 point of wear per block use and 2 per hit, and
 * adds two attribute modifiers only when held in the main hand.
 */
package net.mcreator.alien.item;

import com.google.common.collect.Multimap;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.block.RotFleshChunkBlock;
import net.mcreator.alien.block.WeirdflowerplantBlock;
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
public class IronKnifeItem extends AlienModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under alien:iron_knife once registration
	 * runs; before that it is null, so it must not be read during construction or initElements.
	 */
	@ObjectHolder("alien:iron_knife")
	public static final Item block = null;
	public IronKnifeItem(AlienModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; a new anonymous ItemToolCustom subclass named
		// iron_knife is built each time the element list invokes it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in ItemGroup.field_78040_i and passes 150 as the second property; no
			// other properties are set.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}
		/**
		 * Scans the list top to bottom and returns 2F at the first block that matches, or 0 if
		 * none does; every match gives the same value, so the order of checks never changes the
		 * result. The checks read RotFleshChunkBlock.block and WeirdflowerplantBlock.block, which
		 * would throw NullPointerException if still null when reached.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_150473_bD.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == RotFleshChunkBlock.block.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == WeirdflowerplantBlock.block.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_203214_jx.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c())
				return 2F;
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ.func_176223_P().func_177230_c())
				return 2F;
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Charges 1 point of wear to the stack on behalf of the user, whose callback calls
			// func_213361_c for the main-hand slot; returning true reports the use as handled.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost twice as much as block uses, 2 points, and the wear is charged through the
			// attacker rather than the target.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base item's modifiers, so every slot other than the main hand gets
			// them back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION: 0 for the first attribute, so it adds nothing, and -2
				// for the second, so a base value of 4 would become 2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
