package net.mcreator.techless.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.techless.TechlessMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's villager professions. Neither has a job site block or a work sound, so no point
 * of interest claims them and they request no items.
 */
public class TechlessModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, TechlessMod.MODID);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ILLICITBORDERCROSSER = register("illicitbordercrosser");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TINKERER = register("tinkerer");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
