/*
 * Defines the crystal axe as an AxeItem on an inline IItemTier of fixed constants. It is added to
 * the element list as a supplier with registry name crystalaxe, in the
 * TheovertakencreativeItemGroup tab.
 */
package net.mcreator.swordgalour.item;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.itemgroup.TheovertakencreativeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordGalourModElements.ModElement.Tag
public class CrystalaxeItem extends SwordGalourModElements.ModElement {
	@ObjectHolder("sword_galour:crystalaxe")
	public static final Item block = null;

	public CrystalaxeItem(SwordGalourModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the axe is only built when the supplier is called; 1f and -3f go
		// to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab)) {
		}.setRegistryName("crystalaxe"));
	}
}
