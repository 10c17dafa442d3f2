// Plain stand-in for Forge's ForgeRegistries (not the game): the registries the mod uses, with the vanilla
// biomes and sound events it names already in them.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Holds five registries with only the listed vanilla biomes and sounds; Forge's registries hold
 * every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String biome : new String[]{"ocean", "plains", "desert", "forest", "river", "birch_forest", "mushroom_fields", "savanna",
				"badlands", "wooded_badlands_plateau", "badlands_plateau", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands",
				"modified_wooded_badlands_plateau", "modified_badlands_plateau", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_ocean",
				"deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "frozen_ocean"})
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[]{"entity.arrow.shoot", "item.armor.equip_gold", "block.note_block.harp", "block.portal.trigger",
				"block.chest.open", "block.wood.break"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES, SOUND_EVENTS);
	}
}
