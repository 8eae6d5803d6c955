/*
 * Builds and places an ore that can appear in one level only and that replaces only one block
 * type. feature() must run first: it creates the feature, then the configured form, then the
 * placed form, each built from the one before. At generation time m_142674_ turns away any level
 * outside generate_dimensions, and otherwise hands the work to OreFeature, which uses the nested
 * rule test.
 */
package net.jalvetor.nanoxiteproject.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AdamantiumOreFeature extends OreFeature {
	/**
	 * These three are null until feature() runs, and each call to feature() replaces them with new
	 * objects.
	 */
	public static AdamantiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantiumOreFeature();
		// This uses FEATURE, so the line above must run first. The state comes from
		// ADAMANTIUM_ORE.get().m_49966_() and the size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nanoxite_project:adamantium_ore", FEATURE,
				new OreConfiguration(AdamantiumOreFeatureRuleTest.INSTANCE,
						NanoxiteProjectModBlocks.ADAMANTIUM_ORE.get().m_49966_(), 3));
		// This needs CONFIGURED_FEATURE from the line above. The modifiers are a count of 4, a
		// square spread, height anchors 10 to 40, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nanoxite_project:adamantium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null if it is read before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AdamantiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false and places nothing. Otherwise
		// OreFeature's own result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The class is subscribed on the MOD bus so that init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamantiumOreFeatureRuleTest extends RuleTest {
		static final AdamantiumOreFeatureRuleTest INSTANCE = new AdamantiumOreFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE, so there is only ever one test object.
		 */
		private static final Codec<AdamantiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AdamantiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH, so the type the test reports is the one
			// registered here.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("nanoxite_project:adamantium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first match call, not at construction.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// The comparison is made on the Block, not the state, so every state of the listed
			// block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
