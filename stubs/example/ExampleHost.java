// Example host: does Forge's part on a stand-in dedicated server.
package example;

import net.mcreator.shroudedabyss.ShroudedabyssMod;
import net.mcreator.shroudedabyss.init.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		new ShroudedabyssMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds @EventBusSubscriber classes itself; this host registers one by hand.
		bus.register(ShroudedabyssModEntities.class);
		var attributes = new EntityAttributeCreationEvent();
		bus.post(new RegisterEvent());
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		for (var register : java.util.List.of(ShroudedabyssModSounds.REGISTRY, ShroudedabyssModItems.REGISTRY, ShroudedabyssModEntities.REGISTRY, ShroudedabyssModFeatures.REGISTRY))
			System.out.println(register.entries.keySet());
		System.out.println(attributes.attributes.size() + " mob types with attributes");
	}
}
