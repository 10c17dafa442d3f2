/*
 * Registers a FlowerBlock subclass and its BlockItem, with sort id 85, and sets a client render
 * layer for the block. As with the other blocks, both objects come from suppliers that AlienMod
 * calls in the registry events, and the item supplier depends on the block holder already holding
 * the registered block. Unlike the other block elements, this one also overrides clientLoad, which
 * runs on the client during setup, after registration, when the holder is filled.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alien.AlienModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class WeirdflowerplantBlock extends AlienModElements.ModElement {
	@ObjectHolder("alien:weirdflowerplant")
	public static final Block block = null;
	public WeirdflowerplantBlock(AlienModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. It passes the filled block holder and a layer from
		// RenderType.func_228643_e_, so a null holder here would mean the block was never
		// registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("weirdflowerplant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops unchanged if there are any; otherwise it returns
			// exactly one stack of this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
