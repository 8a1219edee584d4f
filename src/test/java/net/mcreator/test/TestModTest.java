/*
 * JUnit checks on the loaded mod: registry sizes and block items, sounds against sounds.json and
 * the .ogg files, spawn eggs against entity types, placements and attributes, the particle's
 * motion over its lifetime, and the wierdbird renderer. All tests share the static loader built
 * once in load.
 */
package net.mcreator.test;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.client.model.Modelwierdbirdthing;
import net.mcreator.test.client.renderer.WierdbirdRenderer;
import net.mcreator.test.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class TestModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntry() {
		// One count per registry, in ModLoader.REGISTRIES order; adding any block, item, entity,
		// painting, particle type or sound changes one of them.
		assertEquals(List.of(15, 31, 4, 1, 1, 12), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		// Counts the BlockItems whose own id equals the id of the block from m_40614_; exactly 13
		// must match.
		assertEquals(13, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem b && id.equals(BLOCKS.getKey(b.m_40614_()))).count());
		assertInstanceOf(DoubleHighBlockItem.class, TestModItems.BLUE_DOG_PLANT_TALL.get());
		var tamed = TestModEntities.TAMED_BLUE_DOG.get();
		var painting = TestModPaintings.BLUE_DOG_PAINTING.get();
		// The tamed dog's type must be MONSTER and 0.6f by 0.8f, and the painting 48 by 32.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 0.8f, 48, 32), List.of(tamed.category, tamed.width, tamed.height, painting.width(), painting.height()));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/test/sounds.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_());
			// For an id test:x the exact text "x":{"sounds":["test:x"]} must occur, so extra
			// whitespace in sounds.json fails this check.
			assertTrue(json.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"));
			// The file is looked up under the test folder, whatever the namespace of the id.
			assertNotNull(getClass().getResource("/assets/test/sounds/" + id.m_135815_() + ".ogg"));
		}
		assertEquals(TestModSounds.RANDOMSONG.get(), ((RecordItem) TestModItems.RANDOMMUSICDISC.get()).getSound());
	}

	@Test
	void eachEggSpawnsItsEntityWithPlacementAndAttributes() {
		// Each name maps to its expected f_22276_ value, and its egg is registered as
		// test:<name>_spawn_egg.
		Map.of("wildbluedog", 10.0, "boss_blue_dog", 100.0, "tamed_blue_dog", 20.0, "wierdbird", 8.0).forEach((name, health) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("test", name + "_spawn_egg"))).getDefaultType();
			assertEquals(new ResourceLocation("test", name), ENTITY_TYPES.getKey(type));
			// Both factories must build an entity of this exact type, which the entity classes
			// ensure by passing their own registry entry.
			assertSame(type, type.m_20615_(new Level()).type);
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertEquals(health, loader.attributes.attributes.get(type).values().get(Attributes.f_22276_));
		});
	}

	@Test
	void particleKeepsItsMotionAndEndsAtItsLifetime() {
		var type = TestModParticleTypes.BLUEDOGPARTICLE.get();
		// The particle is spawned at (1, 2, 3) with motion (0.5, -0.25, 0).
		var particle = (TextureSheetParticle) ((ParticleProvider) loader.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, -0.25, 0);
		assertEquals(List.of(7, 0.0f, 0.2f, ParticleRenderType.f_107430_), List.of(particle.f_107225_, particle.f_107226_, particle.bbWidth, particle.m_7556_()));
		assertEquals(new ResourceLocation("test:bluedogparticle"), particle.sprite);
		// With f_107226_ at 0 the motion never changes: 1 + 7 × 0.5 = 4.5, 2 + 7 × -0.25 = 0.25,
		// and 3 stays.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(List.of(4.5, 0.25, 3.0, false), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107220_));
		// On the eighth call the counter is already 7, so f_107220_ is set.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void wierdbirdRendererUsesItsModelAndTexture() {
		var renderer = (WierdbirdRenderer) loader.renderers.get(TestModEntities.WIERDBIRD.get());
		assertInstanceOf(Modelwierdbirdthing.class, renderer.m_7200_());
		assertEquals(0.5f, renderer.f_114477_);
		// It is called with null, so the texture path must not depend on the entity.
		var texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
