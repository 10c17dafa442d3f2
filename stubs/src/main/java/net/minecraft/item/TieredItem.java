// Plain stand-in for Minecraft's TieredItem (not the game): durability, enchantability and repair from the tier; the
// main hand gets the attack modifiers.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/**
	 * Minecraft's TieredItem adds no attack modifiers itself; its sword, tool and hoe subclasses
	 * do.
	 */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), modifier(field_111210_e, attackDamage));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), modifier(field_185050_h, attackSpeed));
		}
		return multimap;
	}

	private static AttributeModifier modifier(UUID id, double amount) {
		return new AttributeModifier(id, "Tool modifier", amount, AttributeModifier.Operation.ADDITION);
	}
}
