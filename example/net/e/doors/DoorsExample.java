/*
 * Boots the mod outside the game and runs a short scene. load builds DoorsMod, registers its
 * listener classes and posts the lifecycle events. It keeps the creative-tab and renderer events
 * in static fields, so tests can read what the handlers added to them. main spawns one mob per
 * spawn egg beside a ServerPlayer, runs 130 ticks and prints the remaining entities and the
 * player's health.
 */
package net.e.doors;

import java.util.*;
import java.util.stream.*;
import net.e.doors.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class DoorsExample {
	public static final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_).map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		new DoorsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(DoorsModEntities.class, DoorsModTabs.class, DoorsModEntityRenderers.class).forEach(bus::register);
		MinecraftForge.EVENT_BUS.register(EntityAnimationFactory.class);
		// DoorsMod must exist first so its deferred registers hear RegisterEvent, which is posted
		// ahead of the events whose handlers use the registered entries.
		List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), tabs.get(0), tabs.get(1), renderers).forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		var level = new Level();
		var player = new ServerPlayer(level);
		level.entities.add(player);
		for (var item : DoorsModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				// The cast assumes each egg's type builds a Mob; any other type would throw here.
				Mob mob = (Mob) egg.type.get().m_20615_(level);
				mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
				level.entities.add(mob);
			}
		for (int tick = 0; tick < 130; tick++)
			level.tick();
		System.out.println("Left in the level: " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + "; player's health: " + player.health);
	}
}
