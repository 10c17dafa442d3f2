// Plain stand-in for Minecraft's IAttributeInstance (not the game): one attribute's base value on an entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public IAttribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Clamped base only; Minecraft also applies modifiers.
		return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clampValue(baseValue) : baseValue;
	}
}
