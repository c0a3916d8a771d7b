/*
 * Declares every entity type of the mod in one deferred registry under the the_last_of_us
 * namespace and gives each hostile type its attributes. Each static holder is a lazy handle: the
 * supplier inside register builds the EntityType only when the registry fires, so get() on a
 * holder is valid only after registration. registerAttributes runs on the mod event bus after that
 * point and fills in default monster attributes for every living type, skipping the spore
 * projectile.
 */
package net.mcreator.the_last_of_us.init;

import java.util.List;

import net.mcreator.the_last_of_us.entity.BloaterEntity;
import net.mcreator.the_last_of_us.entity.CnockerEntity;
import net.mcreator.the_last_of_us.entity.HumanCrossbowEntity;
import net.mcreator.the_last_of_us.entity.HumanEntity;
import net.mcreator.the_last_of_us.entity.RatKingEntity;
import net.mcreator.the_last_of_us.entity.RunnerEntity;
import net.mcreator.the_last_of_us.entity.ShramblerEntity;
import net.mcreator.the_last_of_us.entity.SporeShootEntity;
import net.mcreator.the_last_of_us.entity.StalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLastOfUsModEntities {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and each
	 * register call below uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_last_of_us");
	/**
	 * Registry names here become the entity IDs, for example "cnocker" becomes
	 * the_last_of_us:cnocker.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CnockerEntity>> CNOCKER = register("cnocker", CnockerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human", HumanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker", StalkerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RunnerEntity>> RUNNER = register("runner", RunnerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BloaterEntity>> BLOATER = register("bloater", BloaterEntity::new, MobCategory.MONSTER);
	/**
	 * Classed as MISC, not MONSTER, because it is a projectile rather than a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SporeShootEntity>> SPORE_SHOOT = register("spore_shoot", SporeShootEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanCrossbowEntity>> HUMAN_CROSSBOW = register("human_crossbow", HumanCrossbowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ShramblerEntity>> SHRAMBLER = register("shrambler", ShramblerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RatKingEntity>> RAT_KING = register("rat_king", RatKingEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier defers building until registration; the name is passed to build as the
		// type's identifier.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists every Monster type; a hostile type left out here would have no attribute supplier,
		// while SPORE_SHOOT is omitted because it is not a living entity.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(CNOCKER, HUMAN, STALKER, RUNNER, BLOATER, HUMAN_CROSSBOW, SHRAMBLER, RAT_KING))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}
