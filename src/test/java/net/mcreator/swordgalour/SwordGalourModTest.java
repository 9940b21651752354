/*
 * Runs ModLoader.load on target/classes once and then checks what registration produced. It checks
 * the registry contents, and it checks that every ObjectHolder field in the mod's classes holds
 * the very object registered under its name. It also checks that both mobs get renderers with the
 * expected model, first layer and textures, and that the texture files exist as classpath
 * resources.
 */
package net.mcreator.swordgalour;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.swordgalour.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class SwordGalourModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryPartAndFillsEveryObjectHolder() throws Exception {
		// Counts every registered item, including the igniter that OvertakenDimension adds, so
		// adding or removing any item element changes this number.
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		// The portal is the only block.
		assertEquals("[sword_galour:overtaken_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Comparing toString checks the order of the keys as well as their names.
		assertEquals("[sword_galour:enderisedpig, sword_galour:overtakenmob, sword_galour:entitybulletcrystalbow]", ForgeRegistries.ENTITIES.getKeys().toString());
		Set<String> holders = new HashSet<>();
		try (Stream<Path> files = Files.walk(Paths.get("target/classes/net/mcreator"))) {
			// substring(15) strips "target/classes/" (15 characters) to turn the path into a class
			// name, which relies on '/' as the path separator.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				for (Field field : Class.forName(file.toString().substring(15).replace('/', '.').replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// get(null) works only because holder fields are static; an instance field
						// would throw a NullPointerException here.
						Object value = field.get(null);
						// The holder's name is used as the failure message.
						assertTrue(value != null && (value == ForgeRegistries.ITEMS.getValue(name) || value == ForgeRegistries.BLOCKS.getValue(name)), name.toString());
						holders.add(name.toString());
					}
		}
		// Every name must resolve to one of the 24 items or the 1 block, so 25 distinct names
		// means each of them has a holder.
		assertEquals(25, holders.size());
	}

	@Test
	void mobsAreDrawnWithTheirTextures() {
		// createRenderFor(null) builds each renderer without a manager, and the casts assume
		// living renderers.
		LivingRenderer pig = (LivingRenderer) RenderingRegistry.entityRenderers.get(EnderisedpigEntity.entity).createRenderFor(null);
		LivingRenderer mob = (LivingRenderer) RenderingRegistry.entityRenderers.get(OvertakenmobEntity.entity).createRenderFor(null);
		assertTrue(pig.field_77045_g instanceof PigModel);
		// The armour layer must be the first layer the renderer adds.
		assertTrue(mob instanceof BipedRenderer && mob.field_177097_h.get(0) instanceof BipedArmorLayer);
		// func_110775_a gets null here, so the texture must not depend on the entity.
		assertEquals("sword_galour:textures/pignew.png", pig.func_110775_a(null).toString());
		assertEquals("sword_galour:textures/scary-enderman-on-planetminecraft-com.png", mob.func_110775_a(null).toString());
		// Each name is resolved under /assets/sword_galour/textures/ with .png appended.
		for (String texture : new String[]{"pignew", "scary-enderman-on-planetminecraft-com", "models/armor/crystal_armour_layer_1",
				"models/armor/crystal_armour_layer_2", "models/armor/overtaken_armour_layer_1", "models/armor/overtaken_armour_layer_2"})
			assertNotNull(getClass().getResource("/assets/sword_galour/textures/" + texture + ".png"), texture);
	}
}
