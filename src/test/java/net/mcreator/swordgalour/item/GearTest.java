package net.mcreator.swordgalour.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordgalour.itemgroup.TheovertakencreativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void everyItemButTheIgniterIsInTheModTab() {
		assertEquals("tabtheovertakencreative", TheovertakencreativeItemGroup.tab.func_78013_b());
		assertEquals("sword_galour", TheovertakencreativeItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertEquals(item == OvertakenItem.block ? ItemGroup.field_78040_i : TheovertakencreativeItemGroup.tab, item.func_77640_w(), name.toString());
		}
	}

	static float[] figures(Item tool) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		return new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()};
	}

	@Test
	void toolsTakeTheirTiers() {
		Item[] tools = {CrystalSwordItem.block, CrystalaxeItem.block, CrystalhoeItem.block, CrystalshovelItem.block, OvertakengemtoolsSwordItem.block,
				OvertakengemtoolsAxeItem.block, OvertakengemtoolsHoeItem.block, OvertakengemtoolsPickaxeItem.block, OvertakengemtoolsShovelItem.block};
		Class<?>[] kinds = {SwordItem.class, AxeItem.class, HoeItem.class, ShovelItem.class, SwordItem.class, AxeItem.class, HoeItem.class, PickaxeItem.class,
				ShovelItem.class};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertTrue(kinds[i].isInstance(tools[i]));
			assertEquals(tier.func_200926_a(), tools[i].func_77612_l());
			assertEquals(tier.func_200927_e(), tools[i].func_77619_b());
			assertEquals(i >= 4, tier.func_200924_f().test(new ItemStack(OvertakengemItem.block, 1)));
			assertEquals(i == 0, tools[i].func_234687_u_());
		}
		assertArrayEquals(new float[]{3000, 4, 9, 1, 2}, figures(CrystalSwordItem.block));
		assertArrayEquals(new float[]{10000, 15, 4, 6, 14}, figures(OvertakengemtoolsPickaxeItem.block));
		assertArrayEquals(new float[]{250, 6, 0, 2, 14}, figures(OvertakengemtoolsShovelItem.block));
	}

	@Test
	void multitoolHitsHarvestsAndWears() {
		Item multitool = CrystalmultitoolItem.block;
		assertEquals(12.0, multitool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.0, multitool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(multitool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		BlockState tooHard = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6)).func_176223_P();
		assertFalse(multitool.func_150897_b(tooHard));
		ItemStack stack = new ItemStack(multitool, 1);
		assertEquals(10f, multitool.func_150893_a(stack, tooHard));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		multitool.func_77644_a(stack, player, player);
		multitool.func_179218_a(stack, player.field_70170_p, tooHard, null, player);
		assertEquals(2, stack.func_77952_i());
		assertEquals(3000, multitool.func_77612_l());
		assertEquals(2, multitool.func_77619_b());
	}

	static IArmorMaterial check(Item item, EquipmentSlotType slot, Item repair, String texture) {
		ArmorItem piece = (ArmorItem) item;
		IArmorMaterial material = piece.func_200880_d();
		assertEquals(material.func_200896_a(slot), piece.func_77612_l());
		assertEquals(material.func_200902_b(slot), piece.func_200881_e());
		assertEquals(material.func_200900_a(), piece.func_77619_b());
		assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
		assertEquals("sword_galour:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
				piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		return material;
	}

	@Test
	void armourFollowsItsMaterialTables() {
		Item[] crystal = {CrystalarmourItem.boots, CrystalarmourItem.legs, CrystalarmourItem.body, CrystalarmourItem.helmet};
		Item[] overtaken = {Overtaken_ArmourArmorItem.boots, Overtaken_ArmourArmorItem.legs, Overtaken_ArmourArmorItem.body, Overtaken_ArmourArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		IArmorMaterial crystalMaterial = null, overtakenMaterial = null;
		for (int i = 0; i < 4; i++) {
			crystalMaterial = check(crystal[i], slots[i], CrystalpeiceItem.block, "crystal_armour");
			overtakenMaterial = check(overtaken[i], slots[i], OvertakengemItem.block, "overtaken_armour");
		}
		assertArrayEquals(new int[]{2600, 2200, 1200, 25, 30}, new int[]{crystal[0].func_77612_l(), crystal[3].func_77612_l(), overtaken[2].func_77612_l(),
				((ArmorItem) overtaken[2]).func_200881_e(), ((ArmorItem) overtaken[1]).func_200881_e()});
		assertArrayEquals(new float[]{3, 2, 9, 4, 0, 45}, new float[]{crystalMaterial.func_200901_e(), crystalMaterial.func_230304_f_(), crystal[0].func_77619_b(),
				overtakenMaterial.func_200901_e(), overtakenMaterial.func_230304_f_(), overtaken[0].func_77619_b()});
		assertEquals("minecraft:item.armor.equip_iron", crystalMaterial.func_200899_b().getRegistryName().toString());
		assertEquals("minecraft:item.armor.equip_diamond", overtakenMaterial.func_200899_b().getRegistryName().toString());
	}

	@Test
	void cupcakeIsAFood() {
		Item cupcake = CupcakeItem.block;
		assertEquals(10, cupcake.func_219967_s().func_221466_a());
		assertEquals(2f, cupcake.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, cupcake.func_77661_b(new ItemStack(cupcake, 1)));
		assertEquals(64, cupcake.func_77639_j());
	}
}
