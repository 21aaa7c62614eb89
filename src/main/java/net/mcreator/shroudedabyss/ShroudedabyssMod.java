/*
 * Registers the mod's sounds, items, entities and features on the mod event bus, then subscribes
 * this instance to the Forge bus so its tick handler receives server ticks. Any code can call
 * queueServerWork to run an action after a number of server ticks. Every queued action shares one
 * static map that the tick handler counts down and empties.
 */
package net.mcreator.shroudedabyss;

import net.mcreator.shroudedabyss.init.ShroudedabyssModEntities;
import net.mcreator.shroudedabyss.init.ShroudedabyssModFeatures;
import net.mcreator.shroudedabyss.init.ShroudedabyssModItems;
import net.mcreator.shroudedabyss.init.ShroudedabyssModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Mod("shroudedabyss")
public class ShroudedabyssMod {
	/**
	 * Keyed by the Runnable itself, so queueing the same instance again replaces its count. The
	 * concurrent map lets the tick loop remove entries while it iterates.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ShroudedabyssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShroudedabyssModSounds.REGISTRY.register(bus);
		ShroudedabyssModItems.REGISTRY.register(bus);
		ShroudedabyssModEntities.REGISTRY.register(bus);
		ShroudedabyssModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once even though both
		// phases are posted.
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				// The remapping returns null once the count is 1 or less, which removes the entry
				// and runs the action. A count of 3 becomes 2, then 1, and the action runs on the
				// third END tick; 0 or a negative count runs on the first.
				if (workQueue.computeIfPresent(action, (key, left) -> left > 1 ? left - 1 : null) == null)
					action.run();
			});
	}
}
