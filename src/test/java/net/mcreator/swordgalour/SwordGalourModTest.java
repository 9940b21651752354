package net.mcreator.swordgalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SwordGalourModTest {
	static Set<ResourceLocation> names(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("sword_galour:" + path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryPartAndFillsEveryObjectHolder() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
		assertEquals(names("crystal_sword", "crystalaxe", "crystalhoe", "crystalshovel", "overtakengemtools_sword", "overtakengemtools_axe",
				"overtakengemtools_hoe", "overtakengemtools_pickaxe", "overtakengemtools_shovel", "crystalmultitool", "crystalarmour_helmet",
				"crystalarmour_chestplate", "crystalarmour_leggings", "crystalarmour_boots", "overtaken_armour_armor_helmet",
				"overtaken_armour_armor_chestplate", "overtaken_armour_armor_leggings", "overtaken_armour_armor_boots", "cupcake", "crystalbow",
				"crystalpeice", "overtakengem", "crystalarrow", "overtaken"), new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(names("overtaken_portal"), new HashSet<>(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(names("entitybulletcrystalbow", "enderisedpig", "overtakenmob"), new HashSet<>(ForgeRegistries.ENTITIES.getKeys()));
		Set<String> holders = new HashSet<>();
		try (Stream<Path> files = Files.walk(Paths.get("target/classes/net/mcreator"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = Paths.get("target/classes").relativize(file).toString().replace('/', '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation key = new ResourceLocation(holder.value());
					Object expected = ForgeRegistries.ITEMS.getKeys().contains(key) ? ForgeRegistries.ITEMS.getValue(key) : ForgeRegistries.BLOCKS.getValue(key);
					assertNotNull(expected, holder.value());
					assertEquals(expected, field.get(null), holder.value());
					holders.add(holder.value());
				}
			}
		}
		assertEquals(25, holders.size());
	}
}
