/*
 * Tests the mod's registered content after ExampleHost has loaded it once for the whole class. The
 * tests check that the Umbra spawn egg makes an Umbra and that three mob types get attributes.
 * They also check that a server-level dweller is removed after 1500 END ticks while a client-level
 * one stays, and that the dweller's kill hook removes only server-level players. The last test
 * checks that the Umbra and chest features place at a given origin.
 */
package net.mcreator.shroudedabyss;

import static net.mcreator.shroudedabyss.init.ShroudedabyssModEntities.*;
import static net.mcreator.shroudedabyss.init.ShroudedabyssModFeatures.*;
import static org.junit.Assert.*;

import net.mcreator.shroudedabyss.entity.*;
import net.mcreator.shroudedabyss.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class ShroudedabyssModTest {
	/**
	 * Runs once before every test. It constructs the mod and posts the registration event; without
	 * that, each registry object's get() throws.
	 */
	@BeforeClass
	public static void load() throws Exception {
		example.ExampleHost.main(null);
	}

	@Test
	public void eggMakesItsMobAndMobsGetAttributes() throws Exception {
		var egg = (ForgeSpawnEggItem) ShroudedabyssModItems.UMBRA_SPAWN_EGG.get();
		assertTrue(egg.getType(null).m_20615_(new Level(false)) instanceof UmbraEntity);
		var event = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// A fresh event posted to the mod bus is expected to collect attributes for exactly three
		// mob types.
		assertEquals(3, event.attributes.size());
	}

	@Test
	public void dwellerVanishesOnServer1500TicksAfterSpawn() throws Exception {
		var server = THE_TENTACLED_DWELLER.get().m_20615_(new Level(false));
		var client = THE_TENTACLED_DWELLER.get().m_20615_(new Level(true));
		// Each dweller passes its own level as the world argument, which works because Level
		// implements ServerLevelAccessor; the other arguments are null.
		server.m_6518_(server.f_19853_, null, null, null, null);
		client.m_6518_(client.f_19853_, null, null, null, null);
		// Ticks 1 to 1499 post START and END, but only END counts down, so 1499 countdowns leave
		// the server dweller present and the 1500th END is expected to remove it.
		for (int tick = 1; tick < 1500; tick++)
			for (var phase : Phase.values())
				MinecraftForge.EVENT_BUS.post(new ServerTickEvent(phase));
		assertFalse(server.removed);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		assertTrue(server.removed);
		// The client-level dweller is expected to survive the same ticks.
		assertFalse(client.removed);
	}

	@Test
	public void dwellerRemovesPlayerItKillsOnServerOnly() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		var umbra = UMBRA.get().m_20615_(new Level(false));
		var dweller = THE_TENTACLED_DWELLER.get().m_20615_(new Level(false));
		// The kill hook gets a server-level player, a client-level player and an Umbra; only the
		// server-level player is expected to be removed.
		dweller.m_5993_(server, 1, null);
		dweller.m_5993_(client, 1, null);
		dweller.m_5993_(umbra, 1, null);
		assertTrue(server.removed);
		assertFalse(client.removed || umbra.removed);
	}

	@Test
	public void featuresPlaceMobOrChestAtOrigin() {
		var level = new Level(false);
		var origin = new net.minecraft.core.BlockPos(3, 40, -7);
		// Both features place at (3, 40, -7) in one server level. Record equality makes the
		// position check and the default-state block check pass.
		assertTrue(((Feature) UMBRASPAWN.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertTrue(((Feature) CHESTMEMORYFRAG.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertTrue(level.entities.get(0) instanceof UmbraEntity);
		assertEquals(origin, level.entities.get(0).pos);
		assertEquals(net.minecraft.world.level.block.Blocks.f_50087_.m_49966_(), level.blocks.get(origin));
	}
}
