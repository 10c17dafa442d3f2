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

/**
 * Registers the iron knife, a plain item acting as a tool through its own mining speed, durability
 * and attribute overrides.
 */
@AlienModElements.ModElement.Tag
public class IronKnifeItem extends AlienModElements.ModElement {
	/**
	 * Filled in by Forge from "alien:iron_knife"; null until that item is registered.
	 */
	@ObjectHolder("alien:iron_knife")
	public static final Item block = null;
	public IronKnifeItem(AlienModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so RotFleshChunkBlock.block and
		// WeirdflowerplantBlock.block are only read when mining speed is asked.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("iron_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 150 makes the stack damageable, so it also stacks only to one.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}

		/**
		 * Listed blocks mine at speed 2; anything else returns 0, the same for every state of a
		 * block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150473_bD.func_176223_P().func_177230_c()) {
				return 2F;
			}
			// Reads a holder filled at registration; a null holder here would throw on every
			// mining speed query.
			if (blockstate.func_177230_c() == RotFleshChunkBlock.block.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == WeirdflowerplantBlock.block.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_185765_cR.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_185766_cS.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_203214_jx.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
				return 2F;
			}
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ.func_176223_P().func_177230_c()) {
				return 2F;
			}
			// Unlisted blocks get 0 rather than the usual default of 1.
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Every block broken costs 1 durability whatever the block, and breaking the item
			// fires the main-hand break effect.
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting costs 2 durability, charged to the attacker; the true return reports the hit
			// as handled.
			itemstack.func_222118_a(2, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 0 enchantability keeps the knife out of the enchanting table.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added to the map from the superclass, so any it returns are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The 0 damage bonus leaves attack damage at the wielder's base; the modifier is
				// still listed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0f, AttributeModifier.Operation.ADDITION));
				// -2 added to the base speed of 4 gives 2 attacks per second in the main hand.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
