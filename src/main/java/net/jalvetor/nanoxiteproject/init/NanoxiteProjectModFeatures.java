/*
 * Registers the four ore features and adds their placed forms to biomes as the game loads each
 * biome. The register helper does two jobs at once: it queues the feature supplier in the deferred
 * register and stores a record of generation stage, allowed biomes and placed-feature supplier in
 * a list. The handler on the Forge bus then walks that list for every biome load event and appends
 * each matching placed feature to that biome's underground ore step.
 */
package net.jalvetor.nanoxiteproject.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.jalvetor.nanoxiteproject.NanoxiteProjectMod;
import net.jalvetor.nanoxiteproject.world.features.ores.AdamantiumOreFeature;
import net.jalvetor.nanoxiteproject.world.features.ores.NanoxiteOreFeature;
import net.jalvetor.nanoxiteproject.world.features.ores.NictoniumOreFeature;
import net.jalvetor.nanoxiteproject.world.features.ores.ThoriumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NanoxiteProjectModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NanoxiteProjectMod.MODID);

	/**
	 * Static fields initialise in source order, so this list must stay declared above the feature
	 * fields; if it were moved below them, register would add to a null list and class loading
	 * would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	public static final RegistryObject<Feature<?>> NANOXITE_ORE = register("nanoxite_ore", NanoxiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NanoxiteOreFeature.GENERATE_BIOMES, NanoxiteOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = register("adamantium_ore", AdamantiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiumOreFeature.GENERATE_BIOMES, AdamantiumOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> THORIUM_ORE = register("thorium_ore", ThoriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThoriumOreFeature.GENERATE_BIOMES, ThoriumOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NICTONIUM_ORE = register("nictonium_ore", NictoniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NictoniumOreFeature.GENERATE_BIOMES, NictoniumOreFeature::placedFeature));

	@SubscribeEvent
	public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {
		FEATURE_REGISTRATIONS.forEach(reg -> {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// The placed-feature supplier is called again for each biome that matches.
			if (reg.biomes() == null || reg.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(reg.stage()).add(reg.placedFeature().get());
		});
	}

	/**
	 * Holds what the biome handler needs for each feature; the placed feature is kept as a
	 * supplier so it is only resolved when biomes load, after registration.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
