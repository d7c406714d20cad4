/*
 * Declares four monster entity types in one deferred register and gives each of them the same
 * default mob attributes. The class is a static subscriber on the mod bus, so registerAttributes
 * runs when the attribute-creation event fires. It calls get() on each type, so that event has to
 * come after the entity register has been filled.
 */
package welsator.init;

import welsator.entity.BloodmaryEntity;
import welsator.entity.ElfEntity;
import welsator.entity.KrampusEntity;
import welsator.entity.TheDeathEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelsaTorEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "afterdeath");
	/**
	 * Each registry name here also becomes the base of the matching spawn egg's name in
	 * WelsaTorItems.
	 */
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = REGISTRY.register("krampus", () -> EntityType.Builder.m_20704_(KrampusEntity::new, MobCategory.MONSTER).m_20712_("krampus"));
	public static final RegistryObject<EntityType<TheDeathEntity>> THE_DEATH = REGISTRY.register("the_death", () -> EntityType.Builder.m_20704_(TheDeathEntity::new, MobCategory.MONSTER).m_20712_("the_death"));
	public static final RegistryObject<EntityType<BloodmaryEntity>> BLOODMARY = REGISTRY.register("bloodmary", () -> EntityType.Builder.m_20704_(BloodmaryEntity::new, MobCategory.MONSTER).m_20712_("bloodmary"));
	public static final RegistryObject<EntityType<ElfEntity>> ELF = REGISTRY.register("elf", () -> EntityType.Builder.m_20704_(ElfEntity::new, MobCategory.MONSTER).m_20712_("elf"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out of this list gets no attribute entry, so a new entity type must be added
		// here as well as registered.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(KRAMPUS, THE_DEATH, BLOODMARY, ELF))
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
