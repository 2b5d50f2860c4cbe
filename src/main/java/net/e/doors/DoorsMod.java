/*
 * Mod entry point: it attaches five deferred registers to the mod bus and itself to the Forge bus,
 * and runs delayed work, counting each queued action down once per server tick's END phase and
 * running it when the count reaches zero.
 */
package net.e.doors;

import java.util.*;
import java.util.concurrent.*;
import net.e.doors.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("doors")
public class DoorsMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public DoorsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoorsModSounds.REGISTRY.register(bus);
		DoorsModBlocks.REGISTRY.register(bus);
		DoorsModItems.REGISTRY.register(bus);
		DoorsModEntities.REGISTRY.register(bus);
		DoorsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The Runnable is the map key, so queuing the same one again replaces its count.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// Removing first lets an action queue itself again for a later tick.
					workQueue.remove(action);
					action.run();
				}
	}
}
