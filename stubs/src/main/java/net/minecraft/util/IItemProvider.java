// Plain stand-in for Minecraft's IItemProvider (not the game): a block or an item that an ItemStack can hold.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
