/*
 * Defines the enderisedpig entity type, a creature kind, as an element with sortid 60.
 * Construction hooks the renderer's model handler onto the mod event bus. initElements builds the
 * type into the static entity field and queues a supplier of that field for the entity registry
 * event.
 */
package net.mcreator.swordgalour.entity;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.entity.renderer.EnderisedpigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SwordGalourModElements.ModElement.Tag
public class EnderisedpigEntity extends SwordGalourModElements.ModElement {
	public static EntityType entity = null;

	public EnderisedpigEntity(SwordGalourModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderisedpigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.9f))
				.func_206830_a("enderisedpig").setRegistryName("enderisedpig");
		// The lambda reads the field only when it is called, so it returns whatever entity holds
		// at registry time.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * CustomEntity::new matches this constructor; the class adds nothing to CreatureEntity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
