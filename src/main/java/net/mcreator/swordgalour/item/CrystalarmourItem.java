/*
 * Defines four crystal armour pieces that share one inline IArmorMaterial and differ only in
 * equipment slot and registry name. initElements builds the material once and adds one supplier
 * per piece, so each ArmorItem is created later from that same material object. Per-slot numbers
 * come from four-entry arrays indexed by the slot's func_188454_b value. Each piece picks its
 * model texture from the slot being rendered.
 */
package net.mcreator.swordgalour.item;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.itemgroup.TheovertakencreativeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordGalourModElements.ModElement.Tag
public class CrystalarmourItem extends SwordGalourModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces after registration; they read null
	 * before that.
	 */
	@ObjectHolder("sword_galour:crystalarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sword_galour:crystalarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("sword_galour:crystalarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("sword_galour:crystalarmour_boots")
	public static final Item boots = null;

	public CrystalarmourItem(SwordGalourModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 200: index 0 gives 13 × 200 = 2600 and index
				// 2 gives 16 × 200 = 3200. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 13.
				return new int[] { 5, 13, 15, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// CrystalpeiceItem.block is read on each call, so the result reflects whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalpeiceItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalarmour";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab)) {
			// Resolves to crystal_armour_layer_2.png when the slot being rendered is LEGS and to
			// crystal_armour_layer_1.png for any other slot. The same override is repeated in all
			// four pieces, so changing the texture rule means changing all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sword_galour:textures/models/armor/" + "crystal_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sword_galour:textures/models/armor/" + "crystal_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sword_galour:textures/models/armor/" + "crystal_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sword_galour:textures/models/armor/" + "crystal_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_boots"));
	}
}
