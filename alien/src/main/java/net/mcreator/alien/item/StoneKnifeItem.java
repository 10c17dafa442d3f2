/*
 * Registers a tool item named stone_knife and exposes it through a static holder field.
 * initElements queues a supplier of the private ItemToolCustom subclass, so the item is built only
 * when that supplier is called, and Forge fills the holder field by registry name afterwards. The
 * subclass returns 2.0 from func_150893_a for nineteen listed blocks and 0 for all others. Its two
 * entity/block callbacks pass 2 or 1 to func_222118_a on the stack, and it adds two main-hand
 * attribute modifiers on top of the superclass map.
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
public class StoneKnifeItem extends AlienModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as alien:stone_knife once registration
	 * runs; until then it reads null, so code running earlier must not rely on it.
	 */
	@ObjectHolder("alien:stone_knife")
	public static final Item block = null;
	public StoneKnifeItem(AlienModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so all behavior comes from ItemToolCustom; the
		// registry name must stay stone_knife for the holder above to find the item.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("stone_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test compares the block of the given state with the block of a listed block's
			// default state, so any state of a listed block matches whatever its properties; the
			// first match returns 2.0F.
			if (blockstate.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_150473_bD.func_176223_P().func_177230_c())
				return 2.0F;
			// RotFleshChunkBlock.block and WeirdflowerplantBlock.block are read at call time, so
			// they must already be filled when this method runs, or calling func_176223_P on a
			// null field throws NullPointerException.
			if (blockstate.func_177230_c() == RotFleshChunkBlock.block.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == WeirdflowerplantBlock.block.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_203214_jx.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c())
				return 2.0F;
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ.func_176223_P().func_177230_c())
				return 2.0F;
			// Any block not listed above gets 0.
			return 0;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
			// Passes 2 and the attacking sourceEntity to func_222118_a, with a callback that calls
			// func_213361_c for the main-hand slot.
			itemstack.func_222118_a(2, sourceEntity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			// Same call as above, but it passes 1 instead of 2 and uses the entity argument.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the knife gets no enchanting bonus.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so its entries are kept; for any slot other than
			// MAINHAND the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the base class's field_111210_e and
				// field_185050_h ids; the 0.0 one adds nothing but still appears in the map, while
				// the second subtracts 2.0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
