/*
 * Defines the seabunny creature type and feeds it to the shared entity list; the EntityType is a
 * static built at class load, and only the client registers the matching renderer handler.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.entity.renderer.SeabunnyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class SeabunnyEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * The supplier in initElements reads this field at registry time, so the registry holds this
	 * very object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("seabunny")
			.setRegistryName("seabunny");

	public SeabunnyEntity(OmaypatysJapanModNewModElements instance) {
		// Sortid 206 makes it the seventh entity element.
		super(instance, 206);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SeabunnyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Only the constructor is defined, matching the factory reference above.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
