/*
 * Declares the mod's items in a deferred registry: a memory fragment plus one spawn egg for each
 * entity type. The eggs hold the entity RegistryObject itself rather than its value, so the items
 * can be built without looking up an entity type at that moment.
 */
package net.mcreator.shroudedabyss.init;

import net.mcreator.shroudedabyss.item.MemoryFragmentItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroudedabyssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shroudedabyss");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They are negative
	 * because the alpha byte sets the sign bit. Each egg is put in the creative tab f_40753_.
	 */
	public static final RegistryObject<Item> THE_TENTACLED_DWELLER_SPAWN_EGG = REGISTRY.register("the_tentacled_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroudedabyssModEntities.THE_TENTACLED_DWELLER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEMORY_FRAGMENT = REGISTRY.register("memory_fragment", () -> new MemoryFragmentItem());
	public static final RegistryObject<Item> UMBRA_SPAWN_EGG = REGISTRY.register("umbra_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroudedabyssModEntities.UMBRA, -13434829, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHY_WALKER_SPAWN_EGG = REGISTRY.register("shy_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroudedabyssModEntities.SHY_WALKER, -13108, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
