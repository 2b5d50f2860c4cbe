/*
 * JUnit tests that run the mod in an in-memory Level. A static block loads the mod once per JVM.
 * Each test gets its own Level and ServerPlayer, because JUnit makes a new instance per test.
 * DoorsMod's work queue and the registries live in static fields, so they carry over between
 * tests.
 */
package net.e.doors;

import static net.e.doors.init.DoorsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.e.doors.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class DoorsModTest {
	Level level = new Level();
	ServerPlayer player = new ServerPlayer(level);

	static {
		DoorsExample.load();
	}

	<T extends Mob> T spawnBesideThePlayer(RegistryObject<EntityType<T>> type) {
		// Mirrors DoorsExample: it builds the mob, runs m_6518_ as a spawn-egg spawn with null
		// extras, then adds the mob and the player; tests that skip this helper start with an
		// empty level.
		T mob = type.get().m_20615_(level);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.entities.add(mob);
		level.entities.add(player);
		return mob;
	}

	@Test
	void everythingRegisteredResolves() {
		// Passes if no get on any entry throws.
		List.of(DoorsModSounds.REGISTRY, DoorsModBlocks.REGISTRY, DoorsModItems.REGISTRY, REGISTRY).forEach(register -> register.getEntries().forEach(RegistryObject::get));
	}

	@Test
	void entitiesTakeTheirAttributes() {
		assertEquals(6, spawnBesideThePlayer(GLOOMBAT).health);
	}

	@Test
	void eggsSitInTheirTabAndCarryTheirTypes() {
		// List equality is ordered, so the tab must hold the eggs in exactly this order; the cast
		// assumes the first tab holds nothing but spawn eggs.
		var eggTypes = DoorsExample.tabs.get(0).items.stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList();
		assertEquals(List.of(FIGURE.get(), SEEK.get(), GRUMBLE.get(), GIGGLE.get(), GLOOMBAT.get()), eggTypes);
		assertEquals(List.of(DoorsModItems.FIGUREFLESH.get()), DoorsExample.tabs.get(1).items);
	}

	@Test
	void everyTypeHasARendererWithItsModelResources() {
		for (var type : REGISTRY.getEntries())
			if (DoorsExample.renderers.renderers.get(type.get()).m_174009_(null) instanceof GeoEntityRenderer renderer) {
				var entity = type.get().m_20615_(level);
				for (var file : List.of(renderer.model.getModelResource(entity), renderer.model.getAnimationResource(entity), renderer.model.getTextureResource(entity)))
					assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
			}
	}

	@Test
	void requestedAnimationReachesTheController() {
		var grumble = spawnBesideThePlayer(GRUMBLE);
		var controllers = new AnimatableManager.ControllerRegistrar();
		grumble.registerControllers(controllers);
		grumble.setAnimation("animation.model.spawn");
		// One tick is expected to move the requested name into the controller and reset the synced
		// value to "undefined".
		level.tick();
		assertEquals("undefined", grumble.getSyncedAnimation());
		assertEquals(List.of("animation.model.spawn"), controllers.controllers.get(0).process().stages);
	}

	@Test
	void figureChasesOnlyWalkingTargets() {
		var melee = spawnBesideThePlayer(FIGURE).f_21345_.goals.get(0);
		// With the player at the origin, looking toward (0, 0, -1) gives yRot of atan2(-1, 0) in
		// degrees minus 90, which is -180, and an xRot of 0.
		player.m_7618_(null, new Vec3(0, 0, -1));
		level.tick();
		assertTrue(melee.m_8036_());
		player.shiftKeyDown = true;
		assertFalse(melee.m_8036_());
	}

	@Test
	void seekSpawnsSlowed() {
		var seek = spawnBesideThePlayer(SEEK);
		assertEquals("animation.model.spawn", seek.getSyncedAnimation());
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 103, 100, false, false), seek.effects.get(MobEffects.f_19597_));
	}

	@Test
	void giggleSpawnsFloating() {
		var giggle = spawnBesideThePlayer(GIGGLE);
		assertTrue(giggle.effects.containsKey(MobEffects.f_19620_) && giggle.noGravity);
	}

	@Test
	void giggleHoldsThePlayerFor120Ticks() {
		var giggle = spawnBesideThePlayer(GIGGLE);
		for (int tick = 0; tick < 119; tick++)
			level.tick();
		// The expected values must stay a float, a double and a boolean, since boxed Float, Double
		// and Boolean equal only their own type.
		assertEquals(List.of(-90f, 1.3, false), List.of(player.m_146909_(), giggle.m_20186_(), giggle.m_213877_()));
		assertNotNull(player.stuckSpeedMultiplier);
		level.tick();
		assertTrue(giggle.m_213877_());
	}

	@Test
	void giggleRemovesWhatItKills() {
		player.m_6469_(new DamageSource(null, spawnBesideThePlayer(GIGGLE)), 20);
		assertTrue(player.m_213877_());
	}

	@Test
	void gloombatBitesOnlyTorchHolders() {
		var gloombat = spawnBesideThePlayer(GLOOMBAT);
		level.tick();
		assertNull(gloombat.m_5448_());
		var torch = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:torch"), torch);
		player.mainHandItem = new ItemStack(torch);
		level.tick();
		assertEquals(List.of(player, 19f, "animation.model.attack"), List.of(gloombat.m_5448_(), player.health, gloombat.animationprocedure));
	}

	@Test
	void soundSourceGoesWhenSteppedOn() {
		var source = spawnBesideThePlayer(SOUND_SOURCE);
		level.tick();
		assertTrue(source.m_213877_());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = { 0 };
		// With a count of 2, nothing runs after the first tick and the action runs once after the
		// second.
		DoorsMod.queueServerWork(2, () -> runs[0]++);
		level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
	}
}
