/*
 * Checks the mod's mob entity types. For each registry name, the created entity must be a creature
 * tied to its type and world, and its renderer's texture file must be on the classpath. Rendering
 * through a recording buffer must draw the expected number of boxes, with three glowing mobs drawn
 * again under a second render type. Raising one field on Ushioni must move its legs. Launcher.boot
 * runs once, before any test reads the entity registry or the render manager.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() {
		Launcher.boot();
	}

	/**
	 * Acts as both the buffer source and the vertex sink. getBuffer picks the current list, and
	 * each vertex call appends its x, y and z there. The LinkedHashMap keeps render types in the
	 * order they were first requested.
	 */
	private static class Recorder implements IRenderTypeBuffer, IVertexBuilder {
		final Map<RenderType, List<List<Double>>> vertices = new LinkedHashMap<>();
		/**
		 * Null until getBuffer first runs, so a vertex written before any getBuffer call would
		 * throw NullPointerException.
		 */
		private List<List<Double>> current;

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// computeIfAbsent reuses the list when a type is requested again, so two passes under
			// the same render type land in one list.
			current = vertices.computeIfAbsent(type, key -> new ArrayList<>());
			return this;
		}

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			List<Double> vertex = new ArrayList<>();
			vertex.add(x);
			vertex.add(y);
			vertex.add(z);
			current.add(vertex);
			return this;
		}

		/**
		 * Nothing to do when a vertex ends, since only positions are recorded.
		 */
		@Override
		public void func_181675_d() {
		}
	}

	/**
	 * The renderer comes back with an unknown generic entity type, so it is cast to raw
	 * EntityRenderer; the other arguments are passed as given, and only the recorder's contents
	 * are inspected.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Recorder render(Entity entity) {
		Recorder recorder = new Recorder();
		((EntityRenderer) Launcher.renderManager().func_78713_a(entity)).func_225623_a_(entity, 0, 0, new MatrixStack(), recorder, 15728880);
		return recorder;
	}

	@Test
	void everyMobTypeCreatesItsEntityAndHasATexturedRenderer() {
		// Twelve registry names under the mod's namespace; every one must resolve to a type that
		// creates a CreatureEntity.
		String[] names = {"betobetosan", "bigdustelf", "chibitotoro", "freshwaterningyo", "kodama1", "kodama2", "seabunny", "shikigami", "shrimp", "ushioni", "yukionna",
				"yurei"};
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("omaypatys_japan_mod_new", name));
			// A fresh World for each mob, so the assertSame on the world can't pass by reusing
			// another entity's world.
			World world = new World();
			Entity entity = type.func_200721_a(world);
			assertInstanceOf(CreatureEntity.class, entity, name);
			assertSame(type, entity.func_200600_R());
			assertSame(world, entity.field_70170_p);
			@SuppressWarnings({"unchecked", "rawtypes"})
			ResourceLocation texture = ((EntityRenderer) Launcher.renderManager().func_78713_a(entity)).func_110775_a(entity);
			// Joins the texture location's two parts into /assets/<first>/<second>, so the image
			// must ship in the test resources.
			assertNotNull(MobsTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), name);
		}
	}

	@Test
	void renderDrawsEveryBoxAndGlowingMobsTwice() {
		// Pairs each type with its box count. Each box adds 8 vertices, so Ushioni's 33 boxes
		// expect 264 vertices, all in one render type.
		Object[][] mobs = {{BetobetosanEntity.entity, 9}, {BigdustelfEntity.entity, 27}, {ChibitotoroEntity.entity, 6}, {FreshwaterningyoEntity.entity, 8},
				{SeabunnyEntity.entity, 5}, {ShikigamiEntity.entity, 5}, {ShrimpEntity.entity, 8}, {UshioniEntity.entity, 33}, {YukionnaEntity.entity, 18}};
		for (Object[] mob : mobs) {
			Recorder drawn = render(((EntityType<?>) mob[0]).func_200721_a(new World()));
			// Exactly one render type means these mobs get no second pass.
			assertEquals(1, drawn.vertices.size());
			assertEquals(8 * (int) mob[1], drawn.vertices.values().iterator().next().size(), mob[0].toString());
		}
		// Each row holds a glowing mob's type, its box count and a texture name. The name becomes
		// omaypatys_japan_mod_new:textures/<name>.png, e.g. kodama_1 gives
		// omaypatys_japan_mod_new:textures/kodama_1.png.
		Object[][] glowing = {{Kodama1Entity.entity, 6, "kodama_1"}, {Kodama2Entity.entity, 6, "kodama_2"}, {YureiEntity.entity, 16, "nose_yurei"}};
		for (Object[] mob : glowing) {
			Recorder drawn = render(((EntityType<?>) mob[0]).func_200721_a(new World()));
			ResourceLocation texture = new ResourceLocation("omaypatys_japan_mod_new:textures/" + mob[2] + ".png");
			// Yurei's 16 boxes must give 128 vertices under the func_228644_e_ type for its
			// texture.
			assertEquals(8 * (int) mob[1], drawn.vertices.get(RenderType.func_228644_e_(texture)).size());
			// The list under func_228652_i_ must equal the first one element by element, so the
			// second pass redraws every box at the same positions.
			assertEquals(drawn.vertices.get(RenderType.func_228644_e_(texture)), drawn.vertices.get(RenderType.func_228652_i_(texture)));
		}
		// Ushioni's living renderer must hold exactly 1.7f in field_76989_e, compared as boxed
		// floats with no tolerance.
		assertEquals(1.7f, ((LivingRenderer<?, ?>) Launcher.renderManager().func_78713_a(UshioniEntity.entity.func_200721_a(new World()))).field_76989_e);
	}

	@Test
	void walkingSwingsEveryUshioniLeg() throws ReflectiveOperationException {
		// The cast to CustomEntity is needed to set field_70721_aZ below.
		UshioniEntity.CustomEntity ushioni = (UshioniEntity.CustomEntity) UshioniEntity.entity.func_200721_a(new World());
		List<List<Double>> standing = render(ushioni).vertices.values().iterator().next();
		// The same entity is rendered twice, and only this field changes between the two renders.
		ushioni.field_70721_aZ = 0.5f;
		List<List<Double>> walking = render(ushioni).vertices.values().iterator().next();
		// The lists compare element by element, so any moved vertex makes them unequal.
		assertNotEquals(standing, walking);
		Object model = ((LivingRenderer<?, ?>) Launcher.renderManager().func_78713_a(ushioni)).func_217764_d();
		for (String leg : new String[]{"pata_iz_1", "pata_iz_2", "pata_iz_3", "pata_dr_1", "pata_dr_2", "pata_dr_3"}) {
			// getDeclaredField only finds fields declared on the model's own class, not inherited
			// ones; setAccessible lets private fields be read.
			java.lang.reflect.Field field = model.getClass().getDeclaredField(leg);
			field.setAccessible(true);
			// After the render with field_70721_aZ at 0.5, each pata_dr leg must have
			// field_78795_f at +0.5 and each pata_iz leg at -0.5, within 1e-6.
			assertEquals(leg.startsWith("pata_dr") ? 0.5f : -0.5f, ((ModelRenderer) field.get(model)).field_78795_f, 1e-6, leg);
		}
	}
}
