/*
 * Queues a plain item named crystalarrow, placed in the mod's tab, for the item registry, with
 * sortid 85. Forge's ObjectHolder then fills the final block field with the registered item.
 */
package net.mcreator.swordgalour.item;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.itemgroup.TheovertakencreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SwordGalourModElements.ModElement.Tag
public class CrystalarrowItem extends SwordGalourModElements.ModElement {
	@ObjectHolder("sword_galour:crystalarrow")
	public static final Item block = null;

	public CrystalarrowItem(SwordGalourModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a new item and reads the tab at that moment.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab).func_200917_a(64))
				.setRegistryName("crystalarrow"));
	}
}
