/*
 * Loads the mod once for the class, then checks the result through the scan data and the Forge
 * registries. The first test walks every class carrying the Tag annotation, counts them and checks
 * each ObjectHolder field. The second test asks each registry for a fixed list of names in the
 * alien namespace. Both depend on the full set of element classes, so adding, renaming or removing
 * an element means updating the count or the name lists.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alien.item.SuperArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Job 1: the loader finds the mod, builds every element of both parts and registers everything. */
class AlienModLoadTest {
	@BeforeAll
	static void load() {
		// Static and run once before all tests; both tests read the state it leaves behind.
		ModLoader.loadMods();
	}

	@Test
	void everyElementOfBothPartsIsFoundAndEveryHolderIsFilled() throws Exception {
		int elements = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("alien").getFile().getScanResult().getAnnotations()) {
			// Matches by annotation name, as the AlienModElements constructor does, but without
			// its superclass check. A tagged class that is not a direct ModElement subclass still
			// counts here.
			if (!data.getAnnotationType().getClassName().equals(AlienModElements.ModElement.Tag.class.getName()))
				continue;
			elements++;
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				if (!field.isAnnotationPresent(ObjectHolder.class))
					continue;
				// Holders must be static, because get(null) below reads them without an instance.
				assertTrue(Modifier.isStatic(field.getModifiers()));
				Object value = field.get(null);
				// SuperArmorItem is the one exception: its holder named helmet must be filled, and
				// every other holder in it must stay null.
				if (field.getDeclaringClass() == SuperArmorItem.class && !field.getName().equals("helmet"))
					assertNull(value, "super armor registers the helmet only");
				else
					assertNotNull(value, field.getDeclaringClass().getSimpleName() + "." + field.getName());
			}
		}
		// There are 56 tagged classes in all; change this number with every element that is added
		// or removed.
		assertEquals(56, elements);
	}

	@Test
	void everyRegistryNameOfTheJobsIsRegistered() {
		assertRegistered(ForgeRegistries.BLOCKS, "gross_pod", "desert_wood_planks", "alien_desert_tree_stem", "rot_flesh_chunk", "fire_gold_block",
				"jagite_ore", "weirdflowerplant", "golden_apple_leaves", "picklefruit", "jagite_block", "decaying_leaves", "purple_leaves",
				"saltpeter_ore", "sulfur_ore");
		assertRegistered(ForgeRegistries.ITEMS, "stone_knife", "iron_knife", "copper_sickle", "whip", "mace", "spiked_club", "emerald_tools_pickaxe",
				"emerald_tools_sword", "emerald_tools_shovel", "emerald_tools_hoe", "fire_armorhelmet", "fire_armorbody", "fire_armorlegs",
				"fire_armorboots", "sapphire_armorhelmet", "sapphire_armorbody", "sapphire_armorlegs", "sapphire_armorboots", "super_armorhelmet",
				"food_juice", "porridge", "yamcooked", "picklefruit_slice", "gross_pod_food", "fire_bow", "silver_arrow", "jagite", "fire_gold_bar",
				"sulfur", "saltpeter", "fast_water_travel", "gross_pod", "rot_flesh_chunk", "weirdflowerplant", "alien_desert_tree_stem",
				"sulfur_ore", "saltpeter_ore");
		assertRegistered(ForgeRegistries.BIOMES, "alien_desert", "alien_jungle", "alien_swamp", "alien_plain");
		assertRegistered(ForgeRegistries.ENTITIES, "entitybulletfire_bow", "fast_water_travel", "entitybulletcannonball");
		// Compares against an empty list, so a failure prints the unexpected names, such as any
		// super_armor item other than the helmet.
		assertEquals(List.of(), ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.getPath().startsWith("super_armor") && !name.getPath().equals("super_armorhelmet")).toList());
	}

	/**
	 * Looks up each name in the alien namespace, and the failure message carries the full name
	 * that was missing.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("alien", name)), "alien:" + name);
	}
}
