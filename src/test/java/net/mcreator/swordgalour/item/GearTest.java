/*
 * Checks the mod's gear after loading. Every item except the one whose path is overtaken must sit
 * in the mod tab. The test also checks tools against their tiers, the multitool's modifiers,
 * harvest limit, speed and wear, the armour pieces against their material tables, and the
 * cupcake's food values.
 */
package net.mcreator.swordgalour.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

import net.mcreator.swordgalour.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void everyItemButTheIgniterIsInTheModTab() {
		assertEquals("tabtheovertakencreative", TheovertakencreativeItemGroup.tab.func_78013_b());
		// The icon's item must come from the sword_galour namespace.
		assertEquals("sword_galour", TheovertakencreativeItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
		// Matching is on the path alone, so any item with the path overtaken is expected in
		// ItemGroup.field_78040_i.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name.func_110623_a().equals("overtaken") ? ItemGroup.field_78040_i : TheovertakencreativeItemGroup.tab,
					ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void toolsTakeTheirTiers() {
		// Order matters: the first four are crystal tools and the rest are overtakengem tools,
		// which the index checks below rely on.
		Item[] tools = {CrystalSwordItem.block, CrystalaxeItem.block, CrystalhoeItem.block, CrystalshovelItem.block, OvertakengemtoolsSwordItem.block,
				OvertakengemtoolsAxeItem.block, OvertakengemtoolsHoeItem.block, OvertakengemtoolsPickaxeItem.block, OvertakengemtoolsShovelItem.block};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			// If an item's class extends SwordItem, kind is "sworditem", and "crystalsworditem"
			// ends with it.
			String kind = tools[i].getClass().getSuperclass().getSimpleName().toLowerCase();
			assertTrue(tools[i].getClass().getEnclosingClass().getSimpleName().toLowerCase().endsWith(kind), kind);
			assertEquals(tier.func_200926_a(), tools[i].func_77612_l());
			// The tier's func_200924_f must accept the overtakengem only from index 4 on.
			assertEquals(i >= 4, tier.func_200924_f().test(new ItemStack(OvertakengemItem.block, 1)));
			// Only the crystal sword at index 0 gives true here.
			assertEquals(i == 0, tools[i].func_234687_u_());
		}
		assertEquals(250, OvertakengemtoolsShovelItem.block.func_77612_l());
	}

	@Test
	void multitoolHitsHarvestsAndWears() {
		Item multitool = CrystalmultitoolItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = multitool.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand gets modifiers of 12.0 and -2.0, and the off hand gets none.
		assertEquals(12.0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.0, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Harvest level 5 passes and 6 fails, so 5 is the multitool's limit.
		assertTrue(multitool.func_150897_b(new Block(new AbstractBlock.Properties().harvestLevel(5)).func_176223_P()));
		BlockState tooHard = new Block(new AbstractBlock.Properties().harvestLevel(6)).func_176223_P();
		assertFalse(multitool.func_150897_b(tooHard));
		ItemStack stack = new ItemStack(multitool, 1);
		// The multitool still gives 10 for a block it cannot harvest.
		assertEquals(10f, multitool.func_150893_a(stack, tooHard));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		multitool.func_77644_a(stack, player, player);
		multitool.func_179218_a(stack, player.field_70170_p, tooHard, null, player);
		// One hit plus one mined block must add up to damage 2.
		assertEquals(2, stack.func_77952_i());
		assertEquals(3000, multitool.func_77612_l());
		assertEquals(2, multitool.func_77619_b());
	}

	@Test
	void armourFollowsItsMaterialTables() {
		Item[] armour = {CrystalarmourItem.boots, CrystalarmourItem.legs, CrystalarmourItem.body, CrystalarmourItem.helmet, Overtaken_ArmourArmorItem.boots,
				Overtaken_ArmourArmorItem.legs, Overtaken_ArmourArmorItem.body, Overtaken_ArmourArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// i % 4 maps boots, legs, body and helmet to FEET, LEGS, CHEST and HEAD.
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(material.func_200896_a(slots[i % 4]), piece.func_77612_l());
			assertEquals(material.func_200902_b(slots[i % 4]), piece.func_200881_e());
			assertNotNull(material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(i < 4 ? CrystalpeiceItem.block : OvertakengemItem.block, 1)));
			// Layer 2 is used only for legs (i % 4 == 1); for example, i = 5 is the overtaken
			// legs, which give overtaken_armour_layer_2.png.
			assertEquals("sword_galour:textures/models/armor/" + (i < 4 ? "crystal" : "overtaken") + "_armour_layer_" + (i % 4 == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slots[i % 4], null));
		}
		// The expected values are crystal boots 2600, crystal helmet 2200 and overtaken body 1200,
		// then func_200881_e of 25 for the overtaken body and 30 for the overtaken legs.
		assertArrayEquals(new int[]{2600, 2200, 1200, 25, 30}, new int[]{armour[0].func_77612_l(), armour[3].func_77612_l(), armour[6].func_77612_l(),
				((ArmorItem) armour[6]).func_200881_e(), ((ArmorItem) armour[5]).func_200881_e()});
	}

	@Test
	void cupcakeIsAFood() {
		Item cupcake = CupcakeItem.block;
		// The two food values are 10 and 2.
		assertEquals(10, cupcake.func_219967_s().func_221466_a());
		assertEquals(2f, cupcake.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, cupcake.func_77661_b(null));
		assertEquals(64, cupcake.func_77639_j());
	}
}
