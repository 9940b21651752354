/*
 * Follows the same pattern for the overtakenmob type, a monster kind with sortid 62. The
 * constructor registers OvertakenmobRenderer's model handler on the mod event bus. initElements
 * stores the built type in the static entity field, and the queued supplier hands that field to
 * the registry.
 */
package net.mcreator.swordgalour.entity;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.entity.renderer.OvertakenmobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SwordGalourModElements.ModElement.Tag
public class OvertakenmobEntity extends SwordGalourModElements.ModElement {
	public static EntityType entity = null;

	public OvertakenmobEntity(SwordGalourModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OvertakenmobRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("overtakenmob").setRegistryName("overtakenmob");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * CustomEntity::new matches this constructor; the class adds nothing to MonsterEntity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
