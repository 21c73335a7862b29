/*
 * Contributes the kodama2 creature type in the same way: the EntityType is built during class
 * initialization, added to the shared entity list by initElements, and paired with a client-only
 * renderer handler.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.entity.renderer.Kodama2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class Kodama2Entity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Built with CustomEntity::new and EntityClassification.CREATURE; the registry name kodama2
	 * must stay unique within the registry.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("kodama2")
			.setRegistryName("kodama2");

	public Kodama2Entity(OmaypatysJapanModNewModElements instance) {
		// Sortid 205 follows kodama1's 204.
		super(instance, 205);
		// The client check keeps renderer setup off the server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new Kodama2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
