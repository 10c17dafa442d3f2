// Plain stand-in for Minecraft's PlayerInventory (not the game): 36 main slots and 4 armor slots (feet first).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack func_70301_a(int index) {
		// No offhand list here, so index 40, Minecraft's offhand slot, throws.
		return index < field_70462_a.size() ? field_70462_a.get(index) : armorInventory.get(index - field_70462_a.size());
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, armorInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Each tick every worn armor stack gets Forge's onArmorTick. */
	public void tick() {
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.onArmorTick(player.field_70170_p, player);
	}
}
